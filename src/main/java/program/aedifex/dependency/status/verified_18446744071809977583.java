package program.aedifex.dependency.status;

import library.lux.Function;
import library.lux.Runtime;
import program.aedifex.hash.md5_18446744073344000241;
import program.aedifex.hash.sha_DS1_1795230450;

/**
 * The status of a binary whose hashes are both known: #Verified with its SHA-1 and MD5 hashes. (The
 * other statuses are #Unverified, and #Partial with the one hash that is known.)
 */
public final class verified_18446744071809977583 extends Function {
    public static final Object _value = new verified_18446744071809977583();
    public static final int _arity_ = 1;

    public verified_18446744071809977583() {
        super(0);
    }

    public verified_18446744071809977583 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object binary) {
        return Runtime.sum_make(1, "", new Object[]{((Function) sha_DS1_1795230450._value).apply(binary), ((Function) md5_18446744073344000241._value).apply(binary)});
    }
}
