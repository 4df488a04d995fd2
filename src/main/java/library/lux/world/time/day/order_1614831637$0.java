/*
 * Curried less-than for days: both operands go through nat_94748080, and the two numbers are
 * compared with the nat _LT_502670197 function.
 */
package library.lux.world.time.day;

import library.lux.Function;
import library.lux.math.number.nat._LT_502670197;

public final
class order_1614831637$0 extends Function {
	/**
	 * Operand captured by a single-argument apply; null while partials is 0.
	 */
	private final Object first;
	
	public
	order_1614831637$0(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	@Override
	public
	order_1614831637$0 reset() {
		// Returns a fresh unapplied instance; impl reads no fields, so it is used only to reach
		// impl.
		return new order_1614831637$0(0, null);
	}
	
	public final strictfp
	Object impl(Object v1, Object v2) {
		return ((_LT_502670197) _LT_502670197._value).impl(((nat_94748080) nat_94748080._value).apply(v1), ((nat_94748080) nat_94748080._value).apply(v2));
	}
	
	@Override
	public strictfp
	Object apply(Object x) {
		switch (partials) {
			case 0: {
				// The first argument creates a new instance that holds x with partials 1; the next
				// apply then returns impl(first, x).
				return new order_1614831637$0(partials + 1, x);
			}
			default: {
				return reset().impl(first, x);
			}
		}
	}
	
	@Override
	public strictfp
	Object apply(Object x, Object y) {
		switch (partials) {
			case 0: {
				return impl(x, y);
			}
			default: {
				return ((Function) reset().impl(first, x)).apply(y);
			}
		}
	}
	
	public static final int _arity_ = 2;
}
