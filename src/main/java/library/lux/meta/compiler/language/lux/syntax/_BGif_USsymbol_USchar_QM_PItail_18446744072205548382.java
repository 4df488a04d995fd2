/*
 * Turns a three-element syntax list into one generated tag-7 node paired with the unchanged state,
 * and returns the failure text "Invalid syntax." for a list of any other length. The node lists
 * the text "lux syntax char case!", the first input, a group pairing eleven one-character texts
 * with the third input, and the second input last. The eleven are whitespace, the dot, the six
 * brackets and the double quote; no digit is listed, so a character such as "5" falls outside the
 * group. impl does all the work, and the apply overloads supply its syntax and state arguments
 * either together or across two calls.
 */
package library.lux.meta.compiler.language.lux.syntax;

/**
 * Curried two-argument function object; a one-argument call yields a new instance holding the
 * syntax list instead of modifying the receiver.
 */
public final class _BGif_USsymbol_USchar_QM_PItail_18446744072205548382 extends library.lux.Function {
  /**
   * Starting instance with no argument collected.
   */
  public static final Object _value = new _BGif_USsymbol_USchar_QM_PItail_18446744072205548382(0, null);
  /**
   * Matches impl's two parameters: the syntax list, then the state.
   */
  public static final int _arity_ = 2;

  /**
   * Fresh, uncollected instance used by both apply overloads; impl reads only its parameters, so
   * which instance runs it does not change the result.
   */
  public _BGif_USsymbol_USchar_QM_PItail_18446744072205548382 reset() {
    return new _BGif_USsymbol_USchar_QM_PItail_18446744072205548382(0, null);
  }

  /**
   * partials is passed up and drives the switch in each apply; the shown calls build only 0 or 1,
   * with partialArg null for 0.
   */
  public _BGif_USsymbol_USchar_QM_PItail_18446744072205548382(int partials, java.lang.Object partialArg) {
    super(partials);
    this.partialArg = partialArg;
  }

  /**
   * Syntax list saved by a one-argument apply until the state arrives.
   */
  private final java.lang.Object partialArg;

