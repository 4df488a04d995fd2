/*
 * Runs the MD5 check once the SHA-1 check has produced its outcome, arg0. It calls the
 * verified_UShash impl with the resource, env, first, second, label joined to the
 * artifact.extension md5 value, and the md5 hash, codec and mismatch values. It then routes that
 * result through each and join into the merge step.
 */
package program.aedifex.dependency.resolution;

import library.lux.Function;

import program.aedifex.artifact.extension.md5_18446744073344000241;
import program.aedifex.hash.md5_UScodec_1510974097;

public final
class hashed_18446744073371922787$0$0$0$0$0$0 extends Function {

public static final
int _arity_ = 1;

private final
Object join;
private final
Object each;
private final
Object label;
private final
Object second;
private final
Object first;
private final
Object env;
private final
Object input;
private final
Object pure;

public
hashed_18446744073371922787$0$0$0$0$0$0(Object join, Object each, Object label, Object second, Object first, Object env, Object input, Object pure){
    super(0);
    this.join = join;
    this.each = each;
    this.label = label;
    this.second = second;
    this.first = first;
    this.env = env;
    this.input = input;
    this.pure = pure;
}

public hashed_18446744073371922787$0$0$0$0$0$0 reset(){
    return this;
}

@Override
public strictfp Object apply(Object arg0) {
    // The merge step captures pure, input and arg0, so the SHA-1 outcome is still at hand when the
    // MD5 outcome arrives.
    return ((Function) this.join).apply(((Function) this.each).apply(new hashed_18446744073371922787$0$0$0$0$0$0$0(this.pure, this.input, arg0), ((verified_UShash_1429676899) verified_UShash_1429676899._value).impl(this.input, this.env, this.first, this.second, ((String) this.label).concat((String) md5_18446744073344000241._value), program.aedifex.hash.md5_18446744073344000241._value, md5_UScodec_1510974097._value, md5_USdoes_USnot_USmatch_2061332479._value)));
}
}
