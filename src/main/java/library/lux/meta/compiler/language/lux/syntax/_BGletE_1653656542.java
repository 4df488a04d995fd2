/*
 * Turns a three-element syntax list (binding, value, body) into one generated tag-7 node and
 * returns it paired with the unchanged state, or fails with "Invalid syntax." for any other
 * length. The node's elements are the symbol case, value, a tag-8 node of the symbol library/lux
 * #Right followed by binding, then body, the symbol <<otherwise>>, and a nested tag-7 node of the
 * symbols as_expected and <<otherwise>>. impl matches and builds; the apply overloads deliver its
 * syntax and state arguments together or one per call.
 */
package library.lux.meta.compiler.language.lux.syntax;

/**
 * Curried two-argument function object whose one-argument call returns a new instance holding the
 * syntax list.
 */
public final class _BGletE_1653656542 extends library.lux.Function {
  public static final Object _value = new _BGletE_1653656542(0, null);
  public static final int _arity_ = 2;

  /**
   * Fresh instance that both apply overloads run impl on; impl reads only its parameters.
   */
  public _BGletE_1653656542 reset() {
    return new _BGletE_1653656542(0, null);
  }

  /**
   * partials, handed to the superclass, selects the branch in each apply; partialArg is the held
   * syntax list, or null.
   */
  public _BGletE_1653656542(int partials, java.lang.Object partialArg) {
    super(partials);
    this.partialArg = partialArg;
  }

  private final java.lang.Object partialArg;

