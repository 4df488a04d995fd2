/*
 * Passes the value to instant_895711708._value, cast to the format_18446744072078438366 of
 * library.lux.world.time.instant; it keeps no state.
 */
package library.lux.debug;

import format.lux.data.text.instant_895711708;

import library.lux.Function;
import library.lux.world.time.instant.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$9$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$9$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$9$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) instant_895711708._value).apply(value);
	}
}
