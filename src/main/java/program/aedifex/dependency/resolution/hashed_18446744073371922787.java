/*
 * Fetches a resource and checks it against its SHA-1 and MD5 hashes as one chained computation.
 * impl splits the monad that with_ builds over the async monad into each, pure and join. It
 * applies arg0's left element at index 1 to the uri built from arg1, arg2 and arg3. It then hands
 * the fetch result to the SHA-1 step, which chains the MD5 step, which chains the merge step. The
 * four apply overloads accept the four arguments in any grouping and keep partial ones in new
 * instances.
 */
package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.monad_18446744073167486182;
import library.lux.control.try_.with_18446744073059682200;

import program.aedifex.repository.remote.uri_1705931049;

public final
class hashed_18446744073371922787 extends Function {

/**
 * Shared instance with no arguments bound yet.
 */
public static final
Object _value = new hashed_18446744073371922787(0, null, null, null);

public static final
int _arity_ = 4;

/**
 * Arguments bound so far, filled in order; partials tells how many of them are valid.
 */
private final
Object arg0;
private final
Object arg1;
private final
Object arg2;

public
hashed_18446744073371922787(int partials, Object arg0, Object arg1, Object arg2){
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
}

public hashed_18446744073371922787 reset(){
    // Returns a fresh empty instance; impl reads only its parameters, so the stored arguments are
    // always passed to it explicitly.
    return new hashed_18446744073371922787(0, null, null, null);
}

public final strictfp Object impl(Object arg0, Object arg1, Object arg2, Object arg3){
    Object[] monadStack = Runtime.pm_stack_push(null, ((with_18446744073059682200) with_18446744073059682200._value).apply(monad_18446744073167486182._value));
    Object[] eachStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] rest = (Object[]) eachStack[1];
    Object[] pureStack = Runtime.pm_stack_push(rest, Runtime.tuple_left((Object[]) rest[0], 1));
    Object pure = pureStack[0];
    rest = (Object[]) pureStack[1];
    Object[] joinStack = Runtime.pm_stack_push(rest, Runtime.tuple_right((Object[]) rest[0], 1));
    Object join = joinStack[0];
    // Fetch the resource, then check it against its SHA-1 and MD5 hashes.
    return ((Function) join).apply(((Function) each).apply(new hashed_18446744073371922787$0$0$0$0$0(join, each, arg3, arg2, arg1, arg0, pure), ((Function) Runtime.tuple_left((Object[]) arg0, 1)).apply(((uri_1705931049) uri_1705931049._value).impl(arg1, arg2, arg3))));
}

@Override
public strictfp Object apply(Object arg0) {
    hashed_18446744073371922787 self = this;
    // For example, f.apply(a) gives partials 1, then .apply(b, c) gives partials 3 holding a, b
    // and c, and then .apply(d) reaches default and calls impl(a, b, c, d).
    switch (partials) {
    case 0:
        return new hashed_18446744073371922787(partials + 1, arg0, null, null);
    case 1:
        return new hashed_18446744073371922787(partials + 1, self.arg0, arg0, null);
    case 2:
        return new hashed_18446744073371922787(partials + 1, self.arg0, self.arg1, arg0);
    default:
        return self.reset().impl(self.arg0, self.arg1, self.arg2, arg0);
    }
}

@Override
public strictfp Object apply(Object arg0, Object arg1) {
    hashed_18446744073371922787 self = this;
    switch (partials) {
    case 0:
        return new hashed_18446744073371922787(partials + 2, arg0, arg1, null);
    case 1:
        return new hashed_18446744073371922787(partials + 2, self.arg0, arg0, arg1);
    case 2:
        return self.reset().impl(self.arg0, self.arg1, arg0, arg1);
    default:
        // When more arguments arrive than remain, impl runs with the first of them, and its
        // result, cast to Function, takes the rest.
        return ((Function) self.reset().impl(self.arg0, self.arg1, self.arg2, arg0)).apply(arg1);
    }
}

@Override
public strictfp Object apply(Object arg0, Object arg1, Object arg2) {
    hashed_18446744073371922787 self = this;
    switch (partials) {
    case 0:
        return new hashed_18446744073371922787(partials + 3, arg0, arg1, arg2);
    case 1:
        return self.reset().impl(self.arg0, arg0, arg1, arg2);
    case 2:
        return ((Function) self.reset().impl(self.arg0, self.arg1, arg0, arg1)).apply(arg2);
    default:
        return ((Function) self.reset().impl(self.arg0, self.arg1, self.arg2, arg0)).apply(arg1, arg2);
    }
}

@Override
public strictfp Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    hashed_18446744073371922787 self = this;
    switch (partials) {
    case 0:
        // Four arguments given to an unbound instance skip reset and call impl directly.
        return self.impl(arg0, arg1, arg2, arg3);
    case 1:
        return ((Function) self.reset().impl(self.arg0, arg0, arg1, arg2)).apply(arg3);
    case 2:
        return ((Function) self.reset().impl(self.arg0, self.arg1, arg0, arg1)).apply(arg2, arg3);
    default:
        return ((Function) self.reset().impl(self.arg0, self.arg1, self.arg2, arg0)).apply(arg1, arg2, arg3);
    }
}
}
