/*
 * Computes a Nat from a dictionary and an index using the nat operations _SL_, _PC_, _DS_, _AS_
 * and _PL_ and the operation _DS_DS_. impl measures the dictionary with size and derives width,
 * mask and start from it and from the index, then combines them into one Nat. apply curries the
 * two arguments: the first is stored in first, and the second triggers impl.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux._DS_DS_18446744073030159188;
import library.lux.data.collection.dictionary.size_18446744071682701434;
import library.lux.math.number.nat._AS_18446744072574702051;
import library.lux.math.number.nat._DS_18446744072677311400;
import library.lux.math.number.nat._PC_18446744073562656291;
import library.lux.math.number.nat._PL_447552957;
import library.lux.math.number.nat._SL_318541767;

final public class argument_18446744072252167447 extends Function {
    final static public Object _value = new argument_18446744072252167447(0,null);
    final static public int _arity_ = 2;
    private final Object first;

    public argument_18446744072252167447(int partials, Object first){
        super(partials);
        this.first = first;
    }

    public argument_18446744072252167447 reset(){
        return new argument_18446744072252167447(0,null);
    }

    final public strictfp Object impl(Object dict, Object idx){
        // width is _SL_ applied to 2 and the dictionary's size, so it depends only on how many
        // entries dict holds.
        Object width = ((_SL_318541767)_SL_318541767._value)
        .impl(2l, ((size_18446744071682701434)size_18446744071682701434._value)
        .apply(dict));
        // mask and start both take 2 as their first operand and the index as the second, through
        // _SL_ and _PC_ respectively.
        Object mask = ((_SL_318541767)_SL_318541767._value)
        .impl(2l, idx);
        Object start = ((_PC_18446744073562656291)_PC_18446744073562656291._value)
        .impl(2l, idx);
        // Innermost first: _DS_DS_ is applied to width, _DS_ combines mask with that, _AS_ takes 2
        // and that value, and _PL_ adds the outcome to start.
        return(((_PL_447552957)_PL_447552957._value)
        .impl(start, ((_AS_18446744072574702051)_AS_18446744072574702051._value)
        .impl(2l, ((_DS_18446744072677311400)_DS_18446744072677311400._value)
        .impl(mask, ((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value)
        .apply(width)))));
    }

    @Override
    public strictfp Object apply(Object input){
        switch (partials){
            case 0:
                // The dictionary is stored in a new instance with partials 1, so the shared _value
                // stays unapplied.
                return(new argument_18446744072252167447(partials + 1,input));
            default:
                return(reset().impl(first,input));
        }
    }

    @Override
    public strictfp Object apply(Object input, Object next){
        switch (partials){
            case 0:
                return(impl(input,next));
            default:
                // With the dictionary already stored, impl uses first and input, and its result is
                // applied to next as a function.
                return(((Function)reset().impl(first,input)).apply(next));
        }
    }
}
