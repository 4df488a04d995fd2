/*
 * Takes three parsed code arguments and builds one code tree from them. The tree calls
 * java.nio.file.Path.register through a jvm invokeinterface form, binds the call's result, and
 * panics with a fixed message when that result is null. A call comes in through apply or impl.
 * impl gives the result_808281119 runner a parser made of three nested continuations, one per
 * argument, together with the context it was given. Each continuation captures the code read so
 * far, so the innermost one sees all three and puts the tree together. On success the runner's
 * value is applied as a function to the input; on a failed parse the error comes back under an
 * "Invalid syntax:" line.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

/**
 * A Function of arity 2 that takes a context and then an input. The two apply overloads let
 * callers pass both values at once or one at a time. Every route ends in impl, with the context as
 * the first parameter and the input as the second.
 */
public final class java_SLnio_SLfile_SLPath_CO_COregister_1868454896 extends Function{
    /**
     * A shared entry instance built with 0 and no stored context. Its first call either runs impl
     * directly (two arguments) or returns a new instance that holds the context (one argument).
     */
    public static final Object _value = new java_SLnio_SLfile_SLPath_CO_COregister_1868454896(0, null);
    /**
     * The declared argument count. It matches the two parameters of impl and the two-step handling
     * in both apply overloads.
     */
    public static final int _arity_ = 2;
    
    /**
     * The context saved by a one-argument apply when the switch takes its 0 case. It is read only
     * on the default branches of the two apply methods, where it is passed to impl as the context.
     */
    private final Object first;
    /**
     * Passes arity to the Function base class and keeps the given value as the stored context.
     * _value and reset pass 0 and null here; apply passes partials + 1 and its datum.
     */
    public java_SLnio_SLfile_SLPath_CO_COregister_1868454896(int arity, Object first) { super(arity); this.first = first; }
    /**
     * Gives a new instance with 0 and a null first, so impl runs on a receiver that carries no
     * earlier argument. The apply methods read this.first from the current instance, not from the
     * reset one, so the saved context still reaches impl.
     */
    public java_SLnio_SLfile_SLPath_CO_COregister_1868454896 reset() { return new java_SLnio_SLfile_SLPath_CO_COregister_1868454896(0, null); }

