/*
 * Formats one value through the two-argument impl of the shared list_18446744072587035618
 * instance. The element formatter captured by the constructor goes first and the value second, and
 * nothing else is kept.
 */
package library.lux.debug;

import format.lux.data.text.list_18446744072587035618;

import library.lux.Function;

public final
class special_USrepresentation_235358025$0$1$0$0 extends Function{
	public static final int _arity_ = 1;
	private final Object elementFormat;

	public
	special_USrepresentation_235358025$0$1$0$0(Object elementFormat){
		super(0);
		this.elementFormat = elementFormat;
	}

	public
	special_USrepresentation_235358025$0$1$0$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((list_18446744072587035618) list_18446744072587035618._value).impl(elementFormat, value);
	}
}
