/*
 * Turns a three-element syntax list into one generated tag-7 node and returns it with the state,
 * or fails with "Invalid syntax." for a list of any other length. The generated node lists, in
 * order, the text "lux syntax char case!", the first input, a nested group pairing twenty-one
 * one-character texts with the third input, and then the second input. impl does all the matching
 * and building and reads only its two parameters. The two apply overloads collect those parameters
 * either together or one per call. A one-argument call stores its argument in a new instance
 * rather than changing the receiver.
 */
package library.lux.meta.compiler.language.lux.syntax;

/**
 * Curried two-argument function object: _value is the empty starting instance, and an instance
 * built with partials 1 carries the syntax list while it waits for the state.
 */
public final class _BGif_USsymbol_USchar_QM_PIhead_1522714677 extends library.lux.Function {
  /**
   * Shared instance with no argument collected; callers apply it to the syntax list and then the
   * state, or to both at once.
   */
  public static final Object _value = new _BGif_USsymbol_USchar_QM_PIhead_1522714677(0, null);
  /**
   * Two, matching impl's parameters in order: the syntax list first, the state second.
   */
  public static final int _arity_ = 2;

  /**
   * Returns a new instance with nothing collected. The apply overloads run impl on it, which gives
   * the same result as running it on the receiver because impl uses no instance field.
   */
  public _BGif_USsymbol_USchar_QM_PIhead_1522714677 reset() {
    return new _BGif_USsymbol_USchar_QM_PIhead_1522714677(0, null);
  }

  /**
   * partials goes to the superclass, and each apply switches on it. The shown apply code only
   * builds instances with 0 or 1, and in the shown calls partialArg is null when partials is 0.
   */
  public _BGif_USsymbol_USchar_QM_PIhead_1522714677(int partials, java.lang.Object partialArg) {
    super(partials);
    this.partialArg = partialArg;
  }

  /**
   * The syntax list collected by a one-argument apply; it is passed later as impl's first
   * parameter, with the state as the second.
   */
  private final java.lang.Object partialArg;

