/*
 * Produces the code that a macro expands into for reading an HttpURLConnection response code.
 * Given one parsed code value for the connection, apply builds nested tagged sums and arrays
 * forming a one-element list. That list holds a single form which calls getResponseCode on the
 * value inside a try, binds the result and panics if it is null. The list is passed through the
 * inner function captured at construction, then through the parser monad's field at index 1. The
 * sibling class can therefore map this function over a parser and join the result.
 */
package library.lux.world.net.http.client;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Function object of arity 1 whose apply returns the wrapped expansion; it holds no state beyond
 * inner.
 */
public final class java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562$0$0$0 extends Function {
     
     /**
      * Takes exactly one argument, the connection code; no partial-application state is kept.
      */
     public static final int _arity_ = 1;
     /**
      * Supplied by the caller; the sibling class passes its parser monad's pure, and the output of
      * inner is what the pure read in apply wraps.
      */
     private final Object inner;
     
     /**
      * Built by the sibling class once per expansion. inner must be a Function, or the cast in
      * apply throws ClassCastException.
      */
     public java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562$0$0$0(Object inner) {
          // Zero partials because this function is always applied in a single step.
          super(0);
          this.inner = inner;
     }
     
     /**
      * Returns the same instance, since no argument is ever stored in it.
      */
     public java_SLnet_SLHttpURLConnection_CO_COgetResponseCode_18446744071697577562$0$0$0 reset() {
          return this;
     }
     
     // Builds: ((lux in-module "library/lux/ffi" io.io)
     //          (try (let [Ω (jvm invokevirtual ... connection)]
     //                 (if (not (null? (as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))))
     @Override
     public strictfp Object apply(Object connection) {
          // Each pm_stack_push result is read with the pushed value at index 0 and the previous
          // stack at index 1; this push puts the parser monad tuple on top.
          Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
          // Pushes the monad's field 0, which apply never uses; the push only keeps the monad
          // reachable through index 1 for the next read.
          Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
          // afterMap is the stack below the field-0 push, so its index 0 is the monad tuple again.
          Object[] afterMap = (Object[]) mapStack[1];
          // Reads field index 1 of the monad tuple, the same slot the sibling class binds as pure.
          Object[] pureStack = library.lux.Runtime.pm_stack_push(afterMap,
                    library.lux.Runtime.tuple_left((Object[]) afterMap[0], 1));
          // pure is taken from index 0 of the new stack; the rest of the stack is dropped.
          Object pure = pureStack[0];
          // Each code node is an array of a location triple (text, two zero longs) and a tagged
          // payload: tag 5 text, tag 6 module-and-name pair, tag 7 form, tag 8 the let binding
          // list. Lists chain tag-0 head/tail cells ending in sum_make(0, null, ""). The
          // connection code is spliced unchanged as the sole argument of the invokevirtual form.
          // The " Ω " symbol appears three times: bound, tested for null and returned. The
          // one-element list goes through inner first, then pure.
          return ((Function) pure)
                    .apply(((Function) inner)
                    .apply(library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(5, null, "lux in-module")},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(5, null, "library/lux/ffi")},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                    library.lux.Runtime.sum_make(0, null, "")})})}))},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "try"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "let"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(8, "",
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.net.HttpURLConnection:getResponseCode:")},
                    library.lux.Runtime.sum_make(0, "", new Object[]{connection, library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "not"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(5, null, "java.lang.Object")}, library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(7, null,
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                    library.lux.Runtime.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    library.lux.Runtime.sum_make(5, null,
                    "Cannot produce null references from method calls @ java/net/HttpURLConnection.getResponseCode")},
                    library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
                    library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
                    library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
     }
}
