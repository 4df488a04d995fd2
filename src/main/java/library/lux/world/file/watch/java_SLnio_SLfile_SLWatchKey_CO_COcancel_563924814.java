/*
 * Builds the macro expansion for calling java.nio.file.WatchKey.cancel from Lux code. The curried
 * entry points gather two arguments and pass them to impl, the code arguments and a state. impl
 * assembles a parser from the monad record's map, wrap and join, runs it over the arguments, and
 * turns the parsed item into a syntax tree. The tree invokes cancel through the JVM interface
 * call, binds the result, and panics if that result is null. A parse failure becomes a failure
 * value with an "Invalid syntax:" message instead.
 */
package library.lux.world.file.watch;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.meta.macro.syntax.self_USdocumenting_1006762414;

import parser.lux.meta.code.any_18446744072446506030;
import parser.lux.meta.code.result_808281119;

/**
 * Curried two-argument function; partials counts how many arguments are already held, and first
 * holds the one that is.
 */
public final
class
   java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814 extends Function {

   /**
    * Shared instance with nothing applied yet; callers start from it and get new instances as they
    * supply arguments.
    */
   public static final
   Object _value = new java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814(0, null);

   /**
    * Total arguments before impl runs: the code arguments and the state.
    */
   public static final
   int _arity_ = 2;

   /**
    * First argument kept by a one-argument application until the second arrives; null on a fresh
    * instance.
    */
   private final
   Object first;

   /**
    * count becomes partials; 0 means a fresh instance, 1 means first already holds the code
    * arguments.
    */
   public
   java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814(int count, Object first) { super(count);      this.first = first;   }

   /**
    * Returns a fresh zero-partial instance so a held argument is never carried into a later call.
    */
   public
   java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814 reset() { return new java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814(0, null); }

   // Parses one argument and expands it into a call of WatchKey.cancel that panics on a null result.
   public
   strictfp Object impl(Object input, Object state) {
      // Set on each branch below and returned at the end.
      final Object outcome;
      // Runner that applies a parser to a list of code items and gives back a success-or-failure
      // sum.
      final result_808281119 result = ((result_808281119) result_808281119._value);
      // Destructures the monad record on a small push stack: slot 0 is the top, slot 1 the rest.
      Object[] stack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
      stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
      final Object map = stack[0];
      stack = (Object[]) stack[1];
      // The left part of the record's top-level pair gives wrap, and the right part gives join.
      stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left(((Object[]) stack[0]), 1));
      final Object wrap = stack[0];
      stack = (Object[]) stack[1];
      stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right(((Object[]) stack[0]), 1));
      final Object join = stack[0];
      // Parser pipeline: self_documenting pairs the gensym symbol with the any parser to take one
      // code item, map applies the anonymous function to it, join flattens the nested parser, and
      // result runs it over input.
      final Object[] parsed = library.lux.Runtime.pm_stack_push(null, result.impl( ((Function)join).apply( ((Function)map).apply( new Function(0) { public static final int _arity_ = 1;
      public Function reset() { return this; }
      // Receives the single parsed code item and returns its wrapped expansion; the item is
      // spliced in as the argument of the interface call.
      public
      strictfp Object apply(Object code) {
         // Reads from the same monad record again; the slot read as `in` is the one read as wrap
         // in impl.
         Object[] frames = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
         frames = library.lux.Runtime.pm_stack_push(frames, ((Object[]) frames[0])[0]);
         frames = (Object[]) frames[1];
         frames = library.lux.Runtime.pm_stack_push(frames, library.lux.Runtime.tuple_left(((Object[]) frames[0]), 1));
         final Object in = frames[0];
         // In the tree, sum_make(0, "", [head, tail]) is a list cell and sum_make(0, null, "")
         // ends a list. Tag 5 holds text, tag 6 holds a module/name pair, and tag 7 holds a nested
         // list. Each node is paired with an empty location of "" and two zeros. The tree opens
         // with lux in-module "library/lux/ffi" wrapping io, then let. Its tag-8 element binds " Ω
         // " to the interface call on code. Then an if tests not null? on Ω cast to Primitive
         // "java.lang.Object", yielding Ω or calling panic! with the fixed message.
         return  ((Function)in).apply( ((Function)wrap).apply(library.lux.Runtime.sum_make(0, "",
         new Object[] {
            new Object[] { new Object[] { "", 0L, 0L },
            library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
            new Object[] {
               new Object[] { new Object[] { "", 0L, 0L },
               library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
               new Object[] {
                  new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(5, null, "lux in-module") },
                  library.lux.Runtime.sum_make(0, "",
                  new Object[] {
                     new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(5, null, "library/lux/ffi") },
                     library.lux.Runtime.sum_make(0, "",
                     new Object[] {
                        new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux/control/io", "io" }) },
                        library.lux.Runtime.sum_make(0, null, "")
                     })
                  })
               })) },
               library.lux.Runtime.sum_make(0, "",
               new Object[] {
                  new Object[] { new Object[] { "", 0L, 0L },
                  library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                  new Object[] {
                     new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "let" }) },
                     library.lux.Runtime.sum_make(0, "",
                     new Object[] {
                        new Object[] { new Object[] { "", 0L, 0L },
                        library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "",
                        new Object[] {
                           new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                           library.lux.Runtime.sum_make(0, "",
                           new Object[] {
                              new Object[] { new Object[] { "", 0L, 0L },
                              library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                              new Object[] {
                                 new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(5, null, "jvm invokeinterface:java.nio.file.WatchKey:cancel:") },
                                 library.lux.Runtime.sum_make(0, "", new Object[] { code, library.lux.Runtime.sum_make(0, null, "") })
                              })) },
                              library.lux.Runtime.sum_make(0, null, "")
                           })
                        })) },
                        library.lux.Runtime.sum_make(0, "",
                        new Object[] {
                           new Object[] { new Object[] { "", 0L, 0L },
                           library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                           new Object[] {
                              new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "if" }) },
                              library.lux.Runtime.sum_make(0, "",
                              new Object[] {
                                 new Object[] { new Object[] { "", 0L, 0L },
                                 library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                                 new Object[] {
                                    new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "not" }) },
                                    library.lux.Runtime.sum_make(0, "",
                                    new Object[] {
                                       new Object[] { new Object[] { "", 0L, 0L },
                                       library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                                       new Object[] {
                                          new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) },
                                          library.lux.Runtime.sum_make(0, "",
                                          new Object[] {
                                             new Object[] { new Object[] { "", 0L, 0L },
                                             library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                                             new Object[] {
                                                new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "as" }) },
                                                library.lux.Runtime.sum_make(0, "",
                                                new Object[] {
                                                   new Object[] { new Object[] { "", 0L, 0L },
                                                   library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                                                   new Object[] {
                                                      new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) },
                                                      library.lux.Runtime.sum_make(0, "",
                                                      new Object[] {
                                                         new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(5, null, "java.lang.Object") },
                                                         library.lux.Runtime.sum_make(0, null, "")
                                                      })
                                                   })) },
                                                   library.lux.Runtime.sum_make(0, "",
                                                   new Object[] {
                                                      new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                                      library.lux.Runtime.sum_make(0, null, "")
                                                   })
                                                })
                                             })) },
                                             library.lux.Runtime.sum_make(0, null, "")
                                          })
                                       })) },
                                       library.lux.Runtime.sum_make(0, null, "")
                                    })
                                 })) },
                                 library.lux.Runtime.sum_make(0, "",
                                 new Object[] {
                                    new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "", " \u03a9 " }) },
                                    library.lux.Runtime.sum_make(0, "",
                                    new Object[] {
                                       new Object[] { new Object[] { "", 0L, 0L },
                                       library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "",
                                       new Object[] {
                                          new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "library/lux", "panic!" }) },
                                          library.lux.Runtime.sum_make(0, "",
                                          new Object[] {
                                             new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(5, null, "Cannot produce null references from method calls @ java/nio/file/WatchKey.cancel") },
                                             library.lux.Runtime.sum_make(0, null, "")
                                          })
                                       })) },
                                       library.lux.Runtime.sum_make(0, null, "")
                                    })
                                 })
                              })
                           })) },
                           library.lux.Runtime.sum_make(0, null, "")
                        })
                     })
                  })) },
                  library.lux.Runtime.sum_make(0, null, "")
               })
            })) },
            library.lux.Runtime.sum_make(0, null, "")
         })));
      } },
            ((Function)self_USdocumenting_1006762414._value).apply( new Object[] { new Object[] { "", 0L, 0L }, library.lux.Runtime.sum_make(6, null, new Object[] { "", "__gensym__g!obj8788" }) }, any_18446744072446506030._value) ) ), input ) );
      // parsed[0] is the runner's sum; sum_get with tag 0 and last marker "" reads the success
      // case, or returns null when the sum holds the other case.
      final Object success = library.lux.Runtime.sum_get(((Object[]) parsed[0]), 0, "");
      // On success the parsed value is itself a function of the state, so it is applied to state
      // to produce the outcome.
      if(success != null) {
         final Object[] matched = library.lux.Runtime.pm_stack_push(parsed, success);
         outcome = ((Function) matched[0]).apply(state);
      } else {
         // The same tag with a null marker reads the failure case, which holds the parser's error
         // text.
         final Object failure = library.lux.Runtime.sum_get(((Object[]) parsed[0]), 0, null);
         if(failure != null) {
            final Object[] matched = library.lux.Runtime.pm_stack_push(parsed, failure);
            // The failure is reported as a failure sum whose text joins "Invalid syntax:" and the
            // error with a new line between them, for example "Invalid syntax:" then the error
            // text on the next line.
            outcome = library.lux.Runtime.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl( new_USline_940660176._value, library.lux.Runtime.sum_make(0, "", new Object[] { "Invalid syntax:", library.lux.Runtime.sum_make(0, "", new Object[] { matched[0], library.lux.Runtime.sum_make(0, null, "") }) })));
         } else {
            // Reached only if the sum matches neither case; pm_fail signals a pattern-match
            // failure, and the null assignment only satisfies definite assignment of the final
            // local.
            library.lux.Runtime.pm_fail();
            outcome = null;
         }
      }
      // Either the state-applied success result or the failure sum built above.
      return outcome;
   }

   /**
    * With no argument held, returns a new instance holding p0 as first; with one held, p0 is the
    * state and impl runs on a fresh instance with both.
    */
   @Override public strictfp Object apply(Object p0) { switch(partials){ case 0: return new java_SLnio_SLfile_SLWatchKey_CO_COcancel_563924814(partials + 1, p0);   default: return reset().impl(first, p0); } }
   /**
    * With nothing held both arguments go straight to impl; with first held, impl runs on first and
    * p0, and its result is then applied to p1 as a further argument.
    */
   @Override public strictfp Object apply(Object p0, Object p1) { switch(partials){ case 0: return this.impl(p0, p1);   default: return ((Function)reset().impl(first, p0)).apply(p1); } }
}
