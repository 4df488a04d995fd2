/*
 * Formats a value with the shared code_18446744072140939997 instance, cast to the
 * format_18446744072078438366 imported from library.lux.meta.code rather than a same-named class
 * in another package.
 */
package library.lux.debug;

import format.lux.data.text.code_18446744072140939997;

import library.lux.Function;
import library.lux.meta.code.format_18446744072078438366;

public final
class special_USrepresentation_235358025$0$10$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$10$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$10$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((format_18446744072078438366) code_18446744072140939997._value).apply(value);
	}
}
