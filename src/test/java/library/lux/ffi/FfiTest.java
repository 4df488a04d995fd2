/*
 * Tests the ffi definitions, which turn declarations into host-interop code, by calling their
 * values through the runtime's Function and variant encoding. The helpers build codes (symbols,
 * texts, forms, tuples), lists and a compiler state with a chosen seed, and show prints a code
 * back as text so that expansions can be compared as strings. The cases cover the conversion
 * macros, automatic conversions and primitive types, writers and parsers for class, argument,
 * bound and annotation declarations, bit codecs, class_for, the nullable macro, class_kind, and
 * the named declaration types. Several tests pair a parser with the matching writer, so that text
 * read back can be checked against text written.
 */
package library.lux.ffi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class FfiTest {
    static Object[] loc() {
        return new Object[]{"", 0L, 0L};
    }

    static Object list(Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = Runtime.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    static List<Object> items(Object list) {
        final List<Object> items = new ArrayList<>();
        Object item;
        while ((item = Runtime.sum_get(list, 0, "")) != null) {
            items.add(((Object[]) item)[0]);
            list = ((Object[]) item)[1];
        }
        return items;
    }

    static Object sym(String name) {
        // Content tag 6 holds a [module, name] pair; the module is always "" here.
        return new Object[]{loc(), Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    static Object text(String text) {
        return new Object[]{loc(), Runtime.sum_make(5, null, text)};
    }

    static Object form(Object... items) {
        // Forms are content tag 7 with a null flag, while tuples are tag 8 with the "" flag; show
        // uses that flag to tell tuples from variants.
        return new Object[]{loc(), Runtime.sum_make(7, null, list(items))};
    }

    static Object tuple(Object... items) {
        return new Object[]{loc(), Runtime.sum_make(8, "", list(items))};
    }

    /** Code written back as text, to compare expansions briefly. */
    static String show(Object code) {
        final Object content = ((Object[]) code)[1];
        final Object[] variant = (Object[]) content;
        final int tag = (Integer) variant[0];
        if (tag == 5) {
            return "\"" + variant[2] + "\"";
        }
        if (tag == 6) {
            final Object[] symbol = (Object[]) variant[2];
            return ("".equals(symbol[0]) ? "" : symbol[0] + ".") + symbol[1];
        }
        if (tag == 7 || tag == 8) {
            final StringBuilder out = new StringBuilder();
            for (Object item : items(variant[2])) {
                out.append(out.length() == 0 ? "" : " ").append(show(item));
            }
            // A tag-8 content with a null flag is printed in braces, as a variant, and one with
            // the "" flag is printed in square brackets, as a tuple.
            return tag == 7 ? "(" + out + ")" : variant[1] == null ? "{" + out + "}" : "[" + out + "]";
        }
        // Any other tag prints its raw value, for example numbers.
        return String.valueOf(variant[2]);
    }

    /** The one code that a macro gives back with the same state, as text. */
    static String expansion(Object macro, Object tokens, Object state) {
        // A macro takes the token list and the state together and returns a variant; flag "" reads
        // its success case [state, codes].
        final Object[] result = (Object[]) ((Function) macro).apply(tokens, state);
        final Object[] success = (Object[]) Runtime.sum_get(result, 0, "");
        // Arrays compare by reference here, so the very state that was passed in must come back
        // unchanged.
        assertEquals(state, success[0]);
        final List<Object> codes = items(success[1]);
        assertEquals(1, codes.size());
        return show(codes.get(0));
    }

    @Test
    void conversionMacrosCastThroughTheHostTypes() {
        // Seed 0 is enough because none of these conversion expansions generates a symbol.
        final Object state = compiler(0L);
        // Every Int conversion first checks the value as Int, then casts it to java.lang.Long;
        // byte, short and int then narrow it further.
        final String longCast = "(library/lux.as (Primitive \"java.lang.Long\"))";
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_byte (library/lux.is (Primitive \"java.lang.Byte\")))",
            expansion(as_USbyte_714683251._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_short (library/lux.is (Primitive \"java.lang.Short\")))",
            expansion(as_USshort_18446744073351429689._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_int (library/lux.is (Primitive \"java.lang.Integer\")))",
            expansion(as_USint_1418250472._value, list(sym("x")), state));
        // For long the cast to java.lang.Long is already the target, so nothing follows it; double
        // behaves the same way for Frac.
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + ")",
            expansion(as_USlong_160624348._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Frac) (library/lux.as (Primitive \"java.lang.Double\")) library/lux/ffi.double_to_float (library/lux.is (Primitive \"java.lang.Float\")))",
            expansion(as_USfloat_18446744072283789757._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Frac) (library/lux.as (Primitive \"java.lang.Double\")))",
            expansion(as_USdouble_499627601._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Text) (library/lux.as (Primitive \"java.lang.String\")))",
            expansion(as_USstring_18446744072530607426._value, list(sym("x")), state));
        // One form only: none or two are refused.
        assertArrayEquals(Runtime.sum_make(0, null, "Invalid syntax."),
            (Object[]) ((Function) as_USbyte_714683251._value).apply(list(), state));
        // The whole failure value is compared element by element: tag 0, a null flag and the
        // message.
        assertArrayEquals(Runtime.sum_make(0, null, "Invalid syntax."),
            (Object[]) ((Function) as_USstring_18446744072530607426._value).apply(list(sym("x"), sym("y")), state));
    }

    @Test
    void automaticConversionsAndPrimitiveTypes() {
        final Object code = sym("x");
        // The two modes are the tag-0 variants with a null flag and with the "" flag; in both, an
        // int-typed code passes through unchanged.
        for (Object mode : new Object[]{Runtime.sum_make(0, null, ""), Runtime.sum_make(0, "", "")}) {
            assertEquals(code, ((Function) auto_USconvert_USinput_1919589761._value).apply(mode, new Object[]{"int", code}));
            assertEquals(code, ((Function) auto_USconvert_USoutput_18446744073043049203._value).apply(mode, new Object[]{"int", code}));
        }
        final Function primitive = (Function) auto_USprimitive_UStype_1351510371._value;
        // For a host primitive the success holds a Lux type code: short maps to Int, float to
        // Frac, boolean to Bit and void to Any.
        assertEquals("library/lux.Int", show(Runtime.sum_get(primitive.apply("short"), 0, "")));
        assertEquals("library/lux.Frac", show(Runtime.sum_get(primitive.apply("float"), 0, "")));
        assertEquals("library/lux.Bit", show(Runtime.sum_get(primitive.apply("boolean"), 0, "")));
        assertEquals("library/lux.Any", show(Runtime.sum_get(primitive.apply("void"), 0, "")));
        // A class name is not a primitive, and the result is the tag-0, null-flag variant holding
        // "".
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) primitive.apply("java.lang.Long"));
    }

    static Object param(String name, Object... bounds) {
        // A type parameter is [name, list of bound types].
        return new Object[]{name, list(bounds)};
    }

    static Object clazz(String name, Object... params) {
        // A class type is variant tag 1 holding [name with slashes, list of type parameters].
        return Runtime.sum_make(1, null, new Object[]{name, list(params)});
    }

    static Object parsed(Object parser, Object... tokens) {
        // Applies the parser to the token list and returns its success, a pair whose second member
        // is the parsed value, or null on failure.
        return Runtime.sum_get(((Function) parser).apply(list(tokens)), 0, "");
    }

    @Test
    void declarationsAreWrittenAsTextAndCode() {
        final Object number = clazz("java/lang/Number");
        // A class declaration is [name, type parameters], here with K unbounded and V bounded by
        // Number.
        final Object map = new Object[]{"java/util/Map", list(param("K"), param("V", number))};
        assertEquals("(library/lux.def java/util/Map library/lux.Type (library/lux.All (__gensym__g!_6663 K V) (library/lux.Primitive \"java.util.Map\" [K V])))",
            show(((Function) class_USimport_DL_18446744071665857899._value).apply(map)));
        // The text form changes slashes to dots and writes an upper bound with <.
        assertEquals("(java.util.Map K (V < java.lang.Number))", ((Function) class_USdecl_DL_1806392749._value).apply(map));
        assertEquals("(library/lux.Primitive \"java.util.Map\" [K (library/lux.Primitive \"java.lang.Number\" [])])",
            show(((Function) class_USdecl_UStype_DL_18446744071679892612._value).apply(map)));
        // The wildcard carries [bound kind, bound type]; this bound kind is the one written > (see
        // bound_kind$ below), so it reads (? > java.lang.Number).
        final Object wildcard = Runtime.sum_make(2, "", Runtime.sum_make(0, "", new Object[]{Runtime.sum_make(0, "", ""), number}));
        // The tag-0, null-flag variant holding "T" is a type variable; the tag-2, null-flag
        // wrapper is written out as one [..] level around the List.
        final Object type = Runtime.sum_make(2, null, clazz("java/util/List", wildcard, Runtime.sum_make(0, null, "T")));
        assertEquals("(xs [(java.util.List (? > java.lang.Number) T)])", ((Function) arg_USdecl_DL_166334280._value).apply(new Object[]{"xs", type}));
        assertEquals("<", ((Function) bound_USkind_DL_320221507._value).apply(Runtime.sum_make(0, null, "")));
        assertEquals(">", ((Function) bound_USkind_DL_320221507._value).apply(Runtime.sum_make(0, "", "")));
    }

    @Test
    void declarationParsersReadWhatTheWritersWrite() {
        // Only T is in scope, so the parser below accepts T as a type variable.
        final Object scope = list(param("T"));
        final Object list = form(sym("java/util/List"), form(sym("?"), sym(">"), sym("java/lang/Number")), sym("T"));
        // The parser built from the scope reads the name and then a tuple around the type; its
        // value [name, type] is written back with arg_decl$ and gives the same text as the writer
        // test above.
        final Object[] arg = (Object[]) parsed(((Function) arg_USdecl_CR_2087993831._value).apply(scope), sym("xs"), tuple(list));
        assertEquals("(xs [(java.util.List (? > java.lang.Number) T)])", ((Function) arg_USdecl_DL_166334280._value).apply(((Object[]) arg[1])));
        // Names and types alternate in one tuple, so [a int b ?] gives two arguments.
        final Object[] args = (Object[]) parsed(((Function) arg_USdecls_CR_520909892._value).apply(scope), tuple(sym("a"), sym("int"), sym("b"), sym("?")));
        assertEquals("[(a int), (b ?)]", items(args[1]).stream().map(((Function) arg_USdecl_DL_166334280._value)::apply).toList().toString());
        // The sum_make call is used only to take its message text at index 2; a text where a type
        // is expected gives that message.
        assertEquals(Runtime.sum_make(0, null, "Invalid generic type.")[2],
            Runtime.sum_get(((Function) ((Function) arg_USdecl_CR_2087993831._value).apply(scope)).apply(list(sym("x"), text("int"))), 0, null));
        // > parses to the "" flag case and < to the null flag case, matching what bound_kind$
        // writes for each.
        assertArrayEquals(Runtime.sum_make(0, "", ""), (Object[]) ((Object[]) parsed(bound_USkind_CR_1481317507._value, sym(">")))[1]);
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) ((Object[]) parsed(bound_USkind_CR_1481317507._value, sym("<")))[1]);
        // Annotations are the text ann followed by a tuple of forms; each form is an annotation
        // name, optionally followed by a tuple of alternating parameter names and values.
        final Object[] annotations = (Object[]) parsed(annotations_CR_18446744072871561735._value,
            text("ann"), tuple(form(sym("java/lang/Deprecated")), form(sym("my/Note"), tuple(sym("level"), sym("high")))));
        final List<Object> found = items(annotations[1]);
        assertEquals("java/lang/Deprecated", ((Object[]) found.get(0))[0]);
        // The second annotation's first parameter is a pair [name, value code].
        final Object[] note = (Object[]) items(((Object[]) found.get(1))[1]).get(0);
        assertEquals("level = high", note[0] + " = " + show(note[1]));
        // With no tokens at all the parser still succeeds, giving an empty list.
        assertEquals(List.of(), items(((Object[]) parsed(annotations_CR_18446744072871561735._value))[1]));
        assertEquals(2, items(((Object[]) parsed(annotations_CR_QU_18446744072079211390._value, text("ann"), tuple(form(sym("A")), form(sym("B")))))[1]).size());
    }

    @Test
    void bitsAreEncodedAndDecoded() {
        assertEquals("#1", ((Function) bit_encoded_18446744072450718933._value).apply(true));
        assertEquals("#0", ((Function) bit_encoded_18446744072450718933._value).apply(false));
        // A decoded bit is the success case: tag 0 with the "" flag holding the value.
        assertArrayEquals(Runtime.sum_make(0, "", false), (Object[]) ((Function) bit_decoded_18446744072763459273._value).apply("#0"));
        // Text other than #0 and #1, such as yes, gives no success.
        assertEquals(null, Runtime.sum_get(((Function) bit_decoded_18446744072763459273._value).apply("yes"), 0, ""));
    }

    @Test
    void classForExpandsIntoTheClassOfItsType() {
        final Object state = compiler(0L);
        final Object macro = class_USfor_18446744072514359413._value;
        // Only the class name survives; type arguments such as ? do not show in the host class
        // name.
        assertEquals("(\"jvm object class\" \"java.lang.String\")", expansion(macro, list(sym("java/lang/String")), state));
        assertEquals("(\"jvm object class\" \"java.util.List\")", expansion(macro, list(form(sym("java/util/List"), sym("?"))), state));
        // Each tuple level adds an array dimension, and ? stands for java.lang.Object, which gives
        // the descriptor [[Ljava.lang.Object;.
        assertEquals("(\"jvm object class\" \"[[Ljava.lang.Object;\")", expansion(macro, list(tuple(tuple(sym("?")))), state));
        assertEquals("(\"jvm object class\" \"[I\")", expansion(macro, list(tuple(sym("int"))), state));
        final String failure = (String) Runtime.sum_get(((Function) macro).apply(list(text("int")), state), 0, null);
        // A text where a type is expected fails with a message that starts with the syntax header
        // and ends with the type reason.
        assertEquals(true, failure.startsWith("Invalid syntax:\n") && failure.endsWith("Invalid generic type."));
    }

    /** A compiler state [current_module modules location scopes expected seed type_context]. */
    static Object[] compiler(long seed) {
        // Matches the state built in DebugTest, except that the seed at index 5 is chosen by the
        // caller.
        return new Object[]{Runtime.make_none(), list(), new Object[]{"", 0L, 0L}, list(), Runtime.make_none(), seed, new Object[]{0L, 0L, list()}};
    }

    @Test
    void nullableMacroTurnsAMaybeIntoANullableValue() {
        // Seed 7 makes the generated symbol name predictable.
        final Object[] result = (Object[]) Runtime.sum_get(((Function) _BG_BG_BG_18446744072471583363._value).apply(list(sym("expr")), compiler(7L)), 0, "");
        // The seed goes from 7 to 8, so the expansion generated exactly one symbol, and its name
        // carries the 7.
        assertEquals(8L, ((Object[]) result[0])[5]);
        assertEquals("(library/lux.case expr {library/lux.#Some __gensym__g!value7} __gensym__g!value7 {library/lux.#None} (\"jvm object null\"))",
            show(items(result[1]).get(0)));
        // Without an expression the macro fails, and only the first line of the reason is checked.
        assertEquals("Invalid syntax:", ((String) Runtime.sum_get(((Function) _BG_BG_BG_18446744072471583363._value).apply(list(), compiler(7L)), 0, null)).split("\n")[0]);
    }

    @Test
    void classKindTellsInterfacesFromClasses() {
        final Function kind = (Function) class_USkind_8707346._value;
        final Object[] state = compiler(0L);
        // Runnable is an interface and gives the "" flag case; Thread, a class, gives the null
        // flag case on the next line.
        assertArrayEquals(Runtime.sum_make(0, "", ""), (Object[]) ((Object[]) Runtime.sum_get(((Function) kind.apply(new Object[]{"java/lang/Runnable", list()})).apply(state), 0, ""))[1]);
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) ((Object[]) Runtime.sum_get(((Function) kind.apply(new Object[]{"java/lang/Thread", list()})).apply(state), 0, ""))[1]);
        final String failure = (String) Runtime.sum_get(((Function) kind.apply(new Object[]{"no/such/Class", list()})).apply(state), 0, null);
        // The failure names the class with dots in place of slashes.
        assertEquals("Cannot load class: no.such.Class", failure.split("\n")[0]);
    }

    @Test
    void declarationTypesAreNamedTypesOfTheirParts() {
        final Object[][] types = {
            {MethodDecl_1490483527._value, "MethodDecl"}, {Method_USDefinition_365387330._value, "Method_Definition"},
            {Partial_USCall_18446744072706506562._value, "Partial_Call"}, {Primitive_USMode_18446744071579337884._value, "Primitive_Mode"},
            {Privacy_18446744072681586656._value, "Privacy"}, {State_18446744073435820441._value, "State"},
            {Super_USClass_USDecl_18446744072198862325._value, "Super_Class_Decl"}, {Type_USParameter_622535168._value, "Type_Parameter"},
            {StackFrame_976022690._value, "StackFrame"}, {StackTrace_18446744073484171220._value, "StackTrace"}};
        for (Object[] type : types) {
            // Each type is read as tag 9 with the "" flag; its value begins with the [module,
            // short name] pair.
            final Object[] named = (Object[]) Runtime.sum_get(type[0], 9, "");
            assertArrayEquals(new Object[]{"library/lux/ffi", type[1]}, (Object[]) named[0]);
        }
        // A StackTrace is an array of StackFrames, each a java.lang.StackTraceElement.
        final Object[] trace = (Object[]) Runtime.sum_get(((Object[]) Runtime.sum_get(StackTrace_18446744073484171220._value, 9, ""))[1], 9, null);
        assertEquals(StackFrame_976022690._value, trace[0]);
    }
}
