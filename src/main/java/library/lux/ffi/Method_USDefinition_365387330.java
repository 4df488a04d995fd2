package library.lux.ffi;

import library.lux.Bit_18446744073481700967;
import library.lux.Code_18446744072310983995;
import library.lux.List_18446744073159291766;
import library.lux.Text_70913752;

// library/lux/ffi
public final class Method_USDefinition_365387330 {

   // library/lux/ffi/Method_Definition
   public static final Object _value =
      // library/lux/ffi @ Method_Definition
      library.lux.Runtime.sum_make(9, "",new Object[]{new Object[]{"library/lux/ffi", "Method_Definition"},
         library.lux.Runtime.sum_make(1, null,new Object[]{
            library.lux.Runtime.sum_make(2, null,new Object[]{
               Bit_18446744073481700967._value,
               library.lux.Runtime.sum_make(2, null,new Object[]{
                  library.lux.Runtime.sum_make(9, null,new Object[]{
                     Type_USParameter_622535168._value,
                     List_18446744073159291766._value
                  }),
                  library.lux.Runtime.sum_make(2, null,new Object[]{
                     library.lux.Runtime.sum_make(9, null,new Object[]{
                        ArgDecl_18446744072893431980._value,
                        List_18446744073159291766._value
                     }),
                     library.lux.Runtime.sum_make(2, null,new Object[]{
                        library.lux.Runtime.sum_make(9, null,new Object[]{
                           ConstructorArg_18446744072068563615._value,
                           List_18446744073159291766._value
                        }),
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           Code_18446744072310983995._value,
                           library.lux.Runtime.sum_make(9, null,new Object[]{
                              GenericType_18446744073140054817._value,
                              List_18446744073159291766._value
                           })
                        })
                     })
                  })
               })
            }),
            library.lux.Runtime.sum_make(1, null,new Object[]{
               library.lux.Runtime.sum_make(2, null,new Object[]{
                  Bit_18446744073481700967._value,
                  library.lux.Runtime.sum_make(2, null,new Object[]{
                     Bit_18446744073481700967._value,
                     library.lux.Runtime.sum_make(2, null,new Object[]{
                        library.lux.Runtime.sum_make(9, null,new Object[]{
                           Type_USParameter_622535168._value,
                           List_18446744073159291766._value
                        }),
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           Text_70913752._value,
                           library.lux.Runtime.sum_make(2, null,new Object[]{
                              library.lux.Runtime.sum_make(9, null,new Object[]{
                                 ArgDecl_18446744072893431980._value,
                                 List_18446744073159291766._value
                              }),
                              library.lux.Runtime.sum_make(2, null,new Object[]{
                                 GenericType_18446744073140054817._value,
                                 library.lux.Runtime.sum_make(2, null,new Object[]{
                                    Code_18446744072310983995._value,
                                    library.lux.Runtime.sum_make(9, null,new Object[]{
                                       GenericType_18446744073140054817._value,
                                       List_18446744073159291766._value
                                    })
                                 })
                              })
                           })
                        })
                     })
                  })
               }),
               library.lux.Runtime.sum_make(1, null,new Object[]{
                  library.lux.Runtime.sum_make(2, null,new Object[]{
                     Bit_18446744073481700967._value,
                     library.lux.Runtime.sum_make(2, null,new Object[]{
                        Class_USDeclaration_18446744073395935665._value,
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           library.lux.Runtime.sum_make(9, null,new Object[]{
                              Type_USParameter_622535168._value,
                              List_18446744073159291766._value
                           }),
                           library.lux.Runtime.sum_make(2, null,new Object[]{
                              Text_70913752._value,
                              library.lux.Runtime.sum_make(2, null,new Object[]{
                                 library.lux.Runtime.sum_make(9, null,new Object[]{
                                    ArgDecl_18446744072893431980._value,
                                    List_18446744073159291766._value
                                 }),
                                 library.lux.Runtime.sum_make(2, null,new Object[]{
                                    GenericType_18446744073140054817._value,
                                    library.lux.Runtime.sum_make(2, null,new Object[]{
                                       Code_18446744072310983995._value,
                                       library.lux.Runtime.sum_make(9, null,new Object[]{
                                          GenericType_18446744073140054817._value,
                                          List_18446744073159291766._value
                                       })
                                    })
                                 })
                              })
                           })
                        })
                     })
                  }),
                  library.lux.Runtime.sum_make(1, null,new Object[]{
                     library.lux.Runtime.sum_make(2, null,new Object[]{
                        Bit_18446744073481700967._value,
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           library.lux.Runtime.sum_make(9, null,new Object[]{
                              Type_USParameter_622535168._value,
                              List_18446744073159291766._value
                           }),
                           library.lux.Runtime.sum_make(2, null,new Object[]{
                              library.lux.Runtime.sum_make(9, null,new Object[]{
                                 ArgDecl_18446744072893431980._value,
                                 List_18446744073159291766._value
                              }),
                              library.lux.Runtime.sum_make(2, null,new Object[]{
                                 GenericType_18446744073140054817._value,
                                 library.lux.Runtime.sum_make(2, null,new Object[]{
                                    Code_18446744072310983995._value,
                                    library.lux.Runtime.sum_make(9, null,new Object[]{
                                       GenericType_18446744073140054817._value,
                                       List_18446744073159291766._value
                                    })
                                 })
                              })
                           })
                        })
                     }),
                     library.lux.Runtime.sum_make(1, null,new Object[]{
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           library.lux.Runtime.sum_make(9, null,new Object[]{
                              Type_USParameter_622535168._value,
                              List_18446744073159291766._value
                           }),
                           library.lux.Runtime.sum_make(2, null,new Object[]{
                              library.lux.Runtime.sum_make(9, null,new Object[]{
                                 ArgDecl_18446744072893431980._value,
                                 List_18446744073159291766._value
                              }),
                              library.lux.Runtime.sum_make(2, null,new Object[]{
                                 GenericType_18446744073140054817._value,
                                 library.lux.Runtime.sum_make(9, null,new Object[]{
                                    GenericType_18446744073140054817._value,
                                    List_18446744073159291766._value
                                 })
                              })
                           })
                        }),
                        library.lux.Runtime.sum_make(2, null,new Object[]{
                           library.lux.Runtime.sum_make(9, null,new Object[]{
                              Type_USParameter_622535168._value,
                              List_18446744073159291766._value
                           }),
                           library.lux.Runtime.sum_make(2, null,new Object[]{
                              library.lux.Runtime.sum_make(9, null,new Object[]{
                                 ArgDecl_18446744072893431980._value,
                                 List_18446744073159291766._value
                              }),
                              library.lux.Runtime.sum_make(2, null,new Object[]{
                                 GenericType_18446744073140054817._value,
                                 library.lux.Runtime.sum_make(9, null,new Object[]{
                                    GenericType_18446744073140054817._value,
                                    List_18446744073159291766._value
                                 })
                              })
                           })
                        })
                     })
                  })
               })
            })
         })
      });
}
