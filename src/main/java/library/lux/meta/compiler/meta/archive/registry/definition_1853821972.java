package library.lux.meta.compiler.meta.archive.registry;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Learns a definition: its category is #Definition (the first of four) with the name.
 * <p>
 * A registry is the tuple [next ID, artifacts, resolver]: the artifacts are a list, newest first,
 * of [[ID, mandatory?, category], dependencies], and the resolver a dictionary from names to IDs.
 * Learning an artifact takes the next ID, records it under its name and gives [ID, new registry].
 */
public final class definition_1853821972 extends Function {
  public static final Object _value = new definition_1853821972(0, null, null, null);
  public static final int _arity_ = 4;
  private final Object name;
  private final Object mandatory;
  private final Object dependencies;

  public definition_1853821972(int partials, Object name, Object mandatory, Object dependencies) {
    super(partials);
    this.name = name;
    this.mandatory = mandatory;
    this.dependencies = dependencies;
  }

  public definition_1853821972 reset() { return new definition_1853821972(0, null, null, null); }

  public final strictfp Object impl(Object name, Object mandatory, Object dependencies, Object registry) {
    return learned(Runtime.sum_make(0, null, name), name, mandatory, dependencies, registry);
  }

  /** Learns an artifact of the given category: the part that analyser, declaration and custom share. */
  static Object learned(Object category, Object name, Object mandatory, Object dependencies, Object registry) {
    Object id = Runtime.tuple_left(registry, 0);
    Object[] artifact = new Object[]{id, mandatory, category};
    Object artifacts = Runtime.sum_make(0, "", new Object[]{new Object[]{artifact, dependencies}, Runtime.tuple_left(registry, 1)});
    Object resolver = ((Function) library.lux.data.collection.dictionary.has_18446744073017392314._value).apply(name, id, Runtime.tuple_right(registry, 1));
    return new Object[]{id, new Object[]{(Long) id + 1L, artifacts, resolver}};
  }

  @Override public strictfp Object apply(Object a) {
    switch (partials) {
      case 0: return new definition_1853821972(1, a, null, null);
      case 1: return new definition_1853821972(2, name, a, null);
      case 2: return new definition_1853821972(3, name, mandatory, a);
      default: return reset().impl(name, mandatory, dependencies, a);
    }
  }

  @Override public strictfp Object apply(Object a, Object b) {
    switch (partials) {
      case 0: return new definition_1853821972(2, a, b, null);
      case 1: return new definition_1853821972(3, name, a, b);
      case 2: return reset().impl(name, mandatory, a, b);
      default: return ((Function) reset().impl(name, mandatory, dependencies, a)).apply(b);
    }
  }

  @Override public strictfp Object apply(Object a, Object b, Object c) {
    switch (partials) {
      case 0: return new definition_1853821972(3, a, b, c);
      case 1: return reset().impl(name, a, b, c);
      case 2: return ((Function) reset().impl(name, mandatory, a, b)).apply(c);
      default: return ((Function) reset().impl(name, mandatory, dependencies, a)).apply(b, c);
    }
  }

  @Override public strictfp Object apply(Object a, Object b, Object c, Object d) {
    switch (partials) {
      case 0: return impl(a, b, c, d);
      case 1: return ((Function) reset().impl(name, a, b, c)).apply(d);
      case 2: return ((Function) reset().impl(name, mandatory, a, b)).apply(c, d);
      default: return ((Function) reset().impl(name, mandatory, dependencies, a)).apply(b, c, d);
    }
  }
}
