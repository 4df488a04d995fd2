/*
 * Builds a text constant: the symbol made of this module path and the short name type, encoded by
 * the symbol text codec, followed by a # sign.
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import format.lux.data.text.symbol_1258903827;

import library.lux.meta.symbol.codec_1738931504$0;

public final 
strictfp class prefix_8466534 {
    
    public static final Object _value = ((String) ((codec_1738931504$0) symbol_1258903827._value).apply(new Object[] {"library/lux/meta/compiler/language/lux/analysis/type",
                                                                                                        "type"}))
        .concat((String) "#");
}
