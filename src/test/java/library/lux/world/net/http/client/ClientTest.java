/*
 * Checks the HTTP client module. Its URL, connection and stream bindings must expand into JVM
 * constructor and method calls. method_function must map a method symbol to its local name,
 * jvm_method must map each method case to the upper-case name a connection takes, and maybe_each
 * must map a function over an optional value. Lux values are built directly: sums come from
 * Runtime.sum_make as a tag, a flag and a payload, and functions are Function objects applied one
 * argument at a time.
 */
package library.lux.world.net.http.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class ClientTest {
  @Test
  void urlAndConnectionMacrosExpandIntoHostCalls() {
    Codes.expandsInto(java_SLnet_SLURL_CO_COnew_374161707._value, "(\"jvm new:java.net.URL:java.lang.String\" a0)", 1);
    Codes.expandsInto(java_SLnet_SLURL_CO_COopenConnection_18446744071604360930._value, "(\"jvm invokevirtual:java.net.URL:openConnection:\" a0)", 1);
    Codes.expandsInto(java_SLnet_SLHttpURLConnection_CO_COsetRequestMethod_1983100814._value,
        "(\"jvm invokevirtual:java.net.HttpURLConnection:setRequestMethod:java.lang.String\" a1 a0)", 2);
    Codes.expandsInto(java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562._value,
        "(\"jvm invokevirtual:java.net.HttpURLConnection:getResponseCode:\" a0)", 1);
    Codes.expandsInto(java_SLnet_SLURLConnection_CO_COsetDoOutput_18446744073087055019._value, "(\"jvm invokevirtual:java.net.URLConnection:setDoOutput:boolean\" a1 a0)", 2);
    Codes.expandsInto(java_SLnet_SLURLConnection_CO_COgetOutputStream_18446744073089247990._value, "(\"jvm invokevirtual:java.net.URLConnection:getOutputStream:\" a0)", 1);
    // Unlike the other calls, both header lookups are wrapped in library/lux/ffi.??? around the
    // host call, and the expected text fixes that wrapping.
    Codes.expandsInto(java_SLnet_SLURLConnection_CO_COgetHeaderFieldKey_18446744071695660568._value,
        "(library/lux/ffi.??? (\"jvm invokevirtual:java.net.URLConnection:getHeaderFieldKey:int\" a1 a0))", 2);
    Codes.expandsInto(java_SLnet_SLURLConnection_CO_COgetHeaderField_18446744071868250975._value,
        "(library/lux/ffi.??? (\"jvm invokevirtual:java.net.URLConnection:getHeaderField:int\" a1 a0))", 2);
    Codes.expandsInto(java_SLio_SLBufferedInputStream_CO_COnew_793903601._value, "(\"jvm new:java.io.BufferedInputStream:java.io.InputStream\" a0)", 1);
    // read takes a buffer, an offset and a length, so the receiver a3 leads and a0, a1 and a2
    // follow in their own order.
    Codes.expandsInto(java_SLio_SLBufferedInputStream_CO_COread_18446744073585102375._value,
        "(\"jvm invokevirtual:java.io.BufferedInputStream:read:[B,int,int\" a3 a0 a1 a2)", 4);
    Codes.expandsInto(java_SLio_SLOutputStream_CO_COflush_18446744073651426263._value, "(\"jvm invokevirtual:java.io.OutputStream:flush:\" a0)", 1);
    Codes.expandsInto(java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078._value, "(\"jvm invokeinterface:java.lang.AutoCloseable:close:\" a0)", 1);
    // With no argument codes, the constructor macro fails to parse instead of building a URL.
    assertTrue(Codes.expand(java_SLnet_SLURL_CO_COnew_374161707._value).startsWith("failure: Invalid syntax:"));
  }

  @Test
  void methodFunctionNamesTheMethodsLocal() {
    Object method = method_USfunction_1124703486._value;
    // The symbol #Post in the http module yields the lower-case text "post", without the leading
    // mark.
    assertEquals("post", Codes.expand(method, Codes.symbol("library/lux/world/net/http", "#Post")));
    // A text code where a symbol is expected fails inside the [_ name] binding, and the message
    // nests the symbol parser's error under it.
    assertEquals("failure: Invalid syntax:\nFailed to parse: [_ name]\nCannot parse symbol: \"#Post\"",
        Codes.expand(method, Codes.text("#Post")));
  }

  @Test
  void jvmMethodNamesEachCase() {
    Function name = (Function) jvm_USmethod_1489171127._value;
    // Tag 0 with a null flag gives POST. Tag 7 gives OPTIONS with a null flag and TRACE with a
    // non-null flag, so the last case is told apart by the flag and not by a further tag.
    assertEquals("POST", name.apply(Runtime.sum_make(0, null, "")));
    assertEquals("OPTIONS", name.apply(Runtime.sum_make(7, null, "")));
    assertEquals("TRACE", name.apply(Runtime.sum_make(7, "", "")));
  }

  @Test
  void maybeEachMapsOnlyAPresentValue() {
    Function each = (Function) maybe_each_18446744071888717127._value;
    // Returns the text's length as a long, so a mapped "hello" gives 5L.
    Function length = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object text) { return (long) ((String) text).length(); }
    };
    // A present value comes back as tag 0 with the "" flag, holding the mapped result 5L. An
    // absent one stays a null-flag sum with "" as its payload.
    assertArrayEquals(new Object[] {0, "", 5L}, (Object[]) each.apply(length, Runtime.make_some("hello")));
    assertArrayEquals(new Object[] {0, null, ""}, (Object[]) each.apply(length, Runtime.make_none()));
  }
}
