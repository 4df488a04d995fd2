/*
 * Identity function that returns its one argument as is; the date comparison runs its second date
 * through it before reading fields.
 */
package library.lux.world.time.date;

import library.lux.Function;

public final class order_1614831637$0$0$1 extends Function {
    public static final int _arity_ = 1;
    
    public order_1614831637$0$0$1() {
        super(0);
    }
    
    public order_1614831637$0$0$1 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object input) {
        return input;
    }
}
