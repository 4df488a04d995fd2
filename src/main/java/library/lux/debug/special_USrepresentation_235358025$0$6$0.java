/*
 * Applies time_18446744073636889907._value, cast to the format_18446744072078438366 imported from
 * library.lux.world.time itself, to the given value.
 */
package library.lux.debug;

import format.lux.data.text.time_18446744073636889907;

import library.lux.Function;
import library.lux.world.time.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$6$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$6$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$6$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) time_18446744073636889907._value).apply(value);
	}
}
