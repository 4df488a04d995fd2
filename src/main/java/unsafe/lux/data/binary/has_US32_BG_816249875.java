/*
 * Expands a three-token form into code that stores a 32-bit value into a binary as four
 * single-byte writes. impl reads its first argument as a linked list of tokens: index, value, then
 * binary. The list must then end, and any other shape returns the "Invalid syntax." result. On a
 * match it returns its second argument unchanged, paired with a one-element list holding a let
 * form that pins index to Nat and value to (I64 Any), then pipes the binary through four has_8!
 * calls. The apply overloads let callers pass both arguments at once or one at a time.
 */
package unsafe.lux.data.binary;

import library.lux.Function;

public final
class has_US32_BG_816249875 extends library.lux.Function {
    /**
     * Shared instance with nothing captured; callers start every application from it.
     */
    public final static Object _value = new has_US32_BG_816249875(0,null);
    /**
     * Number of arguments impl needs before it can run.
     */
    public final static int _arity_ = 2;
    /**
     * Argument captured by a one-argument apply, later passed to impl as its first argument; null
     * in a fresh instance.
     */
    private final Object first;
    public has_US32_BG_816249875(int partials, Object first){
        super(partials);
        this.first = first;
    }

    /**
     * Gives a fresh instance with nothing captured, so the stored argument travels only as an
     * explicit impl parameter.
     */
    public has_US32_BG_816249875 reset(){
        return new has_US32_BG_816249875(0,null);
    }

