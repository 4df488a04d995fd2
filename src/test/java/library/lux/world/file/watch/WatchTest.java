/*
 * Checks that the host bindings used by the file-watching module expand into JVM instructions. The
 * event kinds become static field reads, and the Path, WatchKey and List members become interface
 * calls. The count passed with each expected form equals the number of a-placeholders in it, so a
 * mismatch in arity fails the check as surely as a wrong instruction text.
 */
package library.lux.world.file.watch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.meta.compiler.Codes;
import org.junit.jupiter.api.Test;

class WatchTest {
  @Test
  void eventKindsExpandIntoStaticReads() {
    // The expected expansion is a one-element code list holding only the static-field instruction,
    // with no arguments, because a constant needs no receiver.
    assertEquals("(\"jvm getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_CREATE\")",
        Codes.expand(java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USCREATE_571826004._value));
    assertEquals("(\"jvm getstatic:java.nio.file.StandardWatchEventKinds:ENTRY_DELETE\")",
        Codes.expand(java_SLnio_SLfile_SLStandardWatchEventKinds_CO_COENTRY_USDELETE_495988564._value));
  }

  @Test
  void pathAndWatchKeyMacrosExpandIntoHostCalls() {
    // The receiver is the macro's last argument and is moved to the front: a2 is the path,
    // followed by a0 (the watch service) and a1 (the kinds array). List.get follows the same rule,
    // with a1 as the list and a0 as the index.
    Codes.expandsInto(java_SLnio_SLfile_SLPath_CO_COregister_1868454896._value,
        "(\"jvm invokeinterface:java.nio.file.Path:register:java.nio.file.WatchService,[Ljava.nio.file.WatchEvent$Kind;\" a2 a0 a1)", 3);
    Codes.expandsInto(java_SLnio_SLfile_SLPath_CO_COtoString_1481641514._value, "(\"jvm invokeinterface:java.nio.file.Path:toString:\" a0)", 1);
    Codes.expandsInto(java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814._value, "(\"jvm invokeinterface:java.nio.file.WatchKey:cancel:\" a0)", 1);
    Codes.expandsInto(java_SLnio_SLfile_SLWatchKey_CO_COpollEvents_18446744073175858642._value, "(\"jvm invokeinterface:java.nio.file.WatchKey:pollEvents:\" a0)", 1);
    Codes.expandsInto(java_SLnio_SLfile_SLWatchKey_CO_COreset_282558636._value, "(\"jvm invokeinterface:java.nio.file.WatchKey:reset:\" a0)", 1);
    Codes.expandsInto(java_SLutil_SLList_CO_COget_18446744072516248597._value, "(\"jvm invokeinterface:java.util.List:get:int\" a1 a0)", 2);
    Codes.expandsInto(java_SLutil_SLList_CO_COsize_1009904367._value, "(\"jvm invokeinterface:java.util.List:size:\" a0)", 1);
    // Expanding toString with no argument codes does not match its one-argument syntax, so expand
    // returns a failure text instead of a form.
    assertTrue(Codes.expand(java_SLnio_SLfile_SLPath_CO_COtoString_1481641514._value).startsWith("failure: Invalid syntax:"));
  }
}
