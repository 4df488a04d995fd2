/*
 * Defines the empty archive: a pair holding zero and an empty dictionary built with the text hash,
 * so its entries are keyed by text such as module names.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.data.text.hash_362071368;

public final
 class empty_18446744073492887859{
 public static final Object _value = ((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _x){
return _x;
}}).apply(new Object[] {Long.valueOf(0l), ((library.lux.data.collection.dictionary.empty_18446744073492887859)library.lux.data.collection.dictionary.empty_18446744073492887859._value).apply(hash_362071368._value)});

}
