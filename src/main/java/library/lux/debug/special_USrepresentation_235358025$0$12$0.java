/*
 * Passes the value straight to location_768317391._value, cast to the format_18446744072078438366
 * of library.lux.meta.location; a _value of any other class throws ClassCastException.
 */
package library.lux.debug;

import format.lux.data.text.location_768317391;

import library.lux.Function;
import library.lux.meta.location.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$12$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$12$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$12$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) location_768317391._value).apply(value);
	}
}
