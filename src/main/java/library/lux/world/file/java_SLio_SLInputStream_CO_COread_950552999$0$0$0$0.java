/*
 * Builds a Lux code tree for a call to InputStream.read and passes it back through the parser
 * monad. The step in the $0$0$0 class creates one instance for each parsed argument name and
 * captures that monad's wrap function along with the name. apply then receives the parsed object
 * expression. Inside an in-module for library/lux/ffi with io, the tree binds the read call's
 * result to the symbol " Ω " with let. An if tests that symbol with not and null?, and a panic!
 * carrying the null-reference message sits in the other branch.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * A one-argument Function closure whose captured state is fixed at construction; apply reads the
 * fields but never changes them.
 */
public final
 class java_SLio_SLInputStream_CO_COread_950552999$0$0$0$0 extends Function {
   /**
    * An arity of 1 matches the single apply(Object) override, so partial application never
    * applies.
    */
   public static final int _arity_ = 1;
   /**
    * The monad's wrap function, applied to the finished tree before the result is passed to in.
    */
   private final Object wrap;
   /**
    * The expression for the second operand of the read call, placed after objectName in the
    * argument sequence.
    */
   private final Object argumentName;

   public java_SLio_SLInputStream_CO_COread_950552999$0$0$0$0(Object wrap, Object argumentName){
     // Zero partials because this closure never stores a pending argument.
     super(0);
     this.wrap = wrap;
     this.argumentName = argumentName;
   }

   /**
    * Returns the same instance, because no partial arguments are stored and there is nothing to
    * clear.
    */
   public java_SLio_SLInputStream_CO_COread_950552999$0$0$0$0 reset(){
     return this;
   }

   @Override
   public strictfp Object apply
   (Object objectName) {
     // Fetch the parser monad's in to lift the generated code.
     Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
     // Pushes slot 0 of the monad record onto a stack chained from monadStack; only the tail of
     // this stack is read afterwards.
     Object[] mapStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
     // afterMap is the earlier stack entry, so afterMap[0] is again the monad record.
     Object[] afterMap = (Object[]) mapStack[1];
     // Reads slot 1 of the record through tuple_left; the outer impl binds that same slot as wrap.
     Object[] inStack = library.lux.Runtime.pm_stack_push(afterMap, library.lux.Runtime.tuple_left((Object[]) afterMap[0], 1));
     Object in = inStack[0];
     // Java evaluates the arguments innermost first, so the tree is built from the leaves up.
     // Every node is paired with the triple ["", 0, 0], and each sequence is a chain of [element,
     // rest] pairs that ends with sum_make(0, null, ""). objectName and argumentName appear only
     // inside the read call and in that order, so swapping them would swap the call's two
     // operands.
     return ((Function) in)
             .apply(((Function) wrap)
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
             library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.InputStream:read:[B")},
             library.lux.Runtime.sum_make(0, "",
             new Object[]{objectName,
             library.lux.Runtime.sum_make(0, "", new Object[]{argumentName, library.lux.Runtime.sum_make(0, null, "")})})}))},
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
             "Cannot produce null references from method calls @ java/io/InputStream.read")},
             library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
             library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})}))},
             library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})));
   }
}
