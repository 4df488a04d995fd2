package library.lux.debug;

import library.lux.Function;

/**
 * Takes the formatter that the representation parser gave for the element type and gives the
 * parser, built with the in of the parser monad, of the formatter $0$1$0$0 over it.
 */
public final
class special_USrepresentation_235358025$0$1$0 extends Function{
	public static final int _arity_ = 1;
	private final Object in;

	public
	special_USrepresentation_235358025$0$1$0(Object in){
		super(0);
		this.in = in;
	}

	public
	special_USrepresentation_235358025$0$1$0 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object elementFormat){
		return ((Function) in).apply(new special_USrepresentation_235358025$0$1$0$0(elementFormat));
	}
}
