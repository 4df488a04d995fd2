/*
 * Runs the SHA-1 check on the fetched resource, arg0. It calls the verified_UShash impl with arg0,
 * env, first, second, label joined to the artifact.extension sha_DS1 value, and the sha_DS1 hash,
 * codec and mismatch values. each maps the MD5 step over that result and join flattens the
 * nesting.
 */
package program.aedifex.dependency.resolution;

import library.lux.Function;

import program.aedifex.artifact.extension.sha_DS1_1795230450;
import program.aedifex.hash.sha_DS1_UScodec_18446744073284263915;

public final
class hashed_18446744073371922787$0$0$0$0$0 extends Function {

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
Object pure;

public
hashed_18446744073371922787$0$0$0$0$0(Object join, Object each, Object label, Object second, Object first, Object env, Object pure){
    super(0);
    this.join = join;
    this.each = each;
    this.label = label;
    this.second = second;
    this.first = first;
    this.env = env;
    this.pure = pure;
}

public hashed_18446744073371922787$0$0$0$0$0 reset(){
    return this;
}

@Override
public strictfp Object apply(Object arg0) {
    // Passing arg0 to the MD5 step as its input puts this same resource object in the final pair.
    return ((Function) this.join).apply(((Function) this.each).apply(new hashed_18446744073371922787$0$0$0$0$0$0(this.join, this.each, this.label, this.second, this.first, this.env, arg0, this.pure), ((verified_UShash_1429676899) verified_UShash_1429676899._value).impl(arg0, this.env, this.first, this.second, ((String) this.label).concat((String) sha_DS1_1795230450._value), program.aedifex.hash.sha_DS1_1795230450._value, sha_DS1_UScodec_18446744073284263915._value, sha_DS1_USdoes_USnot_USmatch_1099240889._value)));
}
}
