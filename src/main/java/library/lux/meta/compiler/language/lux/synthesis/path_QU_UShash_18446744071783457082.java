/*
 * Builds a path hash structure from a given hash structure and returns it as a two-slot array.
 * Slot 0 holds the path equivalence built from the given structure's equivalence. Slot 1 holds a
 * hash function that captures this builder and the given structure, so nested paths can be hashed
 * by rebuilding the structure on demand.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;

public final
class path_QU_UShash_18446744071783457082 extends Function {
    public static final Object _value = new path_QU_UShash_18446744071783457082();
    public static final int _arity_ = 1;
    public path_QU_UShash_18446744071783457082() { super(0); }
    public path_QU_UShash_18446744071783457082 reset() { return (path_QU_UShash_18446744071783457082) this; }
    @Override public strictfp Object apply(Object superHash) {
        // The hash structure is a pair: [equivalence, hash function].
        Object[] hash = new Object[2];
        Function equivalence = (Function) path_QU_USequivalence_1370752531._value;
        library.lux.Runtime.pm_stack_push(null, superHash);
        Object[] stack = library.lux.Runtime.pm_stack_push(null, superHash);
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object superEquivalence = equivalenceStack[0];
        hash[0] = equivalence.apply(superEquivalence);
        hash[1] = new path_QU_UShash_18446744071783457082$0$0(this, superHash);
        return hash;
    }
}
