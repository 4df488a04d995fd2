/*
 * Applies ratio_1688564868._value, cast to the codec_1738931504$0 of
 * library.lux.math.number.ratio, to the single value it receives, keeping no state.
 */
package library.lux.debug;

import format.lux.data.text.ratio_1688564868;

import library.lux.Function;
import library.lux.math.number.ratio.codec_1738931504$0;

public final
class special_USrepresentation_235358025$0$14$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$14$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$14$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((codec_1738931504$0) ratio_1688564868._value).apply(value);
	}
}
