/*
 * Builds the expansion for one declaration once a generated symbol arrives. First it makes a tuple
 * in which each enumerated element of capture1 becomes either the local form of capture0 or the
 * generated symbol, and wraps it with capture3 into a tag-7 node. If capture4 matches tag 0, each
 * enumerated zipped element of the match goes through the class one $0 deeper (suffix $1) inside
 * the meta monad, and bind routes the results to the class with suffix $2. Otherwise a single "lux
 * def" node is returned through capture8.
 */
package library.lux;

import library.lux.data.collection.list.zipped_US2_18446744073515616675;

public final
class open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object capture0;
  private final Object capture1;
  private final Object capture2;
  private final Object capture3;
  private final Object capture4;
  private final Object capture5;
  private final Object capture6;
  private final Object capture7;
  private final Object capture8;

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8) {
    super(0);

    this.capture0 = capture0;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
    this.capture4 = capture4;
    this.capture5 = capture5;
    this.capture6 = capture6;
    this.capture7 = capture7;
    this.capture8 = capture8;
  }

  public open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object generated) {
    // The same local object is both the value the chooser returns on a match and the second entry
    // of the tag-8 node.
    java.lang.Object local = ((local_DL_1418085890) local_DL_1418085890._value).apply(this.capture0);
    // The chooser compares each element's slot 0 with capture2: if capture2 is 1 and the slots
    // hold 0, 1 and 2, the list reads generated, local, generated before tuple_DL wraps it.
    java.lang.Object tuple = ((tuple_DL_18446744072680266491) tuple_DL_18446744072680266491._value)
        .apply(((list_each_18446744073327977202) list_each_18446744073327977202._value)
        .impl(new open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$0(this.capture2, local, generated),
        ((enumeration_18446744072001257490) enumeration_18446744072001257490._value).apply(this.capture1)));
    // Lists here are sum_make(0, "", {item, rest}) pairs ending in sum_make(0, null, ""); form is
    // a tag-7 node listing the tag-8 node of [tuple, local], then capture3.
    Object[] form = {new Object[]{"", 0L, 0L},
        Runtime.sum_make(7, null,
        Runtime.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
        Runtime.sum_make(8, null,
        Runtime.sum_make(0, "",
        new Object[]{tuple, Runtime.sum_make(0, "", new Object[]{local, Runtime.sum_make(0, null, "")})}))},
        Runtime.sum_make(0, "", new Object[]{this.capture3, Runtime.sum_make(0, null, "")})}))};
    Object[] stack = Runtime.pm_stack_push(null, this.capture4);

    // Branch on whether the captured value is the first variant
    Object some = Runtime.sum_get((Object[]) stack[0], 0, "");
    java.lang.Object result;
    if (some != null) {
      Object[] someStack = Runtime.pm_stack_push(stack, some);
      Object[] headStack = Runtime.pm_stack_push(someStack, ((Object[]) someStack[0])[0]);
      Object head = headStack[0];
      Object[] headRest = (Object[]) headStack[1];
      // head is slot 0 of the match and tail is its Runtime.tuple_right part at index 0;
      // zipped_US2 combines the two before enumeration.
      Object[] tailStack = Runtime.pm_stack_push(headRest, Runtime.tuple_right((Object[]) headRest[0], 0));
      Object tail = tailStack[0];
      Object[] tailRest = (Object[]) tailStack[1];
      // The meta monad value splits into slot 0 (monadFirst, used by the $2 continuation) and its
      // Runtime.tuple_right part at index 0 (bind).
      Object[] monadStack = Runtime.pm_stack_push(null, meta_monad_793405071._value);
      Object[] monadFirstStack = Runtime.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object monadFirst = monadFirstStack[0];
      Object[] monadRest = (Object[]) monadFirstStack[1];
      Object[] bindStack = Runtime.pm_stack_push(monadRest, Runtime.tuple_right((Object[]) monadRest[0], 0));
      Object bind = bindStack[0];
      Object[] bindRest = (Object[]) bindStack[1];
      // capture5 is the top-level declaration instance, which the $1 unpacker calls for each
      // element; form is passed along, so each recursive call receives it.
      result = ((Function) bind)
          .apply(new open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$2(monadFirst),
          ((monad_each_1952671490) monad_each_1952671490._value)
          .impl(meta_monad_793405071._value,
          new open_USdeclaration_18446744073250195452$0$0$0$0$0$0$0$0$0$1(this.capture5, form, head, this.capture6, this.capture7),
          ((enumeration_18446744072001257490) enumeration_18446744072001257490._value)
          .apply(((zipped_US2_18446744073515616675) zipped_US2_18446744073515616675._value).impl(head, tail))));
    } else {
      Object[] rest = (Object[]) stack[1];
      // capture8 is the meta monad's slot 0 passed down the chain. It receives a one-item list
      // holding a tag-7 node with the "lux def" tag-5 node, the local form of
      // module_alias([capture0, capture7], capture6), form and a tag-0 FALSE node.
      result = ((Function) this.capture8)
          .apply(Runtime.sum_make(0, "",
          new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
          Runtime.sum_make(7, null,
          Runtime.sum_make(0, "",
          new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
          Runtime.sum_make(5, null, "lux def")},
          Runtime.sum_make(0, "",
          new Object[]{((local_DL_1418085890) local_DL_1418085890._value)
          .apply(((module_USalias_1916262036) module_USalias_1916262036._value)
          .impl(Runtime.sum_make(0, "",
          new Object[]{this.capture0, Runtime.sum_make(0, "", new Object[]{this.capture7, Runtime.sum_make(0, null, "")})}), this.capture6)),
          Runtime.sum_make(0, "",
          new Object[]{form,
          Runtime.sum_make(0, "",
          new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
          Runtime.sum_make(0, null, java.lang.Boolean.FALSE)}, Runtime.sum_make(0, null, "")})})})}))},
          Runtime.sum_make(0, null, "")}));
    }
    return result;
  }

}
