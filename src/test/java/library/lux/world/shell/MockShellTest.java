package library.lux.world.shell;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.except_1638133949;
import org.junit.jupiter.api.Test;

class MockShellTest {
  static Function fn(java.util.function.Function<Object, Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { return body.apply(a); }
    };
  }

  static Object success(Object value) {
    return Runtime.sum_make(0, "", value);
  }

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
    Function shell = (Function) ((Function) mock_1976340798._value).apply(fn(command -> success(ECHO)), "");
    Object[] process = (Object[]) Runtime.sum_get(run(shell.apply("echo")), 0, "");
    assertArrayEquals(new Object[] {0, "", ""}, (Object[]) run(((Function) process[2]).apply("hi")));
    assertArrayEquals(new Object[] {0, "", "hi"}, (Object[]) run(process[0]));
    assertArrayEquals(new Object[] {0, null, "{library/lux/world/shell.no_more_output}\n"}, (Object[]) run(process[0]));
    assertArrayEquals(new Object[] {0, "", "no errors"}, (Object[]) run(process[1]));
    assertArrayEquals(new Object[] {0, "", ""}, (Object[]) run(process[3]));
    assertArrayEquals(new Object[] {0, "", 0L}, (Object[]) run(process[4]));
  }

  @Test
  void aFailingHandlerGivesNoProcess() {
    Function shell = (Function) ((Function) mock_1976340798._value).apply(fn(command -> Runtime.sum_make(0, null, "unknown: " + command)), "");
    assertArrayEquals(new Object[] {0, null, "unknown: ls"}, (Object[]) run(shell.apply("ls")));
  }

  @Test
  void argumentsArrayKeepsTheOrder() {
    Object list = Runtime.sum_make(0, "", new Object[] {"ls", Runtime.sum_make(0, "", new Object[] {"-l", Runtime.sum_make(0, null, "")})});
    assertArrayEquals(new String[] {"ls", "-l"}, (String[]) ((Function) jvm_CO_COarguments_USarray_18446744072329923346._value).apply(list));
  }
}
