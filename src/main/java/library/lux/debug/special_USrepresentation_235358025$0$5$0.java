/*
 * Stateless formatter that casts month_998320186._value to the codec_1738931504$0 from
 * library.lux.world.time.month and applies it.
 */
package library.lux.debug;

import format.lux.data.text.month_998320186;

import library.lux.Function;
import library.lux.world.time.month.codec_1738931504$0;

public final
class special_USrepresentation_235358025$0$5$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$5$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$5$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((codec_1738931504$0) month_998320186._value).apply(value);
	}
}
