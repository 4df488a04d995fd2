/*
 * Checks the apply structure of the policy module and the shape of four capability types. The two
 * apply slots take the bound value and the function in opposite orders. assertCapability unpacks a
 * named type, checks its module and name, and then compares the policy and capability it applies
 * by identity.
 */
package library.lux.control.security.policy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class PolicyTest {
    @Test
    void applyGivesTheBoundFunctionTheBoundValue() {
        final Function length = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object text) {
                return (long) ((String) text).length();
            }
        };
        final Object[] apply = (Object[]) apply_18446744071964918157._value;
        // Slot 1 takes the value first and slot 0 takes the function first. Both give 6, the
        // length of "secret".
        assertEquals(6L, ((Function) apply[1]).apply("secret", length));
        assertEquals(6L, ((Function) apply[0]).apply(length, "secret"));
    }

    /** The capability that a named type gives: [its policy, its capability type]. */
    static void assertCapability(final Object type, final String name, final Object policy, final Object capability) {
        // The outer tag-9 sum, read with a non-null flag, gives a pair of the module and name and
        // the named body.
        final Object[] named = (Object[]) Runtime.sum_get((Object[]) type, 9, "");
        assertArrayEquals(new Object[]{"library/lux/control/security/policy", name}, (Object[]) named[0]);
        // The body is read as tag 9 with a null flag, and its two slots are the policy and the
        // capability type.
        final Object[] applied = (Object[]) Runtime.sum_get((Object[]) named[1], 9, null);
        assertSame(policy, applied[0]);
        assertSame(capability, applied[1]);
    }

    @Test
    void privacyConcealsAndRevealsWhileSafetyTrustsAndDistrusts() {
        // Privacy pairs with the upgrade capability for concealing and with the downgrade one for
        // revealing. Safety does the same for trusting and distrusting.
        assertCapability(Can_USConceal_1301546928._value, "Can_Conceal", Privacy_18446744072681586656._value, Can_USUpgrade_18446744073183172057._value);
        assertCapability(Can_USReveal_18446744073336550074._value, "Can_Reveal", Privacy_18446744072681586656._value, Can_USDowngrade_540745160._value);
        assertCapability(Can_USTrust_18446744073038462389._value, "Can_Trust", Safety_18446744072935696175._value, Can_USUpgrade_18446744073183172057._value);
        assertCapability(Can_USDistrust_18446744073450771979._value, "Can_Distrust", Safety_18446744072935696175._value, Can_USDowngrade_540745160._value);
    }
}
