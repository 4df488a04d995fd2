/*
 * Tests how generation records artifacts in a registry kept at field 4 of a ten-field state
 * record, beside a bundle. state builds an empty registry of [next id, artifact list, dictionary
 * from name to id keyed by the text hash]. learned checks each operation's id and that every other
 * field is unchanged, then hands the new state to the next call. The learn calls must run in the
 * order shown, because each expects the id the one before left. A further test reads the payload
 * of each generation type.
 */
package library.lux.meta.compiler.language.lux.generation;

import static library.lux.meta.compiler.Codes.items;
import static library.lux.meta.compiler.Codes.list;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.hash_362071368;
import org.junit.jupiter.api.Test;

class GenerationTest {
    static Object[] state() {
        Object registry = new Object[]{0L, list(), ((Function) empty_18446744073492887859._value).apply(hash_362071368._value)};
        Object[] record = new Object[10];
        for (int at = 0; at < 10; at++) {
            record[at] = "field " + at;
        }
        record[4] = registry;
        return new Object[]{"bundle", record};
    }

    /** Runs a learning operation: gives the new state after checking that the rest is kept. */
    static Object[] learned(Object outcome, long id) {
        Object[] success = (Object[]) Runtime.sum_get(outcome, 0, "");
        // The expected id follows the registry counter, so a call out of order fails here.
        assertEquals(id, success[1]);
        Object[] next = (Object[]) success[0];
        assertEquals("bundle", next[0]);
        Object[] record = (Object[]) next[1];
        for (int at = 0; at < 10; at++) {
            if (at != 4) {
                assertEquals("field " + at, record[at]);
            }
        }
        return next;
    }

    static Object[] registry(Object[] state) {
        return (Object[]) ((Object[]) state[1])[4];
    }

    @Test
    void learnedArtifactsAreFoundAgainByName() {
        Object dependencies = list();
        // Each learn call takes its arguments and the state in a single apply; the ids 0 to 3 come
        // from the counter.
        Object[] state = learned(((Function) learn_191084226._value).apply("my_definition", true, dependencies, state()), 0);
        state = learned(((Function) learn_USanalyser_292486392._value).apply("my analyser", dependencies, state), 1);
        state = learned(((Function) learn_USdeclaration_688459060._value).apply("my declaration", dependencies, state), 2);
        state = learned(((Function) learn_UScustom_215730828._value).apply("my custom", dependencies, state), 3);
        Object[] registry = registry(state);
        // Four artifacts leave the counter at 4.
        assertEquals(4L, registry[0]);
        Function value = (Function) value_18446744073005094255._value;
        // The dictionary maps each name to its id; an unknown name gives none.
        assertArrayEquals(Runtime.make_some(0L), (Object[]) value.apply("my_definition", registry[2]));
        assertArrayEquals(Runtime.make_some(3L), (Object[]) value.apply("my custom", registry[2]));
        assertArrayEquals(Runtime.make_none(), (Object[]) value.apply("unknown", registry[2]));
        // The artifacts, newest first: [[id, mandatory?, category], dependencies].
        Object[] custom = (Object[]) items(registry[1]).get(0);
        // The custom artifact is category case 2 with flag "". It is mandatory, and it keeps the
        // very dependencies list that was passed in.
        assertArrayEquals(new Object[]{3L, true, Runtime.sum_make(2, "", "my custom")}, (Object[]) custom[0]);
        assertSame(dependencies, custom[1]);
        // Index 2 in newest-first order is the analyser, the second learned. It is recorded as not
        // mandatory, as category case 1.
        Object[] analyser = (Object[]) ((Object[]) items(registry[1]).get(2))[0];
        assertArrayEquals(new Object[]{1L, false, Runtime.sum_make(1, null, "my analyser")}, analyser);
        // The definition's mandatory flag is the true passed to learn, and its category is case 0.
        Object[] definition = (Object[]) ((Object[]) items(registry[1]).get(3))[0];
        assertArrayEquals(new Object[]{0L, true, Runtime.sum_make(0, null, "my_definition")}, definition);
    }

    @Test
    void typesAreNamed() {
        Object[] types = {Buffer_18446744072490689965._value, Bundle_18446744072931545290._value, Extender_1310050921._value,
            Handler_18446744072156130983._value, Host_879673886._value, Operation_736703946._value, Phase_18446744073519422225._value};
        String[] names = {"Buffer", "Bundle", "Extender", "Handler", "Host", "Operation", "Phase"};
        for (int at = 0; at < types.length; at++) {
            // Each type is case 9 whose payload is [[module, name], inner type]; the inner type's
            // tag is 7 for all seven.
            Object[] named = (Object[]) Runtime.sum_get(types[at], 9, "");
            assertArrayEquals(new Object[]{"library/lux/meta/compiler/language/lux/generation", names[at]}, (Object[]) named[0]);
            assertEquals(7, (int) (Integer) ((Object[]) named[1])[0]);
        }
    }
}
