package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * Given the equivalence of the bodies that paths lead to, the equivalence of paths.
 */
public final
class path_QU_USequivalence_1370752531 extends Function {
    public static final Object _value = new path_QU_USequivalence_1370752531();
    public static final int _arity_ = 1;
    public path_QU_USequivalence_1370752531() { super(0); }
    public path_QU_USequivalence_1370752531 reset() { return this; }
    @Override public strictfp Object apply(Object superEquivalence) {
        return new path_QU_USequivalence_1370752531$0(superEquivalence, 0, null);
    }
}
