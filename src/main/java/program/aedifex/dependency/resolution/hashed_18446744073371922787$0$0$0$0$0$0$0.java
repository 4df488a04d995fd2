/*
 * Merges the SHA-1 and MD5 check outcomes into one status and passes it, paired with the resource,
 * to cont. The MD5 step builds this object with its pure operation as cont, the resource as input
 * and the SHA-1 outcome as checked. It then applies the object to the MD5 outcome, and apply picks
 * one of four tagged statuses by matching the pair (checked, arg0).
 */
package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;

public final
class hashed_18446744073371922787$0$0$0$0$0$0$0 extends Function {

public static final
int _arity_ = 1;

/**
 * Receives the finished {input, status} array; each returning branch casts it and applies it.
 */
private final
Object cont;
private final
Object input;
private final
Object checked;

public
hashed_18446744073371922787$0$0$0$0$0$0$0(Object cont, Object input, Object checked){
    super(0);
    this.cont = cont;
    this.input = input;
    this.checked = checked;
}

public hashed_18446744073371922787$0$0$0$0$0$0$0 reset(){
    return this;
}

@Override
public strictfp Object apply(Object arg0) {
    Function cont = (Function) this.cont;
    // pair[0] is set before any matching, so every branch that returns sends {input, status}.
    Object[] pair = new Object[2];
    pair[0] = this.input;
    // Combine the SHA-1 outcome with the MD5 outcome; each one is either found or missing.
    Object[] pairStack = Runtime.pm_stack_push(null, new Object[]{this.checked, arg0});
    Object[] sha1Stack = Runtime.pm_stack_push(pairStack, ((Object[]) pairStack[0])[0]);
    // Flag "" on tag 0 selects the found case; flag null on the same tag, tested later, selects
    // the missing case.
    Object sha1Found = Runtime.sum_get((Object[]) sha1Stack[0], 0, "");
    Object[] status;
    if (sha1Found != null) {
        Object[] foundStack = Runtime.pm_stack_push(sha1Stack, sha1Found);
        Object sha1 = foundStack[0];
        // Two levels back on the match stack is the original (checked, arg0) pair, whose right
        // side is the MD5 outcome.
        Object[] pairLevel = (Object[]) ((Object[]) foundStack[1])[1];
        Object[] md5Stack = Runtime.pm_stack_push(pairLevel, Runtime.tuple_right((Object[]) pairLevel[0], 0));
        Object md5Found = Runtime.sum_get((Object[]) md5Stack[0], 0, "");
        if (md5Found != null) {
            Object md5 = Runtime.pm_stack_push(md5Stack, md5Found)[0];
            status = Runtime.sum_make(1, "", new Object[]{sha1, md5});
            pair[1] = status;
            return cont.apply(pair);
        }
        Object md5Missing = Runtime.sum_get((Object[]) md5Stack[0], 0, null);
        if (md5Missing != null) {
            Runtime.pm_stack_push(md5Stack, md5Missing);
            // SHA-1 found and MD5 missing give tag 1 with flag null, around a flag-null tag-0
            // value holding sha1.
            status = Runtime.sum_make(1, null, Runtime.sum_make(0, null, sha1));
            pair[1] = status;
            return cont.apply(pair);
        }
    }
    Object sha1Missing = Runtime.sum_get((Object[]) sha1Stack[0], 0, null);
    if (sha1Missing != null) {
        Object[] pairLevel = (Object[]) ((Object[]) Runtime.pm_stack_push(sha1Stack, sha1Missing)[1])[1];
        Object[] md5Stack = Runtime.pm_stack_push(pairLevel, Runtime.tuple_right((Object[]) pairLevel[0], 0));
        Object md5Found = Runtime.sum_get((Object[]) md5Stack[0], 0, "");
        if (md5Found != null) {
            Object md5 = Runtime.pm_stack_push(md5Stack, md5Found)[0];
            // The inner flag "" and md5 set this apart from the status for found SHA-1 and missing
            // MD5.
            status = Runtime.sum_make(1, null, Runtime.sum_make(0, "", md5));
            pair[1] = status;
            return cont.apply(pair);
        }
    }
    // The same test runs again so that a missing SHA-1 whose MD5 was not found falls through to
    // here and can reach the both-missing case.
    Object sha1Absent = Runtime.sum_get((Object[]) sha1Stack[0], 0, null);
    if (sha1Absent != null) {
        Object[] pairLevel = (Object[]) ((Object[]) Runtime.pm_stack_push(sha1Stack, sha1Absent)[1])[1];
        Object[] md5Stack = Runtime.pm_stack_push(pairLevel, Runtime.tuple_right((Object[]) pairLevel[0], 0));
        Object md5Absent = Runtime.sum_get((Object[]) md5Stack[0], 0, null);
        if (md5Absent != null) {
            Runtime.pm_stack_push(md5Stack, md5Absent);
            // Both missing give the only status whose outer tag is 0.
            status = Runtime.sum_make(0, null, "");
        } else {
            Runtime.pm_fail();
            status = null;
        }
    } else {
        Runtime.pm_fail();
        status = null;
    }
    pair[1] = status;
    return cont.apply(pair);
}
}
