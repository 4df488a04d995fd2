/*
 * Returns an Object array's element count as a boxed long, so callers can compare it with long
 * indices; a primitive array fails the cast.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class equivalence_1242009238$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    public equivalence_1242009238$0$0$0$0$0$0$0() {
        super(0);
    }

    public equivalence_1242009238$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object $1) {
        return (long) ((Object[])$1).length;
    }

}//</equivalence_1242009238$0$0$0$0$0$0$0>