  // Expects exactly three inputs; anything else is invalid syntax.
  public final strictfp java.lang.Object impl(java.lang.Object syntax, java.lang.Object state) {
    // Matching walks a chain of two-slot arrays: pm_stack_push puts a value at index 0 and the
    // previous chain at index 1. Index 0 is the value being examined, and index 1 leads back to
    // its parent. The chain starts from the whole syntax list.
    java.lang.Object [] stack0 = library.lux.Runtime.pm_stack_push(null, syntax);
    // Tag 0 with a non-null flag selects a list cell, the same shape the success value below uses
    // for its lists. sum_get returns null on an empty list, and that skips every nested block down
    // to the failure return.
    java.lang.Object firstCell = library.lux.Runtime.sum_get((java.lang.Object []) stack0[0], 0, "");
    if (firstCell != null) {
    java.lang.Object [] stack1 = library.lux.Runtime.pm_stack_push(stack0, firstCell);
    // A cell is a two-slot array of head and tail; pushing slot 0 makes the first element the
    // value under examination.
    java.lang.Object [] stack2 = library.lux.Runtime.pm_stack_push(stack1, ((java.lang.Object []) stack1[0])[0]);
    // The first element; the output places it right after the text node, as the generated node's
    // second element.
    java.lang.Object character = stack2[0];
    // Steps back from the head to the enclosing cell so its tail can be read.
    java.lang.Object [] stack3 = (java.lang.Object []) stack2[1];
    // tuple_right with index 0 takes the cell's tail, the list after character.
    java.lang.Object [] stack4 = library.lux.Runtime.pm_stack_push(stack3, library.lux.Runtime.tuple_right((java.lang.Object []) stack3[0], 0));
    // Second cell test: a one-element list stops here and ends in the failure return.
    java.lang.Object secondCell = library.lux.Runtime.sum_get((java.lang.Object []) stack4[0], 0, "");
    if (secondCell != null) {
    java.lang.Object [] stack5 = library.lux.Runtime.pm_stack_push(stack4, secondCell);
    java.lang.Object [] stack6 = library.lux.Runtime.pm_stack_push(stack5, ((java.lang.Object []) stack5[0])[0]);
    // The second element; in the output it comes last, after the character group.
    java.lang.Object thenBranch = stack6[0];
    java.lang.Object [] stack7 = (java.lang.Object []) stack6[1];
    // Same tail step as for the first element, now yielding the list after thenBranch.
    java.lang.Object [] stack8 = library.lux.Runtime.pm_stack_push(stack7, library.lux.Runtime.tuple_right((java.lang.Object []) stack7[0], 0));
    // Third cell test, which a two-element list fails.
    java.lang.Object thirdCell = library.lux.Runtime.sum_get((java.lang.Object []) stack8[0], 0, "");
    if (thirdCell != null) {
    java.lang.Object [] stack9 = library.lux.Runtime.pm_stack_push(stack8, thirdCell);
    java.lang.Object [] stack10 = library.lux.Runtime.pm_stack_push(stack9, ((java.lang.Object []) stack9[0])[0]);
    // The third element; in the output it sits inside the group, next to the character texts.
    java.lang.Object elseBranch = stack10[0];
    java.lang.Object [] stack11 = (java.lang.Object []) stack10[1];
    // Tail after elseBranch, which must be empty for the match to succeed.
    java.lang.Object [] stack12 = library.lux.Runtime.pm_stack_push(stack11, library.lux.Runtime.tuple_right((java.lang.Object []) stack11[0], 0));
    // A null flag selects the end-of-list case, so this succeeds only when nothing follows the
    // third element. For (a b c), the three cell tests and this end test all succeed; for (a b c
    // d), this returns null and the call fails.
    java.lang.Object emptyTail = library.lux.Runtime.sum_get((java.lang.Object []) stack12[0], 0, null);
    if (emptyTail != null) {
    library.lux.Runtime.pm_stack_push(stack12, emptyTail);
    // Success is a tag-0 sum with a non-null flag holding the unchanged state and a one-element
    // list; the failure below differs by its null flag. Each generated node pairs a fixed location
    // triple (empty text, 0L, 0L) with a tagged body: tag 5 wraps a text, while tag 7 and tag 8
    // with a "" flag wrap node lists. The tag-8 group holds another tag-8 node of the texts space,
    // "\n", "\r", ".", "(", ")", "{", "}", "[", "]", the double quote and "0" through "9",
    // followed by elseBranch.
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
                                            library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                              new java.lang.Object [] {
                                                new java.lang.Object [] {
                                                  "",
                                                  0L,
                                                  0L
                                                },
                                                library.lux.Runtime.sum_make(5, null, "0")
                                              },
                                              library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                new java.lang.Object [] {
                                                  new java.lang.Object [] {
                                                    "",
                                                    0L,
                                                    0L
                                                  },
                                                  library.lux.Runtime.sum_make(5, null, "1")
                                                },
                                                library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                  new java.lang.Object [] {
                                                    new java.lang.Object [] {
                                                      "",
                                                      0L,
                                                      0L
                                                    },
                                                    library.lux.Runtime.sum_make(5, null, "2")
                                                  },
                                                  library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                    new java.lang.Object [] {
                                                      new java.lang.Object [] {
                                                        "",
                                                        0L,
                                                        0L
                                                      },
                                                      library.lux.Runtime.sum_make(5, null, "3")
                                                    },
                                                    library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                      new java.lang.Object [] {
                                                        new java.lang.Object [] {
                                                          "",
                                                          0L,
                                                          0L
                                                        },
                                                        library.lux.Runtime.sum_make(5, null, "4")
                                                      },
                                                      library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                        new java.lang.Object [] {
                                                          new java.lang.Object [] {
                                                            "",
                                                            0L,
                                                            0L
                                                          },
                                                          library.lux.Runtime.sum_make(5, null, "5")
                                                        },
                                                        library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                          new java.lang.Object [] {
                                                            new java.lang.Object [] {
                                                              "",
                                                              0L,
                                                              0L
                                                            },
                                                            library.lux.Runtime.sum_make(5, null, "6")
                                                          },
                                                          library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                            new java.lang.Object [] {
                                                              new java.lang.Object [] {
                                                                "",
                                                                0L,
                                                                0L
                                                              },
                                                              library.lux.Runtime.sum_make(5, null, "7")
                                                            },
                                                            library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                              new java.lang.Object [] {
                                                                new java.lang.Object [] {
                                                                  "",
                                                                  0L,
                                                                  0L
                                                                },
                                                                library.lux.Runtime.sum_make(5, null, "8")
                                                              },
                                                              library.lux.Runtime.sum_make(0, "", new java.lang.Object [] {
                                                                new java.lang.Object [] {
                                                                  new java.lang.Object [] {
                                                                    "",
                                                                    0L,
                                                                    0L
                                                                  },
                                                                  library.lux.Runtime.sum_make(5, null, "9")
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
    // Reached whenever a test above returns null, that is, for a list shorter or longer than three
    // elements. Only the message is returned, with no state, unlike the success value.
    java.lang.Object [] rest = (java.lang.Object []) stack0[1];
    return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
  }

  /**
   * With nothing collected, keeps arg as the syntax list in a new instance; with the list
   * collected, treats arg as the state and runs impl on the pair. So
   * _value.apply(list).apply(state) gives the same result as impl(list, state).
   */
  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    // Zero means nothing is held; any other count is treated as one held argument.
    switch (partials) {
    case 0:
      return new _BGif_USsymbol_USchar_QM_PIhead_1522714677(partials + 1, arg);
    default:
      return reset().impl(partialArg, arg);
    }
  }

  /**
   * With nothing collected, passes first and second straight to impl as syntax and state. With the
   * list already held, first completes impl's call as the state, and second is then applied to
   * that result, cast to a function.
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
