/*
 * Checks macro expansions by applying each macro value to symbol arguments through expand and
 * comparing the printed result. Each macro is tried with its expected argument count and again
 * with a wrong count, which must print "failure: Invalid syntax.". The shared symbols A to E serve
 * as the arguments throughout.
 */
package library.lux.meta.compiler.language.lux.syntax;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SyntaxTest {
    static final Object A = symbol("", "a");
    static final Object B = symbol("", "b");
    static final Object C = symbol("", "c");
    static final Object D = symbol("", "d");
    static final Object E = symbol("", "e");
    /**
     * Quoted characters listed by both char-case expansions. The head expansion appends the digits
     * 0 to 9 and the tail expansion does not, so digits are excluded only as a symbol's first
     * character.
     */
    static final String DELIMITERS = "\" \" \"\n\" \"\r\" \".\" \"(\" \")\" \"{\" \"}\" \"[\" \"]\" \"\"\"";

    @Test
    void symbolCharactersExcludeDelimitersAndLeadingDigits() {
        // The first argument becomes the subject of the char case. The third is paired with the
        // character list, and the second comes last.
        assertEquals("(\"lux syntax char case!\" a [[" + DELIMITERS + " \"0\" \"1\" \"2\" \"3\" \"4\" \"5\" \"6\" \"7\" \"8\" \"9\"] c] b)",
            expand(_BGif_USsymbol_USchar_QM_PIhead_1522714677._value, A, B, C));
        assertEquals("(\"lux syntax char case!\" a [[" + DELIMITERS + "] c] b)",
            expand(_BGif_USsymbol_USchar_QM_PItail_18446744072205548382._value, A, B, C));
        // Both expansions take exactly three arguments, so two or four fail.
        assertEquals("failure: Invalid syntax.", expand(_BGif_USsymbol_USchar_QM_PIhead_1522714677._value, A, B));
        assertEquals("failure: Invalid syntax.", expand(_BGif_USsymbol_USchar_QM_PItail_18446744072205548382._value, A, B, C, D));
    }

    @Test
    void lexerHelpers() {
        assertEquals("(case b {library/lux.#Right a} c <<otherwise>> (as_expected <<otherwise>>))",
            expand(_BGletE_1653656542._value, A, B, C));
        // Clips a between b and c, removes digit separators and decodes with d. On success the
        // column advances by b minus c and e is applied to the output; on failure the error comes
        // back with where, b and a.
        assertEquals("(case (|> a (!clip b c) (library/lux/data/text.replaced library/lux/meta/compiler/language/lux/syntax.digit_separator \"\") (at d decoded))"
                + " {library/lux.#Right output} {library/lux.#Right [[(let [[where::file where::line where::column] where] [where::file where::line (!n/+ (!n/- b c) where::column)]) c a] [where {e output}]]}"
                + " {library/lux.#Left error} {library/lux.#Left [[where b a] error]})",
            expand(_BGnumber_USoutput_2104829982._value, A, B, C, D, E));
        // The end of the shown slice is a plus amount_of_input_shown, capped at the size of b, so
        // the slice never runs past the text.
        assertEquals("(let [end (|> a (!n/+ amount_of_input_shown) (library/lux/math/number/nat.min (\"lux text size\" b)))] (!clip a end b))",
            expand(input_USat_18446744071593397037._value, A, B));
        assertEquals("(for library/lux/meta/target.python (def a b c) library/lux/meta/target.lua (def a b c)"
                + " (`` (def (,, (library/lux/meta/compiler/language/lux/syntax.declaration_name a)) (template a [c]))))",
            expand(inlined_18446744073492455703._value, A, B, C));
        // Each macro needs its exact argument count; one argument short or over fails.
        assertEquals("failure: Invalid syntax.", expand(_BGletE_1653656542._value, A, B));
        assertEquals("failure: Invalid syntax.", expand(_BGnumber_USoutput_2104829982._value, A, B, C, D));
        assertEquals("failure: Invalid syntax.", expand(input_USat_18446744071593397037._value, A, B, C));
        assertEquals("failure: Invalid syntax.", expand(inlined_18446744073492455703._value, A));
    }
}
