/*
 * Builds, at class load, a tag-0 node pairing the ScheduledThreadPoolExecutor class name with an
 * empty argument list.
 */
package library.lux.control.concurrency.thread;

public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_1132557281 {
public static final Object _value;
static {
Long.valueOf(0L);
_value = library.lux.Runtime.sum_make(0, null, new Object[]{"java.util.concurrent.ScheduledThreadPoolExecutor", library.lux.Runtime.sum_make(0, null, "")});
}
}
