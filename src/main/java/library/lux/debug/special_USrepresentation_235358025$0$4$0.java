/*
 * Passes the value to day_18446744071685031067._value, cast to the codec_1738931504$0 of
 * library.lux.world.time.day; it holds no fields.
 */
package library.lux.debug;

import format.lux.data.text.day_18446744071685031067;

import library.lux.Function;
import library.lux.world.time.day.codec_1738931504$0;

public final
class special_USrepresentation_235358025$0$4$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$4$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$4$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((codec_1738931504$0) day_18446744071685031067._value).apply(value);
	}
}
