/*
 * Formats a value with date_18446744072796928440._value, cast to the format_18446744072078438366
 * from library.lux.world.time.date, not the same-named class of other packages.
 */
package library.lux.debug;

import format.lux.data.text.date_18446744072796928440;

import library.lux.Function;
import library.lux.world.time.date.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$7$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$7$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$7$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) date_18446744072796928440._value).apply(value);
	}
}
