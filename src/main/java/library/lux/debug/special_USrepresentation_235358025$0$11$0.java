/*
 * Stateless formatter that applies type_663688214._value, cast to the format_18446744072078438366
 * from library.lux.meta.type, directly to the given value.
 */
package library.lux.debug;

import format.lux.data.text.type_663688214;

import library.lux.Function;
import library.lux.meta.type.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$11$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$11$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$11$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) type_663688214._value).apply(value);
	}
}
