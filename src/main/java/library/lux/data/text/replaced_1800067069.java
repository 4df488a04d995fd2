/*
 * Swaps every occurrence of a pattern in a text for a replacement. The arguments come in the order
 * pattern, replacement, text, all at once or in any grouping. Each partial step returns a new
 * instance holding what has been given so far.
 */
package library.lux.data.text;

import library.lux.Function;

// The text with every occurrence of a pattern swapped for a replacement.
public final class replaced_1800067069 extends Function {
    /**
     * pattern is held once partials reaches 1 and replacement once it reaches 2. Both are null in
     * the shared _value.
     */
    private final Object pattern;
    private final Object replacement;
    public static final Object _value = new replaced_1800067069(0, null, null);
    public final static int _arity_ = 3;

    public replaced_1800067069 (int partials, Object pattern, Object replacement){
        super(partials);
        this.pattern = pattern;
        this.replacement = replacement;
    }

    public replaced_1800067069 reset(){
        return new replaced_1800067069(0, null, null);
    }

    public final strictfp Object impl (Object pattern, Object replacement, Object value){
        // String.replace matches literal text, not regular expressions, from left to right, so
        // "aaa" with pattern "aa" and replacement "b" gives "ba".
        return ((String) value).replace((String) pattern, (String) replacement);
    }

    @Override
    public strictfp Object apply (Object a){
        switch(partials){
            // Only the pattern is given, so it is held and one partial is recorded.
            case 0: return new replaced_1800067069(1, a, null);
            // The held pattern is kept and the new argument becomes the replacement.
            case 1: return new replaced_1800067069(2, this.pattern, a);
            default: return reset().impl(this.pattern, this.replacement, a);
        }
    }
    @Override
    public strictfp Object apply (Object a, Object b){
        switch(partials){
            case 0: return new replaced_1800067069(2, a, b);
            // With the pattern already held, the two arguments are the replacement and the text.
            case 1: return reset().impl(this.pattern, a, b);
            default: return ((Function) reset().impl(this.pattern, this.replacement, a)).apply(b);
        }
    }
    @Override
    public strictfp Object apply (Object a, Object b, Object c){
        switch(partials){
            case 0: return impl(a, b, c);
            case 1: return ((Function) reset().impl(this.pattern, a, b)).apply(c);
            default: return ((Function) reset().impl(this.pattern, this.replacement, a)).apply(b, c);
        }
    }
}
