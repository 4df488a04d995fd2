/*
 * Lists every module in an archive that already holds a document, as pairs of the module name and
 * a pair of the entry's first field and the document. It reads the archive's second field, a
 * dictionary, takes its key-value entries, and runs each through a function that returns a Maybe.
 * list.all keeps only the Some results, so names that were reserved but never given a document
 * drop out.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.control.maybe.monad_18446744073167486182;
import library.lux.data.collection.list.all_18446744072126007897;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.tuple_right;

public final
 class entries_18446744072638435957 extends Function{
 public static final Object _value = new entries_18446744072638435957();
 public static final int _arity_ = 1;
public entries_18446744072638435957(){
super(0);
}
public entries_18446744072638435957 reset(){
return this;
}@Override public final  strictfp Object apply(Object archive){
return  ((all_18446744072126007897)library.lux.data.collection.list.all_18446744072126007897._value).impl(new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _ARG){
{
final Object[] _ref = pm_stack_push(null, _ARG);
final Object[] _ref0 = pm_stack_push(_ref, ((Object[])_ref[0])[0]);
final Object name=_ref0[0];
final Object[] _ref1 = ((Object[])_ref0[1]);
// Each entry value is a pair: _ref3 is its first field, passed through unchanged, and _ref6 is the
// Maybe document.
final Object[] _ref2 = pm_stack_push(_ref1, tuple_right((Object[])_ref1[0],0));
final Object[] _ref2a = pm_stack_push(_ref2, ((Object[])_ref2[0])[0]);
final Object _ref3=_ref2a[0];
final Object[] _ref4 = ((Object[])_ref2a[1]);
final Object[] _ref5 = pm_stack_push(_ref4, tuple_right((Object[])_ref4[0],0));
final Object _ref6=_ref5[0];
final Object[] _ref7 = ((Object[])_ref5[1]);
final Object[] _ref8 = pm_stack_push(null, monad_18446744073167486182._value);
final Object[] _ref9 = pm_stack_push(_ref8, ((Object[])_ref8[0])[0]);
final Object _ref10=_ref9[0];
final Object[] _ref11 = ((Object[])_ref9[1]);
{
// Maps over the Maybe with the Maybe monad's first field: a document d becomes Some [name, [_ref3,
// d]], while None stays None and list.all discards it.
return ((Function)_ref10).apply(new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _ARG0){
return new Object[] {name,new Object[] {_ref3,_ARG0}};
}},_ref6);
}
}
}}, ((library.lux.data.collection.dictionary.entries_18446744072638435957)library.lux.data.collection.dictionary.entries_18446744072638435957._value).apply(tuple_right((Object[])((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _x){
// The identity call only exposes the archive as a tuple; tuple_right with index 0 selects its
// second field, the dictionary.
return _x;
}}).apply(archive),0)));
}
}
