/*
 * Computes a hash for a path value by testing its sum tag one case at a time and returning a
 * per-case constant combined with the hash of that case's payload. The constructor captures an
 * outer hash builder and the hash structure it was given. Cases holding nested paths get their
 * structure by calling the builder again with that captured structure. The bit-fork case instead
 * calls this same function directly on its middle part. Every hash structure here is read as a
 * pair with the equivalence first and the hash function next, and it is unpacked the same way in
 * each case.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.math.number.nat._AS_18446744072574702051;

public final
class path_QU_UShash_18446744071783457082$0$0 extends Function {
    public static final int _arity_ = 1;
    /**
     * Builder for path hash structures; it is passed as `this` from path_QU_UShash and is called
     * as pathHash.apply(superHash) whenever a case needs a fresh structure to hash nested paths.
     */
    private final Object pathHash;
    /**
     * The structure handed to the builder; it is fed back into pathHash for recursion, and the
     * last case uses it directly to hash its payload.
     */
    private final Object superHash;
    public path_QU_UShash_18446744071783457082$0$0(Object pathHash, Object superHash) { super(0); this.pathHash = pathHash; this.superHash = superHash; }
    /**
     * Holds no partial-application state, so resetting returns the same instance.
     */
    public path_QU_UShash_18446744071783457082$0$0 reset() { return this; }
    /**
     * Tag checks run in the order 0, 2, 1, 3, 4, 5, 6, 8, 7, then a final tag-8 check. The first
     * payload that sum_get returns decides the branch, and each branch assigns _output exactly
     * once.
     */
    @Override public strictfp Object apply(Object path) {
        // Starts a pattern-matching stack with the path on top at index 0. Each later push returns
        // a new level whose index 0 is the pushed value and whose index 1 is the level beneath it.
        Object[] stack = library.lux.Runtime.pm_stack_push(null, path);
        // sum_get yields the payload when the tag matches and null otherwise. A null result is
        // what moves control to the next else branch.
        Object pop = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
        Object _output;
        if (pop != null) {
            library.lux.Runtime.pm_stack_push(stack, pop);
            // The tag-0 payload plays no part in the hash, so every tag-0 path hashes to the
            // constant 2.
            _output = 2L;
        } else {
            // A tag-2 payload is hashed with the access hash structure and combined with the
            // factor 3.
            Object access = library.lux.Runtime.sum_get((Object[]) stack[0], 2, null);
            if (access != null) {
                Object[] accessStack = library.lux.Runtime.pm_stack_push(stack, access);
                Object accessValue = accessStack[0];
                _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                Long factor = 3L;
                // The structure sits on top of a fresh stack. Pushing its index 0 exposes the
                // equivalence, and tuple_right(structure, 0) on the level beneath takes the slot
                // after it, which is the hash function. The nat, i64, frac, text, pair and last
                // cases reuse this same unpacking.
                Object[] hashStack = library.lux.Runtime.pm_stack_push(null,
                        library.lux.meta.compiler.language.lux.synthesis.access.hash_362071368._value);
                Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                        library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                Object hashFunction = functionStack[0];
                // The result is times.impl(3, h), where h is the access hash of the payload.
                _output = times.impl(factor, ((Function) hashFunction).apply(accessValue));
            } else {
                // A tag-1 payload is hashed with the nat hash structure and combined with the
                // factor 5.
                Object bind = library.lux.Runtime.sum_get((Object[]) stack[0], 1, null);
                if (bind != null) {
                    Object[] bindStack = library.lux.Runtime.pm_stack_push(stack, bind);
                    Object register = bindStack[0];
                    _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                    Long factor = 5L;
                    Object[] hashStack = library.lux.Runtime.pm_stack_push(null,
                            library.lux.math.number.nat.hash_362071368._value);
                    Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                    Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                    Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                            library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                    Object hashFunction = functionStack[0];
                    _output = times.impl(factor, ((Function) hashFunction).apply(register));
                } else {
                    // A tag-3 payload is a tuple of a bit, a path and an optional path. It is
                    // split into three parts and each part is hashed separately.
                    Object bitFork = library.lux.Runtime.sum_get((Object[]) stack[0], 3, null);
                    if (bitFork != null) {
                        Object[] forkStack = library.lux.Runtime.pm_stack_push(stack, bitFork);
                        // Index 0 of the fork tuple is the bit tested by the fork.
                        Object[] whenStack = library.lux.Runtime.pm_stack_push(forkStack, ((Object[]) forkStack[0])[0]);
                        Object when = whenStack[0];
                        Object[] whenRest = (Object[]) whenStack[1];
                        // tuple_left(tuple, 1) reads slot 1, the path taken when the bit matches.
                        Object[] thenStack = library.lux.Runtime.pm_stack_push(whenRest,
                                library.lux.Runtime.tuple_left((Object[]) whenRest[0], 1));
                        Object then = thenStack[0];
                        Object[] thenRest = (Object[]) thenStack[1];
                        // tuple_right(tuple, 1) takes everything after slot 1, which is the
                        // remaining alternative.
                        Object[] elseStack = library.lux.Runtime.pm_stack_push(thenRest,
                                library.lux.Runtime.tuple_right((Object[]) thenRest[0], 1));
                        Object orElse = elseStack[0];
                        _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                        Long factor = 7L;
                        _AS_18446744072574702051 innerTimes = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                        Object[] bitHashStack = library.lux.Runtime.pm_stack_push(null,
                                library.lux.data.bit.hash_362071368._value);
                        Object[] bitEquivalenceStack = library.lux.Runtime.pm_stack_push(bitHashStack, ((Object[]) bitHashStack[0])[0]);
                        Object[] bitEquivalenceRest = (Object[]) bitEquivalenceStack[1];
                        Object[] bitFunctionStack = library.lux.Runtime.pm_stack_push(bitEquivalenceRest,
                                library.lux.Runtime.tuple_right((Object[]) bitEquivalenceRest[0], 0));
                        Object bitHashFunction = bitFunctionStack[0];
                        Object whenHash = ((Function) bitHashFunction).apply(when);
                        _AS_18446744072574702051 innermostTimes = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                        // The middle path is hashed by calling this function itself, which
                        // recurses into the nested path with the same captured builder and
                        // structure.
                        Object thenHash = ((Function) this).apply(then);
                        // The maybe hash is built over a fresh path hash structure from
                        // pathHash.apply(superHash). This lets the last part be hashed whether or
                        // not it holds a path.
                        Object[] maybeHashStack = library.lux.Runtime.pm_stack_push(null,
                                ((library.lux.control.maybe.hash_362071368) library.lux.control.maybe.hash_362071368._value)
                                .apply(((Function) pathHash).apply(superHash)));
                        Object[] maybeEquivalenceStack = library.lux.Runtime.pm_stack_push(maybeHashStack, ((Object[]) maybeHashStack[0])[0]);
                        Object[] maybeEquivalenceRest = (Object[]) maybeEquivalenceStack[1];
                        Object[] maybeFunctionStack = library.lux.Runtime.pm_stack_push(maybeEquivalenceRest,
                                library.lux.Runtime.tuple_right((Object[]) maybeEquivalenceRest[0], 0));
                        Object maybeHashFunction = maybeFunctionStack[0];
                        // The combination is nested innermost first: thenHash with the else hash,
                        // then whenHash with that, then the factor 7 with the result.
                        _output = times.impl(factor, innerTimes.impl(whenHash, innermostTimes.impl(thenHash, ((Function) maybeHashFunction).apply(orElse))));
                    } else {
                        // A tag-4 payload is a fork over i64 cases. Each case pairs an i64 with a
                        // path, hashed by a product hash of the i64 hash and a fresh path hash.
                        Object i64Fork = library.lux.Runtime.sum_get((Object[]) stack[0], 4, null);
                        if (i64Fork != null) {
                            Object[] forkStack = library.lux.Runtime.pm_stack_push(stack, i64Fork);
                            Object fork = forkStack[0];
                            Object caseHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                    .impl(library.lux.math.number.i64.hash_362071368._value, ((Function) pathHash).apply(superHash));
                            // The fork as a whole is a pair of one case and a list of further
                            // cases. Its hash is the product of caseHash and the list hash built
                            // over caseHash.
                            Object forkHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                    .impl(caseHash,
                                    ((library.lux.data.collection.list.hash_362071368) library.lux.data.collection.list.hash_362071368._value)
                                    .apply(caseHash));
                            _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                            // The factor 11 marks the i64 fork, and the value hashed is the whole
                            // fork, not a single case.
                            Long factor = 11L;
                            library.lux.Runtime.pm_stack_push(null, forkHash);
                            // forkHash is unpacked like the other structures, and its hash
                            // function is applied to the entire fork payload.
                            Object[] hashStack = library.lux.Runtime.pm_stack_push(null, forkHash);
                            Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                            Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                            Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                    library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                            Object hashFunction = functionStack[0];
                            _output = times.impl(factor, ((Function) hashFunction).apply(fork));
                        } else {
                            // A tag-5 payload has the same fork shape as tag 4. The only
                            // differences are that frac replaces i64 in each case's product hash
                            // and the factor is 13.
                            Object f64Fork = library.lux.Runtime.sum_get((Object[]) stack[0], 5, null);
                            if (f64Fork != null) {
                                Object[] forkStack = library.lux.Runtime.pm_stack_push(stack, f64Fork);
                                Object fork = forkStack[0];
                                Object caseHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                        .impl(library.lux.math.number.frac.hash_362071368._value,
                                        ((Function) pathHash).apply(superHash));
                                Object forkHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                        .impl(caseHash,
                                        ((library.lux.data.collection.list.hash_362071368) library.lux.data.collection.list.hash_362071368._value)
                                        .apply(caseHash));
                                _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                                Long factor = 13L;
                                library.lux.Runtime.pm_stack_push(null, forkHash);
                                Object[] hashStack = library.lux.Runtime.pm_stack_push(null, forkHash);
                                Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                                Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                                Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                        library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                                Object hashFunction = functionStack[0];
                                _output = times.impl(factor, ((Function) hashFunction).apply(fork));
                            } else {
                                // A tag-6 payload has the same fork shape again. Text replaces i64
                                // and the factor is 17.
                                Object textFork = library.lux.Runtime.sum_get((Object[]) stack[0], 6, null);
                                if (textFork != null) {
                                    Object[] forkStack = library.lux.Runtime.pm_stack_push(stack, textFork);
                                    Object fork = forkStack[0];
                                    Object caseHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                            .impl(library.lux.data.text.hash_362071368._value,
                                            ((Function) pathHash).apply(superHash));
                                    Object forkHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                            .impl(caseHash,
                                            ((library.lux.data.collection.list.hash_362071368) library.lux.data.collection.list.hash_362071368._value)
                                            .apply(caseHash));
                                    _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                                    Long factor = 17L;
                                    library.lux.Runtime.pm_stack_push(null, forkHash);
                                    Object[] hashStack = library.lux.Runtime.pm_stack_push(null, forkHash);
                                    Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                                    Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                                    Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                            library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                                    Object hashFunction = functionStack[0];
                                    _output = times.impl(factor, ((Function) hashFunction).apply(fork));
                                } else {
                                    // A tag-8 payload is a pair of two paths. Both halves are
                                    // hashed with the same fresh path structure through a product
                                    // hash, and the result is combined with 19.
                                    Object tag8 = library.lux.Runtime.sum_get((Object[]) stack[0], 8, null);
                                    if (tag8 != null) {
                                        Object[] pairStack = library.lux.Runtime.pm_stack_push(stack, tag8);
                                        Object pair = pairStack[0];
                                        // The builder is called once here, and its result is used
                                        // for both halves of the pair.
                                        Object recursiveHash = ((Function) pathHash).apply(superHash);
                                        Object pairHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                                .impl(recursiveHash, recursiveHash);
                                        _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                                        Long factor = 19L;
                                        library.lux.Runtime.pm_stack_push(null, pairHash);
                                        Object[] hashStack = library.lux.Runtime.pm_stack_push(null, pairHash);
                                        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
                                        Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                                        Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                                library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                                        Object hashFunction = functionStack[0];
                                        _output = times.impl(factor, ((Function) hashFunction).apply(pair));
                                    } else {
                                        // A tag-7 payload has the same two-path pair shape as tag
                                        // 8 and is hashed identically, but with the factor 23.
                                        Object tag7 = library.lux.Runtime.sum_get((Object[]) stack[0], 7, null);
                                        if (tag7 != null) {
                                            Object[] pairStack = library.lux.Runtime.pm_stack_push(stack, tag7);
                                            Object pair = pairStack[0];
                                            Object recursiveHash = ((Function) pathHash).apply(superHash);
                                            Object pairHash = ((library.lux.data.product.hash_362071368) library.lux.data.product.hash_362071368._value)
                                                    .impl(recursiveHash, recursiveHash);
                                            _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                                            Long factor = 23L;
                                            library.lux.Runtime.pm_stack_push(null, pairHash);
                                            Object[] hashStack = library.lux.Runtime.pm_stack_push(null, pairHash);
                                            Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack,
                                                    ((Object[]) hashStack[0])[0]);
                                            Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                                            Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                                    library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                                            Object hashFunction = functionStack[0];
                                            _output = times.impl(factor, ((Function) hashFunction).apply(pair));
                                        } else {
                                            // Last variant: hashed with the caller-supplied hash.
                                            Object then = library.lux.Runtime.sum_get((Object[]) stack[0], 8, "");
                                            if (then != null) {
                                                Object[] thenStack = library.lux.Runtime.pm_stack_push(stack, then);
                                                Object body = thenStack[0];
                                                _AS_18446744072574702051 times = (_AS_18446744072574702051) _AS_18446744072574702051._value;
                                                // The factor 29 marks this last case.
                                                Long factor = 29L;
                                                // Unlike the earlier recursive cases, the payload
                                                // here is hashed with the function slot of superHash
                                                // itself rather than with a rebuilt path structure.
                                                Object[] hashStack = library.lux.Runtime.pm_stack_push(null, superHash);
                                                Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack,
                                                        ((Object[]) hashStack[0])[0]);
                                                Object[] equivalenceRest = (Object[]) equivalenceStack[1];
                                                Object[] functionStack = library.lux.Runtime.pm_stack_push(equivalenceRest,
                                                        library.lux.Runtime.tuple_right((Object[]) equivalenceRest[0], 0));
                                                Object hashFunction = functionStack[0];
                                                _output = times.impl(factor, ((Function) hashFunction).apply(body));
                                            } else {
                                                // Reached only when no tag matched. If pm_fail
                                                // returns, the method returns null.
                                                library.lux.Runtime.pm_fail();
                                                _output = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return _output;
    }
}
