/*
 * Checks that the two standard-stream macros expand into static reads of System.in and System.out,
 * and that giving them an argument fails as unconsumed input.
 */
package library.lux.world.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class ConsoleTest {
  @Test
  void standardStreamsExpandIntoStaticReads() {
    assertEquals("(\"jvm getstatic:java.lang.System:in\")", Codes.expand(java_SLlang_SLSystem_CO_COin_416484966._value));
    assertEquals("(\"jvm getstatic:java.lang.System:out\")", Codes.expand(java_SLlang_SLSystem_CO_COout_18446744072293646038._value));
  }

  @Test
  void anArgumentIsInvalidSyntax() {
    assertEquals("failure: Invalid syntax:\nUnconsumed inputs: x",
        Codes.expand(java_SLlang_SLSystem_CO_COin_416484966._value, Codes.symbol("", "x")));
  }
}
