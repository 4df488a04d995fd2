/*
 * A shared empty transaction, sum case 0, that process_UScommit passes to each transaction
 * function.
 */
package library.lux.control.concurrency.stm;

public final
class fresh_UStx_1462857921{
  public static final Object _value = library.lux.Runtime.sum_make(0, null, "");
}
