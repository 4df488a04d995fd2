/*
 * Formats a value through xml_1495316195._value, cast to codec_1738931504$1 (the $1 class, not $0)
 * from library.lux.data.format.xml.
 */
package library.lux.debug;

import format.lux.data.text.xml_1495316195;

import library.lux.Function;
import library.lux.data.format.xml.codec_1738931504$1;

public final
class special_USrepresentation_235358025$0$2$0 extends Function{
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025$0$2$0(){
		super(0);
	}

	public
	special_USrepresentation_235358025$0$2$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object value){
		return ((codec_1738931504$1) xml_1495316195._value).apply(value);
	}
}
