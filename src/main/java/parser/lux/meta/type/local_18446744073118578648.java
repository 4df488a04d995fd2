/*
 * Curried three-argument parser over types: a replacement type list, a parser, and the parser
 * state. The state's first slot is the environment. The inner parser runs on [environment,
 * replacement list]. On success the original state is returned unchanged with the inner value, so
 * any types the inner parser left over are ignored. Failures come back exactly as the inner parser
 * gave them. Partial application stores the replacement list first and the parser second.
 */
package parser.lux.meta.type;

import library.lux.Function;

/**
 * Runs a parser over the given list of types instead of the pending ones, with the same
 * environment: it gives that parser's value and leaves the pending types as they were.
 */
final public class local_18446744073118578648 extends Function {
    final static public Object _value = new local_18446744073118578648(0, null, null);
    final static public int _arity_ = 3;
    /**
     * Held after one application; null before.
     */
    private final Object types;
    /**
     * Held after two applications; null before.
     */
    private final Object parser;

    public local_18446744073118578648(int partials, Object types, Object parser){
        super(partials);
        this.types = types;
        this.parser = parser;
    }

    public local_18446744073118578648 reset(){
        return(new local_18446744073118578648(0, null, null));
    }

    /**
     * The parameters shadow the fields. Every apply path passes held values in explicitly after
     * reset().
     */
    public final strictfp Object impl(Object types, Object parser, Object state){
        Object env = ((Object[])state)[0];
        // The inner parser sees the same environment but not the pending types of the outer state.
        Object[] result = (Object[])((Function)parser).apply(new Object[]{env, types});
        Object success = library.lux.Runtime.sum_get(result, 0, "");
        if(success == null){
            return(result);
        }
        // The outer state comes back untouched, so the pending types are neither consumed nor
        // changed.
        return(library.lux.Runtime.sum_make(0, "", new Object[]{state, library.lux.Runtime.tuple_right(success, 0)}));
    }

    @Override
    public strictfp Object apply(Object a){
        switch(partials){
            case 0: return(new local_18446744073118578648(1, a, null));
            case 1: return(new local_18446744073118578648(2, types, a));
            default: return(reset().impl(types, parser, a));
        }
    }

    @Override
    public strictfp Object apply(Object a, Object b){
        switch(partials){
            // Two arguments with nothing held become the list and the parser of a two-argument
            // partial.
            case 0: return(new local_18446744073118578648(2, a, b));
            // With only the list held, a is the parser and b the state.
            case 1: return(reset().impl(types, a, b));
            // With both held, a is the state, and the result is then applied to b.
            default: return(((Function)reset().impl(types, parser, a)).apply(b));
        }
    }

    @Override
    public strictfp Object apply(Object a, Object b, Object c){
        switch(partials){
            case 0: return(impl(a, b, c));
            // The held list plus a and b complete impl, and the result is applied to c.
            case 1: return(((Function)reset().impl(types, a, b)).apply(c));
            // With both held, a completes impl, and the result is applied to b and c.
            default: return(((Function)reset().impl(types, parser, a)).apply(b, c));
        }
    }
}
