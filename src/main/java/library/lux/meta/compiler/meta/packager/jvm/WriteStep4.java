/*
 * Final link: receives the fourth parsed argument as `stream` and produces the macro's expansion
 * as a one-element list of Code, which it passes to `pattern` and then to `map`. The expansion
 * binds the result of the virtual call write(byte[], int, int) on `stream` with `bytes`, `offset`
 * and `length`. It then tests the bound value for null and either returns it or panics. The call's
 * written order (stream, bytes, offset, length) differs from the parse order (bytes, offset,
 * length, stream), so the receiver object is the last macro argument.
 */
package library.lux.meta.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Arity 1 with zero partials, so a single apply produces the result straight away.
 */
public final
class WriteStep4 extends Function{
  public static final int _arity_ = 1;
  
  /**
   * Set from the first parsed argument and spliced unchanged into the generated call as the array
   * argument, right after `stream`.
   */
  private final Object pattern;
  private final Object bytes;
  /**
   * The offset and length arguments keep their parse order in the generated call.
   */
  private final Object offset;
  private final Object length;
  public
  WriteStep4(final Object _pattern, final Object _bytes, final Object _offset, final Object _length){
    super(0);
    this.pattern = _pattern;
    this.bytes = _bytes;
    this.offset = _offset;
    this.length = _length;
  }

  /**
   * Returns this same instance, since there are no partial arguments to clear.
   */
  public
  WriteStep4 reset(){
    return this;
  }
  
  
  @SuppressWarnings(value = "unchecked")
  @Override
  public strictfp Object apply(final Object stream){
    Object ret = null;
    // A pattern-match stack frame holds the pushed value at index 0 and the previous frame at
    // index 1, as the reads below rely on.
    final Object[] monadStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
    // Slot 0 of the monad record, the same slot the macro reads `bind` from.
    final Object[] bindStack = library.lux.Runtime.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    final Object bind = bindStack[0];
    final Object[] afterBind = ((Object[])bindStack[1]);
    // tuple_left with index 1 selects slot 1 of the same monad record, the slot the macro reads
    // `pattern` from, so this local `map` and `this.pattern` come from the same field.
    final Object[] mapStack = library.lux.Runtime.pm_stack_push(afterBind, library.lux.Runtime.tuple_left(((Object[])afterBind[0]), 1));
    final Object map = mapStack[0];
    final Object[] afterMap = ((Object[])mapStack[1]);
    // Expands to a call of OutputStream.write that panics if the call yields null.
    ret = ((Function)map)
        .apply(((Function)this.pattern)
        .apply(library.lux.Runtime.sum_make(0, "",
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
        library.lux.Runtime.sum_make(5, null, "jvm invokevirtual:java.io.OutputStream:write:[B,int,int")},
        library.lux.Runtime.sum_make(0, "",
        new Object[]{stream,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{this.bytes,
        library.lux.Runtime.sum_make(0, "",
        new Object[]{this.offset,
        library.lux.Runtime.sum_make(0, "", new Object[]{this.length, library.lux.Runtime.sum_make(0, null, "")})})})})}))},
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
        "Cannot produce null references from method calls @ java/io/OutputStream.write")},
        library.lux.Runtime.sum_make(0, null, "")})}))}, library.lux.Runtime.sum_make(0, null, "")})})})}))},
        library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})));
    // Each Code node in the expansion above pairs the fixed location triple with a tagged value:
    // tag 6 holds a module/name pair, tag 5 holds a text, and tag 7 holds a nested list. Lists are
    // cons cells that end in the tag-0 left value. The one symbol bound by the let is reused in
    // the null test and as the returned value.
    return ret;
  }
}
