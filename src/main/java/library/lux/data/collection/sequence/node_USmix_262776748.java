/*
 * Processes a node ys with a function f and a value xs: it picks the node's case and hands the
 * case's array, xs and a combining step to a mix setup. For a leaf the step is
 * node_USmix_262776748$0$0$0$1 wrapping f; for a branch it is node_USmix_262776748$0$0$0$3
 * wrapping this function and f, so nested branches come back here until leaves are reached. _value
 * is a shared instance with nothing supplied; arguments may come one, two or three at a time, and
 * the call that completes the set runs impl on a reset instance.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final
 class node_USmix_262776748 extends Function{

  
  //[Constructor-fields]
  private final Object first;private final Object second;public static final Object _value = new node_USmix_262776748(0,null,null);
public static final   int _arity_ = 3;
    public node_USmix_262776748(final    int partials,final Object first,final Object second) {super(partials);this.first = first;this.second = second;
}


    public final strictfp Object impl(final Object f, final Object xs, final Object ys) {
      Object stack = null;
      // The node is pushed onto an empty pattern-match stack; the code then reads index 0 as the
      // top value, and in later pushes index 1 as the rest of the stack.
      stack = library.lux.Runtime.pm_stack_push(stack, ys);
      Object top = null;
      top = ((Object[])stack)[0];
      // Case 0 of the node sum: a leaf holding an array of values
      Object leafCase = null;
      // The leaf and branch lookups both ask for tag 0 and differ only in the third argument, null
      // here and the empty string below; a non-null result selects that case and is its payload.
      leafCase = library.lux.Runtime.sum_get(
                        ((Object[])top),
                        0,
                        null);
      Object result;
      if (leafCase != null){
        Object pushed = null;
        pushed = library.lux.Runtime.pm_stack_push(
                    stack,
                    leafCase);
        Object leaves = null;
        leaves = ((Object[])pushed)[0];
        stack = ((Object[])pushed)[1];
        Object mixed = null;
        final node_USmix_262776748$0$0$0$0 mixFunction = new node_USmix_262776748$0$0$0$0(0, null, null);
        // combine gets f as its captured function, so each call the setup makes on it becomes a
        // call of f with the second and third arguments.
        final node_USmix_262776748$0$0$0$1 combine = new node_USmix_262776748$0$0$0$1(f, 0, null, null);
        mixed = mixFunction.apply(
                    combine,
                    xs,
                    leaves);
        result = mixed;
      }else{
			  // Other case: a branch holding an array of child nodes, mixed recursively
			  Object branchCase = null;
			  branchCase = library.lux.Runtime.sum_get(
			                    ((Object[])top),
			                    0,
			                    "");
			  Object branchResult;
			  if (branchCase != null){
			    Object pushed = null;
			    pushed = library.lux.Runtime.pm_stack_push(
			                stack,
			                branchCase);
			    Object children = null;
			    children = ((Object[])pushed)[0];
			    stack = ((Object[])pushed)[1];
			    Object mixed = null;
			    final node_USmix_262776748$0$0$0$2 mixFunction = new node_USmix_262776748$0$0$0$2(0, null, null);
			    // Passing this and f lets each child node be handled by this same function, which
			    // is how deep trees are covered without a loop here.
			    final node_USmix_262776748$0$0$0$3 recur = new node_USmix_262776748$0$0$0$3(this, f, 0, null, null);
			    mixed = mixFunction.apply(
			                recur,
			                xs,
			                children);
			    branchResult = mixed;
			  }else{
			    // Neither case matched; Runtime.pm_fail is called, and if it returns, the result
			    // is null.
			    library.lux.Runtime.pm_fail();
			    branchResult = null;
			  }
			  result = branchResult;
			}
      return result;
  }



public final strictfp Object apply(final Object arg1){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748(this.partials +    1,arg1,null);
            case     1:
      
      return new node_USmix_262776748(this.partials +    1,this.first,arg1);
            default:
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return this.reset().impl(defaultArg0, defaultArg1, defaultArg2);

    }
}

/**
 * impl captures this in the branch step; running impl on a reset instance means that capture has
 * partials 0, so its later three-argument apply goes straight to impl.
 */
public final node_USmix_262776748 reset(){
    return new node_USmix_262776748(
    0,null,null);
}
public final strictfp Object apply(final Object arg1,final Object arg2){
    switch(this.partials){
                case     0:
      
      return new node_USmix_262776748(this.partials +    2,arg1,arg2);
            case     1:
      
      final Object case1Arg0 = this.first;final Object case1Arg1 = arg1;final Object case1Arg2 = arg2;
           
      return this.reset().impl(case1Arg0, case1Arg1, case1Arg2);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return ((Function)this.reset().impl(defaultArg0, defaultArg1, defaultArg2)).apply(arg2);

    }
}

public final strictfp Object apply(final Object arg1,final Object arg2,final Object arg3){
    switch(this.partials){
                case     0:
      
      return this.impl(arg1, arg2, arg3);
            case     1:
      
      final Object case1Arg0 = this.first;final Object case1Arg1 = arg1;final Object case1Arg2 = arg2;
           
      return ((Function)this.reset().impl(case1Arg0, case1Arg1, case1Arg2)).apply(arg3);
      
            default:
      
      final Object defaultArg0 = this.first;final Object defaultArg1 = this.second;final Object defaultArg2 = arg1;
           
      return ((Function)this.reset().impl(defaultArg0, defaultArg1, defaultArg2)).apply(arg2,arg3);

    }
}





}