    // Parses two argument codes and an object code, then expands them into a Path.register call that panics on a null result.
    public final strictfp Object impl(Object context, Object input){

        // The parse runner. Its impl takes the finished parser and the context, and returns the
        // outcome that the lookups at the end of this method inspect. Inside impl, the context is
        // used only as that call's second argument.
        result_808281119 ____result_808281119parser = (result_808281119) result_808281119._value;
        // Starts a small stack with null below and monad_18446744073167486182._value on top.
        // Throughout this method, slot 0 of each array built by Runtime.pm_stack_push is read as
        // the new top, and slot 1 as the stack beneath it.
        Object[] ____stack_out_____step________ = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
        // Casts the top value to Object[] and pushes its element 0. That element becomes
        // ____step_______ on the next line.
        Object[] ____stack_out______right______ = Runtime.pm_stack_push(____stack_out_____step________, ((Object[]) ____stack_out_____step________[0])[0]);
        // This function is applied three times, once per nesting level. Each time it gets a
        // continuation and that level's argument parser, and its result is handed to
        // ____right______.
        Object ____step_______ = ____stack_out______right______[0];
        // The stack beneath ____step_______. Its top is still the value of
        // monad_18446744073167486182._value, so the next two reads take parts of that same value.
        Object[] ____stack_in____stack_out______step________ = (Object[]) ____stack_out______right______[1];
        // Pushes Runtime.tuple_left of that same value with index 1, on top of the stack that
        // still holds it.
        Object[] ____stack_out_____left______ = Runtime.pm_stack_push(____stack_in____stack_out______step________, Runtime.tuple_left((Object[]) ____stack_in____stack_out______step________[0], 1));
        Object ____left______ = ____stack_out_____left______[0];
        Object[] ____stack_in____stack_out_____left______stack_in____stack_out______step________ = (Object[]) ____stack_out_____left______[1];
        // Pushes Runtime.tuple_right of the same value with index 1. The resulting ____right______
        // is applied to every result of ____step_______, at each of the three nesting levels, and
        // each of those applications gives the parser that its level returns.
        Object[] ____stack_out_____right______ = Runtime.pm_stack_push(____stack_in____stack_out_____left______stack_in____stack_out______step________, Runtime.tuple_right((Object[]) ____stack_in____stack_out_____left______stack_in____stack_out______step________[0], 1));
        Object ____right______ = ____stack_out_____right______[0];
        Object[] ____stack_in____stack_out_____right______stack_in____stack_out_____left______stack_in____stack_out______step________ = (Object[]) ____stack_out_____right______[1];
        // Runs the whole parse and pushes its outcome with null beneath. The outermost
        // ____step_______ call pairs the first continuation with the parser for the symbol
        // __gensym__arg_name8719. The next level uses __gensym__arg_name8720 and the innermost
        // level uses __gensym__g!obj8721. Each parser is self_USdocumenting_1006762414._value
        // applied to that symbol's code node and to any_18446744072446506030._value. The nesting
        // fixes the order, so moving a level would change which parsed code ends up in which
        // operand of the register call.
        Object[] ____stack_out______output______ = Runtime.pm_stack_push(
            null,
            ____result_808281119parser.impl(
                ((Function) ____right______).apply(
                    ((Function) ____step_______).apply(
                        new Function(0){
                            // The continuation for the first nesting level. It captures
                            // ____step_______ and ____right______ from impl so it can chain the
                            // second level the same way impl chained the first.
                            public static final int _arity_ = 1;
                            // Returns itself rather than a fresh object, so the values captured
                            // from impl stay attached to this continuation.
                            public Function reset(){ return this; }
                            // Receives the value produced at the __gensym__arg_name8719 level as
                            // firstArgument. The innermost level places it right after the object
                            // in the operand chain, which lines it up with the
                            // java.nio.file.WatchService parameter named in the invoke text.
                            public final strictfp Object apply(Object firstArgument){
                                // Chains the second level in the same shape impl uses:
                                // ____step_______ applied to the next continuation and its parser,
                                // then ____right______ applied to that result. The outcome is this
                                // continuation's return value.
                                return ((Function) ____right______).apply(
                                    ((Function) ____step_______).apply(
                                        new Function(0){
                                            // The continuation for the second nesting level. It
                                            // still sees firstArgument, along with the captured
                                            // ____step_______ and ____right______.
                                            public static final int _arity_ = 1;
                                            public Function reset(){ return this; }
                                            // Receives the value produced at the
                                            // __gensym__arg_name8720 level as secondArgument. It
                                            // becomes the last operand, lining up with the
                                            // [Ljava.nio.file.WatchEvent$Kind; parameter in the
                                            // invoke text.
                                            public final strictfp Object apply(Object secondArgument){
                                                // Chains the third and last level. Its parser is
                                                // tied to __gensym__g!obj8721, and its continuation
                                                // builds the code tree.
                                                return ((Function) ____right______).apply(
                                                    ((Function) ____step_______).apply(
                                                        new Function(0){
                                                            // The innermost continuation. It runs only after
                                                            // both argument levels have produced their values,
                                                            // so firstArgument and secondArgument are already
                                                            // captured when it builds the tree.
                                                            public static final int _arity_ = 1;
                                                            public Function reset(){ return this; }
                                                            // Receives the value produced at the
                                                            // __gensym__g!obj8721 level as object, the receiver
                                                            // of the register call. Written with short names and
                                                            // Ω for the symbol " Ω ", the code it returns has
                                                            // the shape ((in-module "library/lux/ffi" io) (try
                                                            // (let [Ω (invoke object firstArgument
                                                            // secondArgument)] (if (not (null? (as (Primitive
                                                            // "java.lang.Object") Ω))) Ω (panic! message))))).
                                                            // The call's result is bound once and then both
                                                            // tested and returned.
                                                            public final strictfp Object apply(Object object) {
                                                                // Reads monad_18446744073167486182._value again into
                                                                // locals that shadow those of impl, using the same
                                                                // slot 0 and slot 1 stack reads. The ____left______
                                                                // taken here is the one that wraps the finished
                                                                // tree.
                                                                Object[] ____stack_out_____step________ = Runtime.pm_stack_push(null, monad_18446744073167486182._value);
                                                                Object[] ____stack_out______right______ = Runtime.pm_stack_push(____stack_out_____step________, ((Object[]) ____stack_out_____step________[0])[0]);
                                                                Object ____step_______ = ____stack_out______right______[0];
                                                                Object[] ____stack_in____stack_out______step________ = (Object[]) ____stack_out______right______[1];
                                                                // Same Runtime.tuple_left call with index 1 as in
                                                                // impl, applied to the freshly read value.
                                                                Object[] ____stack_out_____left______ = Runtime.pm_stack_push(____stack_in____stack_out______step________, Runtime.tuple_left((Object[]) ____stack_in____stack_out______step________[0], 1));
                                                                Object ____left______ = ____stack_out_____left______[0];
                                                                Object[] ____stack_in____stack_out_____left______stack_in____stack_out______step________ = (Object[]) ____stack_out_____left______[1];
                                                                // Applies ____left______ twice: the inner call's
                                                                // result is the outer call's argument. Every node
                                                                // below pairs the triple ["", 0L, 0L] with a
                                                                // sum_make variant. Tag 5 holds one string, tag 6
                                                                // holds a [module, name] pair, and tags 7 and 8 each
                                                                // hold a chain of sum_make(0, "", [head, rest])
                                                                // cells ending in sum_make(0, null, ""). In the let,
                                                                // the tag 8 node pairs " Ω " with the invoke form.
                                                                // io comes from library/lux/control/io, and null?
                                                                // from library/lux/ffi. try, let, if, not, as,
                                                                // Primitive and panic! come from library/lux.
                                                                return ((Function) ____left______).apply(
                                                                    ((Function) ____left______).apply(
                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                            new Object[]{
                                                                                new Object[]{ "", 0L, 0L },
                                                                                Runtime.sum_make(7, null,
                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                        new Object[]{
                                                                                            new Object[]{ "", 0L, 0L },
                                                                                            Runtime.sum_make(7, null,
                                                                                                Runtime.sum_make(0, "", new Object[]{
                                                                                                    new Object[]{
                                                                                                        new Object[]{ "", 0L, 0L },
                                                                                                        Runtime.sum_make(5, null, "lux in-module")
                                                                                                    },
                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                        new Object[]{
                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                            Runtime.sum_make(5, null, "library/lux/ffi")
                                                                                                        },
                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                            new Object[]{
                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux/control/io", "io" })
                                                                                                            },
                                                                                                            Runtime.sum_make(0, null, "")
                                                                                                        })
                                                                                                    })
                                                                                                })
                                                                                            )
                                                                                        },
                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                            new Object[]{
                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                Runtime.sum_make(7, null,
                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                        new Object[]{
                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                            Runtime.sum_make(6, null, new Object[]{ "library/lux", "try" })
                                                                                                        },
                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                            new Object[]{
                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                Runtime.sum_make(7, null,
                                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                                        new Object[]{
                                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                                            Runtime.sum_make(6, null, new Object[]{ "library/lux", "let" })
                                                                                                                        },
                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                            new Object[]{
                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                Runtime.sum_make(8, "",
                                                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                                                        new Object[]{
                                                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                                                            Runtime.sum_make(6, null, new Object[]{ "", " Ω " })
                                                                                                                                        },
                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                            new Object[]{
                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                Runtime.sum_make(7, null,
                                                                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                        new Object[]{
                                                                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                                                                            Runtime.sum_make(5, null, "jvm invokeinterface:java.nio.file.Path:register:java.nio.file.WatchService,[Ljava.nio.file.WatchEvent$Kind;")
                                                                                                                                                        },
                                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                            object,
                                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                firstArgument,
                                                                                                                                                                Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                    secondArgument,
                                                                                                                                                                    Runtime.sum_make(0, null, "")
                                                                                                                                                                })
                                                                                                                                                            })
                                                                                                                                                        })
                                                                                                                                                    })
                                                                                                                                                )
                                                                                                                                            },
                                                                                                                                            Runtime.sum_make(0, null, "")
                                                                                                                                        })
                                                                                                                                    })
                                                                                                                                )
                                                                                                                            },
                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                new Object[]{
                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                    Runtime.sum_make(7, null,
                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                            new Object[]{
                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux", "if" })
                                                                                                                                            },
                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                new Object[]{
                                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                                    Runtime.sum_make(7, null,
                                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                            new Object[]{
                                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux", "not" })
                                                                                                                                                            },
                                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                new Object[]{
                                                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                                                    Runtime.sum_make(7, null,
                                                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                            new Object[]{
                                                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux/ffi", "null?" })
                                                                                                                                                                            },
                                                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                new Object[]{
                                                                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                                                                    Runtime.sum_make(7, null,
                                                                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                            new Object[]{
                                                                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux", "as" })
                                                                                                                                                                                            },
                                                                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                                                                                    Runtime.sum_make(7, null,
                                                                                                                                                                                                        Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                                            new Object[]{
                                                                                                                                                                                                                new Object[]{ "", 0L, 0L },
                                                                                                                                                                                                                Runtime.sum_make(6, null, new Object[]{ "library/lux", "Primitive" })
                                                                                                                                                                                                            },
                                                                                                                                                                                                            Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                                    new Object[]{ "", 0L, 0L },
                                                                                                                                                                                                                    Runtime.sum_make(5, null, "java.lang.Object")
                                                                                                                                                                                                                },
                                                                                                                                                                                                                Runtime.sum_make(0, null, "")
                                                                                                                                                                                                            })
                                                                                                                                                                                                        })
                                                                                                                                                                                                    )
                                                                                                                                                                                                },
                                                                                                                                                                                                Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                                                    new Object[]{
                                                                                                                                                                                                        new Object[]{ "", 0L, 0L },
                                                                                                                                                                                                        Runtime.sum_make(6, null, new Object[]{ "", " Ω " })
                                                                                                                                                                                                    },
                                                                                                                                                                                                    Runtime.sum_make(0, null, "")
                                                                                                                                                                                                })
                                                                                                                                                                                            })
                                                                                                                                                                                        })
                                                                                                                                                                                    )
                                                                                                                                                                                },
                                                                                                                                                                                Runtime.sum_make(0, null, "")
                                                                                                                                                                            })
                                                                                                                                                                        })
                                                                                                                                                                    )
                                                                                                                                                                },
                                                                                                                                                                Runtime.sum_make(0, null, "")
                                                                                                                                                            })
                                                                                                                                                        })
                                                                                                                                                    )
                                                                                                                                                },
                                                                                                                                                Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                    new Object[]{
                                                                                                                                                        new Object[]{ "", 0L, 0L },
                                                                                                                                                        Runtime.sum_make(6, null, new Object[]{ "", " Ω " })
                                                                                                                                                    },
                                                                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                        new Object[]{
                                                                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                                                                            Runtime.sum_make(7, null,
                                                                                                                                                                Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                    new Object[]{
                                                                                                                                                                        new Object[]{ "", 0L, 0L },
                                                                                                                                                                        Runtime.sum_make(6, null, new Object[]{ "library/lux", "panic!" })
                                                                                                                                                                    },
                                                                                                                                                                    Runtime.sum_make(0, "", new Object[]{
                                                                                                                                                                        new Object[]{
                                                                                                                                                                            new Object[]{ "", 0L, 0L },
                                                                                                                                                                            Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/nio/file/Path.register")
                                                                                                                                                                        },
                                                                                                                                                                        Runtime.sum_make(0, null, "")
                                                                                                                                                                    })
                                                                                                                                                                })
                                                                                                                                                            )
                                                                                                                                                        },
                                                                                                                                                        Runtime.sum_make(0, null, "")
                                                                                                                                                    })
                                                                                                                                                })
                                                                                                                                            })
                                                                                                                                        })
                                                                                                                                    )
                                                                                                                                },
                                                                                                                                Runtime.sum_make(0, null, "")
                                                                                                                            })
                                                                                                                        })
                                                                                                                    })
                                                                                                                )
                                                                                                            },
                                                                                                            Runtime.sum_make(0, null, "")
                                                                                                        })
                                                                                                    })
                                                                                                )
                                                                                            },
                                                                                            Runtime.sum_make(0, null, "")
                                                                                        })
                                                                                    })
                                                                                )
                                                                            },
                                                                            Runtime.sum_make(0, null, "")
                                                                        })
                                                                    )
                                                                );
                                                            }
                                                        },
                                                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{
                                                            new Object[]{ "", 0L, 0L },
                                                            Runtime.sum_make(6, null, new Object[]{ "", "__gensym__g!obj8721" })
                                                        }, any_18446744072446506030._value)
                                                    )
                                                );
                                            }
                                        },
                                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{
                                            new Object[]{ "", 0L, 0L },
                                            Runtime.sum_make(6, null, new Object[]{ "", "__gensym__arg_name8720" })
                                        }, any_18446744072446506030._value)
                                    )
                                );
                            }
                        },
                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{
                            new Object[]{ "", 0L, 0L },
                            Runtime.sum_make(6, null, new Object[]{ "", "__gensym__arg_name8719" })
                        }, any_18446744072446506030._value)
                    )
                ),
                context
            )
        );
        // The first of two lookups on the runner's outcome. Both use tag 0 but pass different flag
        // arguments. When this one returns a value, the else branch applies that value to the
        // input as a function.
        Object left = Runtime.sum_get((Object[]) ____stack_out______output______[0], 0, "");
        // The first lookup found nothing, so the outcome is checked for the other case.
        if(left == null){
            // The second lookup, with a null flag. Its value is the error reported by the failed
            // parse.
            Object right = Runtime.sum_get((Object[]) ____stack_out______output______[0], 0, null);
            // Neither lookup matched the outcome. Runtime.pm_fail is called, and this method then
            // returns null.
            if(right == null){
                Runtime.pm_fail();
                return null;
            }
            else{
                // The error from the failed parse. It goes second in the message chain, after the
                // fixed heading.
                Object err = right;
                // Joins the chain ["Invalid syntax:", err] with interposed_18446744072389884574,
                // putting new_USline_940660176._value between the items. So an error E gives
                // "Invalid syntax:", then that separator, then E. The joined text is wrapped by
                // sum_make with tag 0 and a null flag, the same pair the second lookup above
                // reads.
                return Runtime.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,
                    Runtime.sum_make(0, "", new Object[]{ "Invalid syntax:", Runtime.sum_make(0, "", new Object[]{ err, Runtime.sum_make(0, null, "") }) })
                ));
            }
        }
        else{
            // A successful parse. The value found by the first lookup is cast to Function.
            Object function = left;
            // Runs that function on the input, so on success impl returns whatever it gives for
            // input. The context was already spent on the parse and does not reach this call.
            return ((Function) function).apply(input);
        }
    }
    /**
     * One-argument call. When the switch takes the 0 case, datum is the context and is stored in a
     * new instance. On the default branch, datum is the input and impl runs with the stored
     * context.
     */
    public strictfp Object apply(Object datum){
        switch(partials){
            case 0:
                // For example, _value.apply(ctx) returns an instance built with 0 + 1 = 1 and
                // first set to ctx. A later apply(in) on it that reaches the default branch calls
                // impl(ctx, in).
                return new java_SLnio_SLfile_SLPath_CO_COregister_1868454896(partials + 1, datum);
            default:
                // reset() gives a receiver with no stored context, while this.first is read from
                // the current instance, so the saved context becomes the first parameter of impl.
                return reset().impl(this.first, datum);
        }
    }
    /**
     * Two-argument call. In the 0 case both values go straight to impl as context and input. On
     * the default branch, the stored first is the context, state is the input, and data is passed
     * to whatever impl returns.
     */
    public strictfp Object apply(Object state, Object data) {
        switch(partials){
            case 0:
                // For example, _value.apply(ctx, in) behaves exactly like impl(ctx, in).
                return impl(state, data);
            default:
                // For example, on an instance whose first is ctx, apply(in, d) first calls
                // impl(ctx, in), casts that result to Function, and then applies it to d.
                return ((Function) reset().impl(this.first, state)).apply(data);
        }
    }
}
