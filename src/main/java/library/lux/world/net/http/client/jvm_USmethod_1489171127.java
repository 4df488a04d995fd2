/*
 * Maps a method variant to its name text by testing the variant's tag in order. Tags 0 to 6 give
 * POST, GET, PUT, PATCH, DELETE, HEAD and CONNECT. Tag 7 gives OPTIONS or TRACE, depending on the
 * flag passed to sum_get. Example: a value tagged 1 fails the tag-0 test and returns "GET".
 */
package library.lux.world.net.http.client;

import library.lux.Function;

public final
class jvm_USmethod_1489171127 extends Function {
  public static final Object _value = new jvm_USmethod_1489171127();
  public static final int _arity_ = 1;
  
  // Constructors
  public
  jvm_USmethod_1489171127() {
    super(0);
  }
  
  public
  jvm_USmethod_1489171127 reset() {
    return this;
  }
  
  // Application
  @Override
  public strictfp
  Object apply(Object method) {
    // The input is pushed so each test reads stack[0]. Each sum_get result is checked against null
    // to choose the branch, so only the first matching test in the chain returns.
    final Object[] stack = library.lux.Runtime.pm_stack_push(null, method);
    final Object post = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
    if(post != null) {
      library.lux.Runtime.pm_stack_push(stack, post);
      
      return "POST";
    }
    else {
      final Object get = library.lux.Runtime.sum_get((Object[]) stack[0], 1, null);
      if(get != null) {
        library.lux.Runtime.pm_stack_push(stack, get);
        
        return "GET";
      }
      else {
        final Object put = library.lux.Runtime.sum_get((Object[]) stack[0], 2, null);
        if(put != null) {
          library.lux.Runtime.pm_stack_push(stack, put);
          
          return "PUT";
        }
        else {
          final Object patch = library.lux.Runtime.sum_get((Object[]) stack[0], 3, null);
          if(patch != null) {
            library.lux.Runtime.pm_stack_push(stack, patch);
            
            return "PATCH";
          }
          else {
            final Object delete = library.lux.Runtime.sum_get((Object[]) stack[0], 4, null);
            if(delete != null) {
              library.lux.Runtime.pm_stack_push(stack, delete);
              
              return "DELETE";
            }
            else {
              final Object head = library.lux.Runtime.sum_get((Object[]) stack[0], 5, null);
              if(head != null) {
                library.lux.Runtime.pm_stack_push(stack, head);
                
                return "HEAD";
              }
              else {
                final Object connect = library.lux.Runtime.sum_get((Object[]) stack[0], 6, null);
                if(connect != null) {
                  library.lux.Runtime.pm_stack_push(stack, connect);
                  
                  return "CONNECT";
                }
                else {
                  // OPTIONS and TRACE share tag 7: OPTIONS is read with the null flag and TRACE
                  // with the "" flag, so the flag alone separates them.
                  final Object options = library.lux.Runtime.sum_get((Object[]) stack[0], 7, null);
                  if(options != null) {
                    library.lux.Runtime.pm_stack_push(stack, options);
                    
                    return "OPTIONS";
                  }
                  else {
                    final Object trace = library.lux.Runtime.sum_get((Object[]) stack[0], 7, "");
                    if(trace != null) {
                      library.lux.Runtime.pm_stack_push(stack, trace);
                      
                      return "TRACE";
                    }
                    else {
                      // This runs only when no test from tag 0 through the flagged tag 7 matched;
                      // pm_fail is called, and null is returned after it.
                      library.lux.Runtime.pm_fail();
                      return null;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
