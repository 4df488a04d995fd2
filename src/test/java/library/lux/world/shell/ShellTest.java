/*
 * Checks the shell module. Its process and I/O bindings must expand into JVM calls,
 * load_environment must copy a Lux dictionary into a ProcessBuilder's environment map, and mock
 * must turn a command handler into a shell. arguments_array must turn a Lux list into a String
 * array. The mock tests share ECHO, a five-function process whose state is a String. They run each
 * IO by applying it to "" and read results as sums: tag 0 with a "" flag for success, and a null
 * flag for failure.
 */
package library.lux.world.shell;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.text.hash_362071368;
import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class ShellTest {
  @Test
  void processMacrosExpandIntoHostCalls() {
    Codes.expandsInto(java_SLlang_SLProcessBuilder_CO_COnew_1840724133._value, "(\"jvm new:java.lang.ProcessBuilder:[Ljava.lang.String;\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198._value,
        "(\"jvm invokevirtual:java.lang.ProcessBuilder:directory:java.io.File\" a1 a0)", 2);
    Codes.expandsInto(java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031._value, "(\"jvm invokevirtual:java.lang.ProcessBuilder:environment:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773._value, "(\"jvm invokevirtual:java.lang.ProcessBuilder:start:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcess_CO_COgetOutputStream_18446744072284569331._value, "(\"jvm invokevirtual:java.lang.Process:getOutputStream:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcess_CO_COgetInputStream_18446744072472826080._value, "(\"jvm invokevirtual:java.lang.Process:getInputStream:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcess_CO_COwaitFor_18446744072496684659._value, "(\"jvm invokevirtual:java.lang.Process:waitFor:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLProcess_CO_COdestroy_42428359._value, "(\"jvm invokevirtual:java.lang.Process:destroy:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COnew_18446744071758725459._value, "(\"jvm new:java.io.File:java.lang.String\" a0)", 1);
    Codes.expandsInto(java_SLio_SLInputStreamReader_CO_COnew_18446744072166690298._value, "(\"jvm new:java.io.InputStreamReader:java.io.InputStream\" a0)", 1);
    Codes.expandsInto(java_SLio_SLBufferedReader_CO_COreadLine_18446744072062184267._value,
        "(library/lux/ffi.??? (\"jvm invokevirtual:java.io.BufferedReader:readLine:\" a0))", 1);
    Codes.expandsInto(java_SLio_SLReader_CO_COread_1425759274._value, "(\"jvm invokevirtual:java.io.Reader:read:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLOutputStream_CO_COwrite_18446744072322581080._value, "(\"jvm invokevirtual:java.io.OutputStream:write:[B\" a1 a0)", 2);
    Codes.expandsInto(java_SLlang_SLString_CO_COtoLowerCase_162998813._value, "(\"jvm invokevirtual:java.lang.String:toLowerCase:\" a0)", 1);
    // Map.put is wrapped in library/lux/ffi.??? as the header lookups are, and the map is the last
    // argument a2, placed before key and value.
    Codes.expandsInto(java_SLutil_SLMap_CO_COput_18446744072453889768._value,
        "(library/lux/ffi.??? (\"jvm invokeinterface:java.util.Map:put:java.lang.Object,java.lang.Object\" a2 a0 a1))", 3);
    assertTrue(Codes.expand(java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773._value).startsWith("failure: Invalid syntax:"));
  }

  @Test
  void loadEnvironmentPutsEveryEntryIntoTheProcessEnvironment() {
    // The dictionary is keyed by text through the text hash, and B is added before A, so the check
    // does not depend on insertion order.
    Function has = (Function) has_18446744073017392314._value;
    Object env = ((Function) empty_18446744073492887859._value).apply(hash_362071368._value);
    env = has.apply("LOADED_A", "1", has.apply("LOADED_B", "two", env));
    Map<String, String> target = new ProcessBuilder().environment();
    // load_environment hands back the very map it was given, after putting every dictionary entry
    // into it.
    assertSame(target, ((Function) jvm_CO_COload_USenvironment_18446744073140307100._value).apply(env, target));
    assertEquals("1", target.get("LOADED_A"));
    assertEquals("two", target.get("LOADED_B"));
  }

  /**
   * Wraps a Java lambda as a one-argument Lux Function; reset hands back the same instance.
   */
  static Function fn(java.util.function.Function<Object, Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { return body.apply(a); }
    };
  }

  /**
   * Success in this module's results is tag 0 with the non-null "" flag; a failure uses a null
   * flag, as the handler in the failing-handler test builds.
   */
  static Object success(Object value) {
    return Runtime.sum_make(0, "", value);
  }

  /**
   * An IO is a Function that runs when applied, here to the empty text.
   */
  static Object run(Object io) {
    return ((Function) io).apply("");
  }

  // An echo: what is written waits in the state until it is read; reading with nothing waiting
  // fails with no_more_output.
  static final Object[] ECHO = {
    fn(state -> "".equals(state)
        ? ((Function) except_1638133949._value).apply(no_USmore_USoutput_18446744071772689272._value, "")
        : success(new Object[] {"", state})),
    fn(state -> success(new Object[] {state, "no errors"})),
    fn(text -> fn(state -> success(state + (String) text))),
    fn(state -> success(state)),
    fn(state -> success(new Object[] {state, 0L}))
  };

  @Test
  void mockRunsItsHandlerAsAProcess() {
    // The handler returns ECHO for any command. Running the IO from shell.apply("echo") succeeds,
    // and sum_get reads the five-function process out of that success.
    Function shell = (Function) ((Function) mock_1976340798._value).apply(fn(command -> success(ECHO)), "");
    Object[] process = (Object[]) Runtime.sum_get(run(shell.apply("echo")), 0, "");
    // Writing "hi" appends to the empty state and yields "". The first read returns "hi" and
    // leaves "" behind, so the second read fails with the no_more_output exception text.
    // process[1] always answers "no errors", and process[4] reports 0L.
    assertArrayEquals(new Object[] {0, "", ""}, (Object[]) run(((Function) process[2]).apply("hi")));
    assertArrayEquals(new Object[] {0, "", "hi"}, (Object[]) run(process[0]));
    assertArrayEquals(new Object[] {0, null, "{library/lux/world/shell.no_more_output}\n"}, (Object[]) run(process[0]));
    assertArrayEquals(new Object[] {0, "", "no errors"}, (Object[]) run(process[1]));
    assertArrayEquals(new Object[] {0, "", ""}, (Object[]) run(process[3]));
    assertArrayEquals(new Object[] {0, "", 0L}, (Object[]) run(process[4]));
  }

  @Test
  void aFailingHandlerGivesNoProcess() {
    // A failing handler's sum passes through unchanged, so no process is built and the caller sees
    // the handler's own message.
    Function shell = (Function) ((Function) mock_1976340798._value).apply(fn(command -> Runtime.sum_make(0, null, "unknown: " + command)), "");
    assertArrayEquals(new Object[] {0, null, "unknown: ls"}, (Object[]) run(shell.apply("ls")));
  }

  @Test
  void argumentsArrayKeepsTheOrder() {
    // The list is built as cons cells: tag 0 with the "" flag holds [head, tail], and tag 0 with a
    // null flag ends it.
    Object list = Runtime.sum_make(0, "", new Object[] {"ls", Runtime.sum_make(0, "", new Object[] {"-l", Runtime.sum_make(0, null, "")})});
    assertArrayEquals(new String[] {"ls", "-l"}, (String[]) ((Function) jvm_CO_COarguments_USarray_18446744072329923346._value).apply(list));
  }
}
