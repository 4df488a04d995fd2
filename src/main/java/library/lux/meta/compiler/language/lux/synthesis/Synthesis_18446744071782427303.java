package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Runtime;

/**
 * Type description for Synthesis, the compiler's intermediate code (#Simple, #Structure,
 * #Reference, #Control and #Extension nodes). It is described by name, as a nominal type: its
 * cases' own types are not defined in this library.
 */
public final
class Synthesis_18446744071782427303 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "Synthesis"},
    Runtime.sum_make(0, null, new Object[]{
      "library/lux/meta/compiler/language/lux/synthesis.Synthesis",
      Runtime.sum_make(0, null, "")
    })
  });
}
