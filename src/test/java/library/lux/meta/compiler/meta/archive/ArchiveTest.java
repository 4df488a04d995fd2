/*
 * Checks the module archive: a module name is first reserved with an ID and no entry, then has
 * attaches an entry, find looks it up, entries lists it and export writes it out. The archive is a
 * pair of the next free ID and a dictionary from name to [ID, Maybe entry]. Operations return a
 * variant: sum_get with "" yields the success value and sum_get with null yields the failure
 * message.
 */
package library.lux.meta.compiler.meta.archive;

import static library.lux.meta.compiler.Codes.items;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.ByteBuffer;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ArchiveTest {
    static final Object DOCUMENT = new Object[]{"document"};
    /**
     * The descriptor carries ID 7, the same ID that reserved() gives the module.
     */
    static final Object ENTRY = new Object[]{new Object[]{7L, "descriptor", DOCUMENT}, "output", "registry"};

    /** The empty archive with the module reserved under ID 7: [next ID, name -> [ID, Maybe entry]]. */
    static Object reserved() {
        Object[] empty = (Object[]) empty_18446744073492887859._value;
        // An empty archive starts handing out IDs at 0.
        assertEquals(0L, empty[0]);
        // Reserving ID 7 by hand means the next free ID must be 8.
        return new Object[]{8L, ((Function) library.lux.data.collection.dictionary.has_18446744073017392314._value).apply("my/module", new Object[]{7L, Runtime.make_none()}, empty[1])};
    }

    static String failure(Object outcome) {
        // Reads the failure case's message; assertNotNull fails the test when the outcome is a
        // success instead.
        Object message = Runtime.sum_get(outcome, 0, null);
        assertNotNull(message);
        return (String) message;
    }

    @Test
    void modulesPutInTheArchiveAreFoundAgain() {
        Function has = (Function) has_18446744073017392314._value;
        Function find = (Function) find_18446744071942406341._value;
        Object reserved = reserved();
        // A module that is reserved but has no entry cannot be found.
        assertEquals("{library/lux/meta/compiler/meta/archive.module_is_only_reserved}\nModule: my/module",
            failure(find.apply("my/module", reserved)));
        Object archive = Runtime.sum_get(has.apply("my/module", ENTRY, reserved), 0, "");
        // find hands back the same entry object that was added.
        assertSame(ENTRY, Runtime.sum_get(find.apply("my/module", archive), 0, ""));
        assertEquals("{library/lux/meta/compiler/meta/archive.unknown_document}\nModule: other\nKnown modules: my/module",
            failure(find.apply("other", archive)));
        // Each entry is [name, [ID, entry]], and only modules that have an entry are listed, so
        // the reserved-only archive lists none.
        List<Object> entries = items(((Function) entries_18446744072638435957._value).apply(archive));
        assertEquals(1, entries.size());
        assertEquals("my/module", ((Object[]) entries.get(0))[0]);
        assertArrayEquals(new Object[]{7L, ENTRY}, (Object[]) ((Object[]) entries.get(0))[1]);
        assertEquals(0, items(((Function) entries_18446744072638435957._value).apply(reserved)).size());
    }

    @Test
    void documentsAreAddedOnlyOnceAndOnlyWhenReserved() {
        Function has = (Function) has_18446744073017392314._value;
        Object archive = Runtime.sum_get(has.apply("my/module", ENTRY, reserved()), 0, "");
        // Adding the identical entry again succeeds and returns the same archive object.
        assertSame(archive, Runtime.sum_get(has.apply("my/module", ENTRY, archive), 0, ""));
        // Differs from ENTRY only in a fresh document array, and that alone makes has refuse it.
        Object other = new Object[]{new Object[]{7L, "descriptor", new Object[]{"document"}}, "output", "registry"};
        assertEquals("{library/lux/meta/compiler/meta/archive.cannot_replace_document}\nModule: my/module",
            failure(has.apply("my/module", other, archive)));
        // Adding a name that was never reserved fails.
        assertEquals("{library/lux/meta/compiler/meta/archive.module_must_be_reserved_before_it_can_be_added}\nModule: other",
            failure(has.apply("other", ENTRY, archive)));
    }

    @Test
    void exportWritesTheVersionTheNextIdAndTheModulesWithDocuments() {
        Object archive = Runtime.sum_get(((Function) has_18446744073017392314._value).apply("my/module", ENTRY, reserved()), 0, "");
        byte[] binary = (byte[]) ((Function) export_18446744071713131047._value).apply(3L, archive);
        // Five longs plus 9 bytes: the version 3, the next ID 8, the count 1, the name's length 9,
        // the 9 bytes of "my/module" and its ID 7.
        ByteBuffer expected = ByteBuffer.allocate(8 * 5 + 9);
        expected.putLong(3L).putLong(8L).putLong(1L).putLong(9L).put("my/module".getBytes()).putLong(7L);
        assertArrayEquals(expected.array(), binary);
        byte[] none = (byte[]) ((Function) export_18446744071713131047._value).apply(3L, reserved());
        // Without any entry only the version, the next ID and a count of 0 are written.
        assertArrayEquals(ByteBuffer.allocate(24).putLong(3L).putLong(8L).putLong(0L).array(), none);
    }
}