  // Expects exactly three inputs; anything else is invalid syntax.
  public final strictfp java.lang.Object impl(java.lang.Object syntax, java.lang.Object state) {
    // Starts the match chain: each pm_stack_push array holds the examined value at index 0 and the
    // enclosing chain at index 1.
    java.lang.Object [] stack0 = library.lux.Runtime.pm_stack_push(null, syntax);
    // A non-null flag with tag 0 picks a list cell; a null here, as for an empty list, falls
    // through to the failure return.
    java.lang.Object firstCell = library.lux.Runtime.sum_get((java.lang.Object []) stack0[0], 0, "");
    if (firstCell != null) {
    java.lang.Object [] stack1 = library.lux.Runtime.pm_stack_push(stack0, firstCell);
    java.lang.Object [] stack2 = library.lux.Runtime.pm_stack_push(stack1, ((java.lang.Object []) stack1[0])[0]);
    // First element, placed in the output right after the text node.
    java.lang.Object character = stack2[0];
    java.lang.Object [] stack3 = (java.lang.Object []) stack2[1];
    // Reads the list after character from the cell, which is reached by stepping back one level.
    java.lang.Object [] stack4 = library.lux.Runtime.pm_stack_push(stack3, library.lux.Runtime.tuple_right((java.lang.Object []) stack3[0], 0));
    // Fails for a one-element list.
    java.lang.Object secondCell = library.lux.Runtime.sum_get((java.lang.Object []) stack4[0], 0, "");
    if (secondCell != null) {
    java.lang.Object [] stack5 = library.lux.Runtime.pm_stack_push(stack4, secondCell);
    java.lang.Object [] stack6 = library.lux.Runtime.pm_stack_push(stack5, ((java.lang.Object []) stack5[0])[0]);
    // Second element; the output places it last.
    java.lang.Object thenBranch = stack6[0];
    java.lang.Object [] stack7 = (java.lang.Object []) stack6[1];
    java.lang.Object [] stack8 = library.lux.Runtime.pm_stack_push(stack7, library.lux.Runtime.tuple_right((java.lang.Object []) stack7[0], 0));
    // Fails for a two-element list.
    java.lang.Object thirdCell = library.lux.Runtime.sum_get((java.lang.Object []) stack8[0], 0, "");
    if (thirdCell != null) {
    java.lang.Object [] stack9 = library.lux.Runtime.pm_stack_push(stack8, thirdCell);
    java.lang.Object [] stack10 = library.lux.Runtime.pm_stack_push(stack9, ((java.lang.Object []) stack9[0])[0]);
    // Third element; the output pairs it with the eleven character texts.
    java.lang.Object elseBranch = stack10[0];
    java.lang.Object [] stack11 = (java.lang.Object []) stack10[1];
    // The rest after elseBranch, which must be empty.
    java.lang.Object [] stack12 = library.lux.Runtime.pm_stack_push(stack11, library.lux.Runtime.tuple_right((java.lang.Object []) stack11[0], 0));
    // A null flag matches only the empty list, so a fourth element makes this null and the call
    // fails.
    java.lang.Object emptyTail = library.lux.Runtime.sum_get((java.lang.Object []) stack12[0], 0, null);
    if (emptyTail != null) {
    library.lux.Runtime.pm_stack_push(stack12, emptyTail);
    // Success is a tag-0 sum with a "" flag holding the state and a one-element list. Like every
    // generated node, that node pairs a fixed location triple (empty text, 0L, 0L) with a tagged
    // body: tag 5 for texts, tag 7 for the outer node list, and tag 8 with a "" flag for the two
    // nested groups.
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
              library.lux.Runtime.sum_make(5, null, "lux syntax char case!")
            },
            library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
              character,
              library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                new java.lang.Object [] {
                  new java.lang.Object [] {
                    "",
                    0L,
                    0L
                  },
                  library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                    new java.lang.Object [] {
                      new java.lang.Object [] {
                        "",
                        0L,
                        0L
                      },
                      library.lux.Runtime.sum_make(8, "", library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                        new java.lang.Object [] {
                          new java.lang.Object [] {
                            "",
                            0L,
                            0L
                          },
                          library.lux.Runtime.sum_make(5, null, " ")
                        },
                        library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                          new java.lang.Object [] {
                            new java.lang.Object [] {
                              "",
                              0L,
                              0L
                            },
                            library.lux.Runtime.sum_make(5, null, "\n")
                          },
                          library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                            new java.lang.Object [] {
                              new java.lang.Object [] {
                                "",
                                0L,
                                0L
                              },
                              library.lux.Runtime.sum_make(5, null, "\r")
                            },
                            library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                              new java.lang.Object [] {
                                new java.lang.Object [] {
                                  "",
                                  0L,
                                  0L
                                },
                                library.lux.Runtime.sum_make(5, null, ".")
                              },
                              library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                new java.lang.Object [] {
                                  new java.lang.Object [] {
                                    "",
                                    0L,
                                    0L
                                  },
                                  library.lux.Runtime.sum_make(5, null, "(")
                                },
                                library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                  new java.lang.Object [] {
                                    new java.lang.Object [] {
                                      "",
                                      0L,
                                      0L
                                    },
                                    library.lux.Runtime.sum_make(5, null, ")")
                                  },
                                  library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                    new java.lang.Object [] {
                                      new java.lang.Object [] {
                                        "",
                                        0L,
                                        0L
                                      },
                                      library.lux.Runtime.sum_make(5, null, "{")
                                    },
                                    library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                      new java.lang.Object [] {
                                        new java.lang.Object [] {
                                          "",
                                          0L,
                                          0L
                                        },
                                        library.lux.Runtime.sum_make(5, null, "}")
                                      },
                                      library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                        new java.lang.Object [] {
                                          new java.lang.Object [] {
                                            "",
                                            0L,
                                            0L
                                          },
                                          library.lux.Runtime.sum_make(5, null, "[")
                                        },
                                        library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                          new java.lang.Object [] {
                                            new java.lang.Object [] {
                                              "",
                                              0L,
                                              0L
                                            },
                                            library.lux.Runtime.sum_make(5, null, "]")
                                          },
                                          library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                            new java.lang.Object [] {
                                              new java.lang.Object [] {
                                                "",
                                                0L,
                                                0L
                                              },
                                              library.lux.Runtime.sum_make(5, null, "\"")
                                            },
                                            library.lux.Runtime.sum_make(0, null, "")
                                          })
                                        })
                                      })
                                    })
                                  })
                                })
                              })
                            })
                          })
                        })
                      }))
                    },
                    library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                      elseBranch,
                      library.lux.Runtime.sum_make(0, null, "")
                    })
                  }))
                },
                library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                  thenBranch,
                  library.lux.Runtime.sum_make(0, null, "")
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
    // Reached on any failed test above; the failure sum has a null flag and carries only the
    // message, not the state.
    java.lang.Object [] rest = (java.lang.Object []) stack0[1];
    return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
  }

  /**
   * The first call stores the syntax list in a new instance; the next call supplies the state and
   * runs impl.
   */
  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    // Zero means nothing is held; anything else is read as one held argument.
    switch (partials) {
    case 0:
      return new _BGif_USsymbol_USchar_QM_PItail_18446744072205548382(partials + 1, arg);
    default:
      return reset().impl(partialArg, arg);
    }
  }

  /**
   * Both arguments at once go straight to impl. When the list is already held, first becomes the
   * state and second is applied to impl's result as a function.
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