    /**
     * Each pm_stack_push yields an array whose slot 0 holds the value being matched and slot 1 the
     * array below it, so a failed branch can drop back to an outer level. sum_get with tag 0 and
     * flag "" yields a list cell [head, tail], or null when the list is empty.
     */
    public final strictfp java.lang.Object impl(java.lang.Object G_GTIDX_GT, java.lang.Object G_GTVALUE_GT) {
        Object[] stack0 = library.lux.Runtime.pm_stack_push(null,G_GTIDX_GT);
        Object G__tmp7;
        Object[] stack1;
        {
            G__tmp7 = library.lux.Runtime.sum_get(((Object[])stack0[0]),0,"");
            // Empty token list: nothing to match, so control falls to the error result.
            if (G__tmp7 == null) {
                stack1 = (Object[])stack0[1];
            } else {
                Object[] stack2 = library.lux.Runtime.pm_stack_push(stack0,G__tmp7);
                Object G_GT_GT;
                Object[] stack3;
                {
                    // Head of the first cell is the index token; tuple_right takes the tail, which
                    // the next match inspects.
                    stack3 = library.lux.Runtime.pm_stack_push(stack2,((Object[])stack2[0])[0]);
                    G_GT_GT = stack3[0];
                    Object[] stack4 = library.lux.Runtime.pm_stack_push((Object[])stack3[1],library.lux.Runtime.tuple_right(((Object[])((Object[])stack3[1])[0]),0));
                    Object G__tmp5;
                    Object[] stack5;
                    {
                        G__tmp5 = library.lux.Runtime.sum_get(((Object[])stack4[0]),0,"");
                        // Only one token: falls back to the outer level and ends in the error
                        // result.
                        if (G__tmp5 == null) {
                            stack5 = stack3;
                        } else {
                            Object[] stack6 = library.lux.Runtime.pm_stack_push(stack4,G__tmp5);
                            Object Nat;
                            Object[] stack7;
                            {
                                stack7 = library.lux.Runtime.pm_stack_push(stack6,((Object[])stack6[0])[0]);
                                // Second token is the value expression, whatever the local's name
                                // suggests.
                                Nat = stack7[0];
                                Object[] stack8 = library.lux.Runtime.pm_stack_push((Object[])stack7[1],library.lux.Runtime.tuple_right(((Object[])((Object[])stack7[1])[0]),0));
                                Object G__tmp3;
                                Object[] stack9;
                                {
                                    G__tmp3 = library.lux.Runtime.sum_get(((Object[])stack8[0]),0,"");
                                    // Only two tokens: no binary given, so this ends in the error
                                    // result too.
                                    if (G__tmp3 == null) {
                                        stack9 = stack7;
                                    } else {
                                        Object[] stack10 = library.lux.Runtime.pm_stack_push(stack8,G__tmp3);
                                        Object G_GT_GT_GT;
                                        Object[] stack11;
                                        {
                                            stack11 = library.lux.Runtime.pm_stack_push(stack10,((Object[])stack10[0])[0]);
                                            // Third token is the binary expression that the
                                            // generated pipeline threads through the writes.
                                            G_GT_GT_GT = stack11[0];
                                            Object[] stack12 = library.lux.Runtime.pm_stack_push((Object[])stack11[1],library.lux.Runtime.tuple_right(((Object[])((Object[])stack11[1])[0]),0));
                                            Object G__tmp1;
                                            Object[] stack13;
                                            {
                                                // Flag null instead of "" matches the empty list
                                                // (written sum_make(0,null,"") below), so the form
                                                // must have exactly three tokens; a fourth token
                                                // fails here.
                                                G__tmp1 = library.lux.Runtime.sum_get(((Object[])stack12[0]),0,null);
                                                if (G__tmp1 == null) {
                                                    stack13 = stack11;
                                                } else {
                                                    // Reaching this point means the tail was empty and
                                                    // all three tokens are bound.
                                                    Object[] stack14 = library.lux.Runtime.pm_stack_push(stack12,G__tmp1);
                                                    // Every generated node pairs a placeholder location
                                                    // ("",0,0) with a tagged node, and lists chain
                                                    // sum_make(0,"",[head,tail]) ending in
                                                    // sum_make(0,null,""). Index gets value shifted
                                                    // right by 24, index+1 by 16, index+2 by 8, index+3
                                                    // the unshifted value, so the most significant part
                                                    // goes first: for 0x11223344 has_8! receives 0x11,
                                                    // 0x1122, 0x112233, 0x11223344. The let makes each
                                                    // token expression run once, though both appear four
                                                    // times.
                                                    return library.lux.Runtime.sum_make(0,"",new Object[]{G_GTVALUE_GT,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","let"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(8,"",library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","index"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","is"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","Nat"})},library.lux.Runtime.sum_make(0,"",new Object[]{G_GT_GT,library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","value"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","is"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","I64"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","Any"})},library.lux.Runtime.sum_make(0,null,"")})}))},library.lux.Runtime.sum_make(0,"",new Object[]{Nat,library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"library/lux","|>"})},library.lux.Runtime.sum_make(0,"",new Object[]{G_GT_GT_GT,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"unsafe/lux/data/binary","has_8!"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","index"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 right-shift")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,24L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","value"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"unsafe/lux/data/binary","has_8!"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 +")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,1L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","index"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 right-shift")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,16L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","value"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"unsafe/lux/data/binary","has_8!"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 +")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,2L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","index"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 right-shift")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,8L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","value"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"unsafe/lux/data/binary","has_8!"})},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(7,null,library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(5,null,"lux i64 +")},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(1,null,3L)},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","index"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},library.lux.Runtime.sum_make(6,null,new Object[]{"","value"})},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})})})})})}))},library.lux.Runtime.sum_make(0,null,"")})})}))},library.lux.Runtime.sum_make(0,null,"")})});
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
        }
        // Reached by any token list that is not exactly three long; flag null here versus "" on
        // success tells the caller which case it got.
        return library.lux.Runtime.sum_make(0,null,"Invalid syntax.");
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object G_GTIDX_GT) {
        // partials counts how many arguments this instance has already captured.
        switch (partials) {
            case 0:{
                // One argument and nothing captured: a new instance holds it and this one stays
                // unchanged, so the shared _value can be reused.
                return new has_US32_BG_816249875(partials+1,G_GTIDX_GT);
            }
            default:{
                // An argument is already captured, so this call supplies the second and runs impl
                // with the captured one first.
                return reset().impl(this.first,G_GTIDX_GT);
            }
        }
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object G_GTIDX_GT,java.lang.Object G_GTVALUE_GT) {
        switch (partials) {
            case 0:{
                // Both arguments on a fresh instance go straight to impl.
                return impl(G_GTIDX_GT,G_GTVALUE_GT);
            }
            default:{
                // The captured argument and the first new one make a full impl call, and its
                // result is then applied, as a Function, to the second new argument.
                return ((Function)reset().impl(this.first,G_GTIDX_GT)).apply(G_GTVALUE_GT);
            }
        }
    }
}
;
