/*
 * Holds a constant built once at class load: sum_make(0, null, …) around "java.net.URLConnection"
 * paired with an empty list.
 */
package library.lux.world.net.http.client;

import static library.lux.Runtime.sum_make;

@SuppressWarnings({})
public  final
class  java_SLnet_SLURLConnection_27477090{
            
    public static final Object _value;
    static {
        Long.valueOf(0L);
        _value = sum_make(0, null, new Object[]{"java.net.URLConnection", sum_make(0, null, "")});
    }
}
