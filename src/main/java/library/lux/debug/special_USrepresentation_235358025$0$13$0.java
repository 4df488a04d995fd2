/*
 * Stateless formatter that casts symbol_1258903827._value to the codec_1738931504$0 from
 * library.lux.meta.symbol and applies it to the value.
 */
package library.lux.debug;

import format.lux.data.text.symbol_1258903827;

import library.lux.Function;
import library.lux.meta.symbol.codec_1738931504$0;

public final
class special_USrepresentation_235358025$0$13$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$13$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$13$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((codec_1738931504$0) symbol_1258903827._value).apply(value);
	}
}
