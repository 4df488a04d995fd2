/*
 * Given an element equivalence, returns a two-argument comparer that holds it and has no value
 * captured yet.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.Runtime;

public final
class loop_USequivalence_1146328021 extends Function {

  public static final
  Object _value = new loop_USequivalence_1146328021();

  public loop_USequivalence_1146328021(){
    super(0);
  }

  public
  loop_USequivalence_1146328021 reset(){
    // Holds no state, so the same instance serves every caller.
    return this;
  }

  public static final int _arity_ = 1;

  public strictfp Object apply(Object equivalence){
    Object[] pm_stack = null;
    pm_stack = Runtime.pm_stack_push(pm_stack, equivalence);
    return new loop_USequivalence_1146328021$0$0(equivalence, 0, null);
  }
}
