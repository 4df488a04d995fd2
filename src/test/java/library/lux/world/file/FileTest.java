/*
 * Checks the expansions of file and stream macros, then runs make_file over real files in the IO
 * monad. The file system is an array of curried functions with only slots 1 and 12 filled: one
 * tells whether a file exists, the other writes content to a path. The make_file test shows that a
 * file is written where none exists, and that a second call on the same path fails and leaves the
 * first content in place.
 */
package library.lux.world.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.io.monad_18446744073167486182;
import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTest {
  @Test
  void fileAndStreamMacrosExpandIntoHostCalls() {
    assertEquals("(\"jvm getstatic:java.io.File:separator\")", Codes.expand(java_SLio_SLFile_CO_COseparator_1849371656._value));
    Codes.expandsInto(java_SLlang_SLAutoCloseable_CO_COclose_18446744073331047078._value,
        "((\"lux in-module\" \"library/lux/ffi\" library/lux/control/io.io) (library/lux.try (library/lux.let [ Ω  (\"jvm invokeinterface:java.lang.AutoCloseable:close:\" a0)]", 1);
    Codes.expandsInto(java_SLio_SLFileInputStream_CO_COnew_18446744073521790462._value, "(\"jvm new:java.io.FileInputStream:java.io.File\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFileOutputStream_CO_COnew_18446744073495022842._value, "(\"jvm new:java.io.FileOutputStream:java.io.File,boolean\" a0 a1)", 2);
    Codes.expandsInto(java_SLio_SLFile_CO_COcanRead_367787827._value, "(\"jvm invokevirtual:java.io.File:canRead:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COcanWrite_1391586745._value, "(\"jvm invokevirtual:java.io.File:canWrite:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COdelete_18446744073361145432._value, "(\"jvm invokevirtual:java.io.File:delete:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COisDirectory_18446744072951015540._value, "(\"jvm invokevirtual:java.io.File:isDirectory:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COisFile_116344176._value, "(\"jvm invokevirtual:java.io.File:isFile:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COlastModified_18446744072074687592._value, "(\"jvm invokevirtual:java.io.File:lastModified:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COlength_18446744072750324529._value, "(\"jvm invokevirtual:java.io.File:length:\" a0)", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COlistFiles_1635835626._value, "(library/lux/ffi.??? (\"jvm invokevirtual:java.io.File:listFiles:\" a0))", 1);
    Codes.expandsInto(java_SLio_SLFile_CO_COmkdir_18446744072601565249._value, "(\"jvm invokevirtual:java.io.File:mkdir:\" a0)", 1);
    // Two-argument macros place a1 before a0 in the host call.
    Codes.expandsInto(java_SLio_SLFile_CO_COrenameTo_247082290._value, "(\"jvm invokevirtual:java.io.File:renameTo:java.io.File\" a1 a0)", 2);
    Codes.expandsInto(java_SLio_SLInputStream_CO_COread_950552999._value, "(\"jvm invokevirtual:java.io.InputStream:read:[B\" a1 a0)", 2);
    Codes.expandsInto(java_SLio_SLOutputStream_CO_COflush_18446744073651426263._value, "(\"jvm invokevirtual:java.io.OutputStream:flush:\" a0)", 1);
    // A one-argument macro used with no argument fails.
    assertTrue(Codes.expand(java_SLio_SLFile_CO_COcanRead_367787827._value).startsWith("failure: Invalid syntax:"));
  }

  /**
   * Adapts a Java lambda to the runtime's one-argument Function; reset returns the same instance.
   */
  static Function fn(java.util.function.Function<Object, Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { return body.apply(a); }
    };
  }

  // A file system over real files, in the IO monad: slot 1 tells whether a file is there, slot 12
  // writes the content at the path.
  static Object[] fileSystem() {
    Object[] fs = new Object[15];
    // Each operation is curried down to a final unit argument, which makes it an IO action.
    fs[1] = fn(path -> fn(unit -> new File((String) path).isFile()));
    fs[12] = fn(path -> fn(content -> fn(unit -> {
      try {
        // Success is tag 0 with "", and an IOException becomes tag 0 with null carrying the
        // exception text, the same shape make_file returns.
        Files.write(Path.of((String) path), (byte[]) content);
        return Runtime.sum_make(0, "", "");
      } catch (java.io.IOException e) {
        return Runtime.sum_make(0, null, e.toString());
      }
    })));
    return fs;
  }

  @Test
  void makesAFileOnlyWhereNoneStands(@TempDir Path dir) throws Exception {
    String path = dir.resolve("a.txt").toString();
    Function make = (Function) make_USfile_66009907._value;
    // make_file is curried over the monad, the file system, the content and the path; applying the
    // result to "" runs the action.
    Object first = ((Function) make.apply(monad_18446744073167486182._value, fileSystem(), "one".getBytes(), path)).apply("");
    // Success is [0, "", ""]: tag 0, the success flag and an empty value.
    assertArrayEquals(new Object[] {0, "", ""}, (Object[]) first);
    assertEquals("one", Files.readString(Path.of(path)));

    Object[] second = (Object[]) ((Function) make.apply(monad_18446744073167486182._value, fileSystem(), "two".getBytes(), path)).apply("");
    // A file now stands at the path, so the second call fails with the cannot_make_file message
    // and leaves the content unchanged.
    assertEquals(null, second[1]);
    assertEquals("{library/lux/world/file.cannot_make_file}\nPath: " + path, second[2]);
    assertEquals("one", Files.readString(Path.of(path)));
  }
}
