/*
 * Stateless formatter that applies duration_512436661._value, cast to encoded_18446744073447212491
 * from library.lux.world.time.duration, to the value.
 */
package library.lux.debug;

import format.lux.data.text.duration_512436661;

import library.lux.Function;
import library.lux.world.time.duration.encoded_18446744073447212491;

public final
class special_USrepresentation_235358025$0$8$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$8$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$8$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((encoded_18446744073447212491) duration_512436661._value).apply(value);
	}
}
