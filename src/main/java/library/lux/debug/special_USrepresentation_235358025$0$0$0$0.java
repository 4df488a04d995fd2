/*
 * Formats one value with the shared maybe_611301861 instance, passing its two-argument impl the
 * element formatter fixed at construction first and the value second.
 */
package library.lux.debug;

import format.lux.data.text.maybe_611301861;

import library.lux.Function;

public final
class special_USrepresentation_235358025$0$0$0$0 extends Function{
	public static final int _arity_ = 1;
	private final Object elementFormat;

	public
	special_USrepresentation_235358025$0$0$0$0(Object elementFormat){
		super(0);
		this.elementFormat = elementFormat;
	}

	public
	special_USrepresentation_235358025$0$0$0$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((maybe_611301861) maybe_611301861._value).impl(elementFormat, value);
	}
}
