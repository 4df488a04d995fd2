/*
 * Checks that the abstract-type definitions are encoded as named types, each carrying a [module,
 * name] pair and a body. It also checks that the Monad and Hash bodies point at the Functor and
 * Equivalence definitions themselves. Types are walked with Runtime.sum_get, using the tags this
 * encoding uses: 9 for a named type, and 7 and 2 inside the bodies. A wrong tag or flag makes
 * sum_get give null and the cast or index fail.
 */
package library.lux.abstract_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class TypesTest {
    /** The [module name] of a named type, and its body. */
    static Object[] named(final Object type) {
        // Unwraps tag 9 with the "" flag; slot 0 of the result is the [module, name] pair and slot
        // 1 the body.
        return (Object[]) Runtime.sum_get((Object[]) type, 9, "");
    }

    static void assertName(final String module, final String name, final Object type) {
        // Every module path is prefixed with library/lux/abstract/, so a nested module such as
        // functor/contravariant keeps its inner slash.
        assertArrayEquals(new Object[]{"library/lux/abstract/" + module, name}, (Object[]) named(type)[0]);
    }

    @Test
    void typesAreNamedAndBuiltOnTheirParts() {
        assertName("monad", "Monad", library.lux.abstract_.monad.Monad_1787750481._value);
        assertName("apply", "Apply", library.lux.abstract_.apply.Apply_18446744071629535291._value);
        assertName("comonad", "CoMonad", library.lux.abstract_.comonad.CoMonad_1163431988._value);
        assertName("mix", "Mix", library.lux.abstract_.mix.Mix_18446744071802055242._value);
        assertName("codec", "Codec", library.lux.abstract_.codec.Codec_312983107._value);
        assertName("hash", "Hash", library.lux.abstract_.hash.Hash_256377258._value);
        assertName("functor/contravariant", "Functor", library.lux.abstract_.functor.contravariant.Functor_18446744071829987215._value);
        assertName("order", "Order", library.lux.abstract_.order.Order_18446744072552275329._value);
        assertName("order", "Comparison", library.lux.abstract_.order.Comparison_18446744072372761368._value);
        assertName("order", "Choice", library.lux.abstract_.order.Choice_18446744072699480914._value);
        // A monad starts with the functor of its own parameter; a hash with the equivalence of its own.
        final Object[] monadBody = (Object[]) Runtime.sum_get((Object[]) named(library.lux.abstract_.monad.Monad_1787750481._value)[1], 7, null);
        final Object[] functorMember = (Object[]) Runtime.sum_get((Object[]) ((Object[]) Runtime.sum_get((Object[]) monadBody[1], 2, null))[0], 9, null);
        // The member's name slot must equal the variant sum_make(4, null, 1L).
        assertArrayEquals(Runtime.sum_make(4, null, 1L), (Object[]) functorMember[0]);
        // assertSame demands the very object stored in the Functor definition, not an equal copy.
        assertSame(library.lux.abstract_.functor.Functor_18446744071829987215._value, functorMember[1]);
        final Object[] hashBody = (Object[]) Runtime.sum_get((Object[]) named(library.lux.abstract_.hash.Hash_256377258._value)[1], 7, null);
        final Object[] equivalenceMember = (Object[]) Runtime.sum_get((Object[]) ((Object[]) Runtime.sum_get((Object[]) hashBody[1], 2, null))[0], 9, null);
        assertSame(library.lux.abstract_.equivalence.Equivalence_18446744073337316424._value, equivalenceMember[1]);
    }
}
