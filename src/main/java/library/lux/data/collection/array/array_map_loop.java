/*
 * Runs a mapping pass from a source array into a target array through a setter function, taking
 * setter, target and source in that order. Partial application stores the setter and target in new
 * instances. Once the source arrives, impl passes the source size, the source and the setter to
 * functor_604946528$0$0$0$0$0$0$0$1 and applies it to start index 0 and the target.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_map_loop extends Function {

    public static final int _arity_ = 3;

    /**
     * Arguments bound so far; each is null until bound, and partials tells how many are valid.
     */
    private final Object setter;
    private final Object target;

    public array_map_loop(int partialsCount, Object setter, Object target) {
        super(partialsCount);
        this.setter = setter;
        this.target = target;
    }

    public array_map_loop reset() {
        return new array_map_loop(0, null, null);
    }

    public final strictfp Object impl(Object setter, Object target, Object source) {
        return new functor_604946528$0$0$0$0$0$0$0$1(new array_size().apply(source), source, setter, 0, null).apply(0l, target);
    }

    @Override
	public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new array_map_loop(partials + 1, arg1, null);
            case 1:
                return new array_map_loop(partials + 1, setter, arg1);
            default:
                return reset().impl(setter, target, arg1);
        }
    }

    @Override
    public strictfp Object apply(Object arg1, Object arg2) {
        switch(partials) {
            case 0:
                return new array_map_loop(partials + 2, arg1, arg2);
            case 1:
                return reset().impl(setter, arg1, arg2);
            default:
                return ((Function) reset().impl(setter, target, arg1)).apply(arg2);
        }
    }

    @Override
    public strictfp Object apply(Object arg1, Object arg2, Object arg3) {
        // Three arguments fill every slot only at partials 0; with one or two already bound, the
        // leftover arguments are applied to impl's result as a Function.
        switch(partials) {
            case 0:
                return this.impl(arg1, arg2, arg3);
            case 1:
                return ((Function) this.reset().impl(setter, arg1, arg2)).apply(arg3);
            default:
                return ((Function) this.reset().impl(setter, target, arg1)).apply(arg2, arg3);
        }
    }
}
