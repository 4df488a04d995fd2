package library.lux.world.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.meta.compiler.Lux;
import org.junit.jupiter.api.Test;

class ConsoleTest {
  @Test
  void standardStreamsExpandIntoStaticReads() {
    assertEquals("(\"jvm getstatic:java.lang.System:in\")", Lux.expand(java_SLlang_SLSystem_CO_COin_416484966._value));
    assertEquals("(\"jvm getstatic:java.lang.System:out\")", Lux.expand(java_SLlang_SLSystem_CO_COout_18446744072293646038._value));
  }

  @Test
  void anArgumentIsInvalidSyntax() {
    assertEquals("failure: Invalid syntax:\nUnconsumed inputs: x",
        Lux.expand(java_SLlang_SLSystem_CO_COin_416484966._value, Lux.symbol("", "x")));
  }
}
