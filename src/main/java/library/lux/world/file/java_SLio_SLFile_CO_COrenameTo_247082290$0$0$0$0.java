/*
 * Builds the code that a renameTo use expands into, once both operand codes have been parsed. The
 * enclosing parser step creates an instance holding outerPure and the argument code, and the
 * parser passes the object code to apply. apply puts obj and then argName into a guarded
 * invokevirtual form, then wraps the resulting code list in pure twice, giving the value that the
 * enclosing map and join steps flatten.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

public final  class java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0 extends Function {
/**
 * One parameter: apply takes only the object code, since argName is fixed at construction.
 */
public final static int _arity_ = 1;
/**
 * pure passed down from the parser monad; it wraps the code list first, before this method's own
 * pure.
 */
private final Object outerPure;
/**
 * Code matched by the enclosing parser step; it follows obj in the generated call.
 */
private final Object argName;
public java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0(Object outerPure, Object argName) {
// Starts with no partially applied arguments, matching its one-parameter apply.
super(0);
this.outerPure = outerPure;
this.argName = argName;
}

/**
 * Instances hold only construction-time values, so reuse returns the same object.
 */
public java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0 reset(){
    return this;
}
/**
 * Each list is a chain of sum_make(0, "", {head, tail}) cells closed by sum_make(0, null, ""), and
 * each node is paired with the location ("", 0, 0). The single form produced nests, outermost
 * first: lux in-module with "library/lux/ffi", then io, then try, then a let binding Ω to the
 * renameTo invokevirtual applied to obj and argName. Inside the let, if tests not of null? on Ω
 * cast by as to Primitive "java.lang.Object". It yields Ω when that test holds, and otherwise
 * panic! with the null-reference message.
 */
@Override
public strictfp Object apply(Object obj){
    // Reads the parser monad value; the stack pushes only serve to pull out its members.
    Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // The monad's member at index 0 is read as map.
    Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object map = mapStack[0];
    Object[] mapRest = (Object[]) mapStack[1];
    // pure is the member selected by tuple_left at position 1; outerPure comes from the same monad
    // value, so both wrappings use the same function.
    Object[] pureStack = library.lux.Runtime.pm_stack_push(mapRest, library.lux.Runtime.tuple_left((Object[]) mapRest[0], 1));
    Object pure = pureStack[0];
    Object[] pureRest = (Object[]) pureStack[1];
    // The return below applies outerPure first, then this pure, to the one-element list of forms.
    Object unusedMap = map;
    // Generated code: calls renameTo inside library/lux/ffi and panics when the result is null.
    return ((Function) pure).apply(((Function) outerPure).apply(library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{
        new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("lux in-module"))}, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("library/lux/ffi"))}, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux/control/io"), ("io")})}, library.lux.Runtime.sum_make(0, null, (""))})})}))},
        library.lux.Runtime.sum_make(0, (""), new Object[]{
            new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("try")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("let")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                    new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(8, (""), library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{(""), (" Ω ")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                        new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("jvm invokevirtual:java.io.File:renameTo:java.io.File"))}, library.lux.Runtime.sum_make(0, (""), new Object[]{obj, library.lux.Runtime.sum_make(0, (""), new Object[]{argName, library.lux.Runtime.sum_make(0, null, (""))})})}))},
                    library.lux.Runtime.sum_make(0, null, (""))})}))},
                library.lux.Runtime.sum_make(0, (""), new Object[]{
                    new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("if")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                        new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("not")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                            new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux/ffi"), ("null?")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                                new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("as")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                                    new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("Primitive")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("java.lang.Object"))}, library.lux.Runtime.sum_make(0, null, (""))})}))},
                                library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{(""), (" Ω ")})}, library.lux.Runtime.sum_make(0, null, (""))})})}))},
                            library.lux.Runtime.sum_make(0, null, (""))})}))},
                        library.lux.Runtime.sum_make(0, null, (""))})}))},
                    library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{(""), (" Ω ")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{
                        new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(6, null, new Object[]{("library/lux"), ("panic!")})}, library.lux.Runtime.sum_make(0, (""), new Object[]{new Object[]{new Object[]{(""),0L, 0L}, library.lux.Runtime.sum_make(5, null, ("Cannot produce null references from method calls @ java/io/File.renameTo"))}, library.lux.Runtime.sum_make(0, null, (""))})}))},
                    library.lux.Runtime.sum_make(0, null, (""))})})})}))},
                library.lux.Runtime.sum_make(0, null, (""))})})}))},
            library.lux.Runtime.sum_make(0, null, (""))})}))},
        library.lux.Runtime.sum_make(0, null, (""))})}))},
    library.lux.Runtime.sum_make(0, null, (""))})));
}
}
