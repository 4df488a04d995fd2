package library.lux.debug;

import library.lux.Function;

/**
 * Runs after the type was recognized: whatever the type parser gave, the result is the parser
 * that gives the formatter $0$5$0, built with the in of the parser monad.
 */
public final
class special_USrepresentation_235358025$0$5 extends Function{
	public static final int _arity_ = 1;
	private final Object in;

	public
	special_USrepresentation_235358025$0$5(Object in){
		super(0);
		this.in = in;
	}

	public
	special_USrepresentation_235358025$0$5 reset(){ return this; }

	@ Override
	public strictfp
	Object apply(Object recognized){
		return ((Function) in).apply(new special_USrepresentation_235358025$0$5$0());
	}
}