  // Expects exactly three inputs; anything else is invalid syntax.
  public final strictfp java.lang.Object impl(java.lang.Object syntax, java.lang.Object state) {
    // Match chain: each pushed array keeps the examined value at index 0 and the enclosing chain
    // at index 1.
    java.lang.Object [] stack0 = library.lux.Runtime.pm_stack_push(null, syntax);
    // A null from sum_get, such as for an empty list, skips to the failure return.
    java.lang.Object firstCell = library.lux.Runtime.sum_get((java.lang.Object []) stack0[0], 0, "");
    if (firstCell != null) {
    java.lang.Object [] stack1 = library.lux.Runtime.pm_stack_push(stack0, firstCell);
    java.lang.Object [] stack2 = library.lux.Runtime.pm_stack_push(stack1, ((java.lang.Object []) stack1[0])[0]);
    // First element; in the output it follows #Right inside the tag-8 node.
    java.lang.Object binding = stack2[0];
    java.lang.Object [] stack3 = (java.lang.Object []) stack2[1];
    java.lang.Object [] stack4 = library.lux.Runtime.pm_stack_push(stack3, library.lux.Runtime.tuple_right((java.lang.Object []) stack3[0], 0));
    java.lang.Object secondCell = library.lux.Runtime.sum_get((java.lang.Object []) stack4[0], 0, "");
    if (secondCell != null) {
    java.lang.Object [] stack5 = library.lux.Runtime.pm_stack_push(stack4, secondCell);
    java.lang.Object [] stack6 = library.lux.Runtime.pm_stack_push(stack5, ((java.lang.Object []) stack5[0])[0]);
    // Second element; placed directly after the case symbol.
    java.lang.Object value = stack6[0];
    java.lang.Object [] stack7 = (java.lang.Object []) stack6[1];
    java.lang.Object [] stack8 = library.lux.Runtime.pm_stack_push(stack7, library.lux.Runtime.tuple_right((java.lang.Object []) stack7[0], 0));
    java.lang.Object thirdCell = library.lux.Runtime.sum_get((java.lang.Object []) stack8[0], 0, "");
    if (thirdCell != null) {
    java.lang.Object [] stack9 = library.lux.Runtime.pm_stack_push(stack8, thirdCell);
    java.lang.Object [] stack10 = library.lux.Runtime.pm_stack_push(stack9, ((java.lang.Object []) stack9[0])[0]);
    // Third element; placed after the #Right node and before <<otherwise>>.
    java.lang.Object body = stack10[0];
    java.lang.Object [] stack11 = (java.lang.Object []) stack10[1];
    java.lang.Object [] stack12 = library.lux.Runtime.pm_stack_push(stack11, library.lux.Runtime.tuple_right((java.lang.Object []) stack11[0], 0));
    // The null-flag case is the empty list, so only exactly three elements pass; (a b c d) fails
    // here.
    java.lang.Object emptyTail = library.lux.Runtime.sum_get((java.lang.Object []) stack12[0], 0, null);
    if (emptyTail != null) {
    library.lux.Runtime.pm_stack_push(stack12, emptyTail);
    // The success value is a tag-0 sum with a "" flag around the state and a one-element list.
    // Every node is a fixed location triple (empty text, 0L, 0L) beside a tagged body. Tag 6 wraps
    // a symbol made of two texts, whose first text is empty for all but library/lux. Tag 7 and tag
    // 8 with a null flag each wrap a node list.
    return library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
      state,
      library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
        new java.lang.Object [] {
          new java.lang.Object [] {
            "",
            0L,
            0L
          },
          library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
            new java.lang.Object [] {
              new java.lang.Object [] {
                "",
                0L,
                0L
              },
              library.lux.Runtime.sum_make(6, null, new java.lang.Object [] {
                "",
                "case"
              })
            },
            library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
              value,
              library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                new java.lang.Object [] {
                  new java.lang.Object [] {
                    "",
                    0L,
                    0L
                  },
                  library.lux.Runtime.sum_make(8, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                    new java.lang.Object [] {
                      new java.lang.Object [] {
                        "",
                        0L,
                        0L
                      },
                      library.lux.Runtime.sum_make(6, null, new java.lang.Object [] {
                        "library/lux",
                        "#Right"
                      })
                    },
                    library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                      binding,
                      library.lux.Runtime.sum_make(0, null, "")
                    })
                  }))
                },
                library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                  body,
                  library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                    new java.lang.Object [] {
                      new java.lang.Object [] {
                        "",
                        0L,
                        0L
                      },
                      library.lux.Runtime.sum_make(6, null, new java.lang.Object [] {
                        "",
                        "<<otherwise>>"
                      })
                    },
                    library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                      new java.lang.Object [] {
                        new java.lang.Object [] {
                          "",
                          0L,
                          0L
                        },
                        library.lux.Runtime.sum_make(7, null, library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                          new java.lang.Object [] {
                            new java.lang.Object [] {
                              "",
                              0L,
                              0L
                            },
                            library.lux.Runtime.sum_make(6, null, new java.lang.Object [] {
                              "",
                              "as_expected"
                            })
                          },
                          library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                            new java.lang.Object [] {
                              new java.lang.Object [] {
                                "",
                                0L,
                                0L
                              },
                              library.lux.Runtime.sum_make(6, null, new java.lang.Object [] {
                                "",
                                "<<otherwise>>"
                              })
                            },
                            library.lux.Runtime.sum_make(0, null, "")
                          })
                        }))
                      },
                      library.lux.Runtime.sum_make(0, null, "")
                    })
                  })
                })
              })
            })
          }))
        },
        library.lux.Runtime.sum_make(0, null, "")
      })
    });
    }
    }
    }
    }
    // Any failed test lands here; the result has a null flag and carries only the message.
    java.lang.Object [] rest = (java.lang.Object []) stack0[1];
    return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
  }

  /**
   * One argument at a time: the first is stored, and the second is the state and triggers impl.
   */
  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
    case 0:
      return new _BGletE_1653656542(partials + 1, arg);
    default:
      return reset().impl(partialArg, arg);
    }
  }

  /**
   * Two arguments at once go to impl; with one held, first becomes the state and second is applied
   * to impl's result as a function.
   */
  @Override
  public strictfp java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (partials) {
    case 0:
      return impl(first, second);
    default:
      return ((library.lux.Function) reset().impl(partialArg, first)).apply(second);
    }
  }
}
