/*
 * Records an analyser extension in a registry, with name, mandatory flag, dependencies and
 * registry given one or more at a time. Each apply keeps the arguments it gets in a new instance
 * until all four are present, then calls impl, which hands the analyser category and the rest to
 * definition's shared learned.
 */
package library.lux.meta.compiler.meta.archive.registry;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Learns an analyser extension: its category is #Analyser (the second of four) with the name.
 * The registry and the learning are as in definition.
 */
public final class analyser_826871440 extends Function {
  public static final Object _value = new analyser_826871440(0, null, null, null);
  public static final int _arity_ = 4;
  /**
   * Arguments supplied so far, filled in order; partials says how many are set, so a field past
   * that count is still null.
   */
  private final Object name;
  private final Object mandatory;
  private final Object dependencies;

  public analyser_826871440(int partials, Object name, Object mandatory, Object dependencies) {
    super(partials);
    this.name = name;
    this.mandatory = mandatory;
    this.dependencies = dependencies;
  }

  public analyser_826871440 reset() { return new analyser_826871440(0, null, null, null); }

  public final strictfp Object impl(Object name, Object mandatory, Object dependencies, Object registry) {
    // Tag 1 marks the analyser category; the same name goes both into the category and, through
    // learned, into the resolver.
    return definition_1853821972.learned(Runtime.sum_make(1, null, name), name, mandatory, dependencies, registry);
  }

  @Override public strictfp Object apply(Object a) {
    switch (partials) {
      case 0: return new analyser_826871440(1, a, null, null);
      case 1: return new analyser_826871440(2, name, a, null);
      case 2: return new analyser_826871440(3, name, mandatory, a);
      default: return reset().impl(name, mandatory, dependencies, a);
    }
  }

  @Override public strictfp Object apply(Object a, Object b) {
    switch (partials) {
      case 0: return new analyser_826871440(2, a, b, null);
      case 1: return new analyser_826871440(3, name, a, b);
      case 2: return reset().impl(name, mandatory, a, b);
      default: return ((Function) reset().impl(name, mandatory, dependencies, a)).apply(b);
    }
  }

  @Override public strictfp Object apply(Object a, Object b, Object c) {
    switch (partials) {
      case 0: return new analyser_826871440(3, a, b, c);
      // With the name stored, three new arguments complete the set: apply(m, d, r) learns the name
      // in r at once.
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
