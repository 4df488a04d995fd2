/*
 * Checks the text that host-call macros for environment access expand into. getenv, given no
 * argument, becomes a static call bound to Ω, and Ω is returned only after a null check that
 * panics otherwise. getProperty, keySet, iterator and next each expand with one argument, and
 * getProperty's call is wrapped in ???.
 */
package library.lux.world.environment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
  @Test
  void getenvExpandsIntoAGuardedStaticCall() {
    assertEquals("(library/lux.let [ Ω  (\"jvm invokestatic:java.lang.System:getenv:\")]"
        + " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω )))"
        + "  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ java/lang/System.getenv\")))",
        Codes.expand(java_SLlang_SLSystem_CO_COgetenv_1501298789._value));
  }

  @Test
  void propertiesAndIterationExpandIntoHostCalls() {
    Codes.expandsInto(java_SLlang_SLSystem_CO_COgetProperty_1275990347._value,
        "(library/lux/ffi.??? (\"jvm invokestatic:java.lang.System:getProperty:java.lang.String\" a0))", 1);
    Codes.expandsInto(java_SLutil_SLMap_CO_COkeySet_18446744072845669963._value, "(\"jvm invokeinterface:java.util.Map:keySet:\" a0)", 1);
    Codes.expandsInto(java_SLutil_SLSet_CO_COiterator_821758829._value, "(\"jvm invokeinterface:java.util.Set:iterator:\" a0)", 1);
    Codes.expandsInto(java_SLutil_SLIterator_CO_COnext_877852209._value, "(\"jvm invokeinterface:java.util.Iterator:next:\" a0)", 1);
    // keySet needs its one argument; with none the expansion fails.
    assertTrue(Codes.expand(java_SLutil_SLMap_CO_COkeySet_18446744072845669963._value).startsWith("failure: Invalid syntax:"));
  }
}
