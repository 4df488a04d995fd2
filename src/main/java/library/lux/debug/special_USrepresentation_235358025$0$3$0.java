/*
 * Stateless formatter that applies json_18446744073190732096._value, cast to the
 * format_18446744072078438366 from library.lux.data.format.json, to the value given.
 */
package library.lux.debug;

import format.lux.data.text.json_18446744073190732096;

import library.lux.Function;
import library.lux.data.format.json.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$3$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$3$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$3$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) json_18446744073190732096._value).apply(value);
	}
}
