/*
 * Looks up the stored document for a name in an archive. impl reads the archive's second field,
 * its dictionary, and asks the dictionary value function for the name. If the name is found and
 * its entry carries a document, that document is returned on the right-hand sum side. If the name
 * is found without a document, the only-reserved exception is raised with the name. If the name is
 * missing, the unknown-document exception is raised with the name and the dictionary's keys.
 * Arguments may be given one at a time.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.control.exception.except_1638133949;
import library.lux.data.collection.dictionary.keys_18446744073557573283;
import library.lux.data.collection.dictionary.value_18446744073005094255;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

public final
 class find_18446744071942406341 extends Function{
 public static final Object _value = new find_18446744071942406341(0, null);
 public static final int _arity_ = 2;
private final Object name;
public find_18446744071942406341(int _partial, Object name){
    super(_partial);
    this.name=name;
    }
@Override public find_18446744071942406341 reset(){
return new find_18446744071942406341(0, null);
}public final  strictfp Object impl(Object name,Object document){
{
final Object[] _ref = pm_stack_push(null, ((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _x){
return _x;
}}).apply(document));
// Despite its name, document is handled as an archive: tuple_right with index 0 takes its second
// field, the dictionary of entries.
final Object[] _ref0 = pm_stack_push(_ref, tuple_right((Object[])_ref[0],0));
final Object entries=_ref0[0];
final Object[] _ref1 = ((Object[])_ref0[1]);
final Object[] _ref2 = pm_stack_push(null, entries);
final Object[] _ref3 = pm_stack_push(_ref2, ((Object[])_ref2[0])[0]);
final Object _ref4=_ref3[0];
final Object[] _ref5 = ((Object[])_ref3[1]);
final Object[] _ref6 = pm_stack_push(null, _ref4);
final Object[] _ref7 = pm_stack_push(_ref6, ((Object[])_ref6[0])[0]);
final Object _ref8=_ref7[0];
final Object[] _ref9 = ((Object[])_ref7[1]);
final Object description=_ref8;
{
{
final Object[] _ref10 = pm_stack_push(null,  ((value_18446744073005094255)value_18446744073005094255._value).impl(name,entries));
// Some: the module is known
final Object _ref11 = sum_get((Object[])_ref10[0], 0, "");
if (_ref11 != null){
final Object[] _ref12 = pm_stack_push(_ref10, _ref11);
// The found entry is [first field, Maybe document]; this step takes the Maybe.
final Object[] _ref13 = pm_stack_push(_ref12, tuple_right((Object[])_ref12[0],0));
final Object _ref14 = sum_get((Object[])_ref13[0], 0, "");
if (_ref14 != null){
final Object[] _ref16 = pm_stack_push(_ref13, _ref14);
final Object _ref17=_ref16[0];
final Object[] _ref18 = ((Object[])_ref16[1]);
// sum_make(0, "", ...) is the right-hand tag, the success case, here carrying the stored document.
return sum_make(0, "", _ref17);
}
// None: reserved, but no document yet
final Object _ref20 = sum_get((Object[])_ref13[0], 0, null);
if (_ref20 != null){
pm_stack_push(_ref13, _ref20);
return ((except_1638133949)except_1638133949._value).impl(module_USis_USonly_USreserved_18446744072361553134._value,name);
}
}
// Reached when the lookup gave None, meaning the name is not in the dictionary at all.
final Object _ref23 = sum_get((Object[])_ref10[0], 0, null);
final Object __result;
if (_ref23 != null){
pm_stack_push(_ref10, _ref23);
// The exception receives a pair: the name that was asked for and the list of every key in the
// dictionary.
__result= ((except_1638133949)except_1638133949._value).impl(unknown_USdocument_8950669._value,new Object[] {name, ((keys_18446744073557573283)library.lux.data.collection.dictionary.keys_18446744073557573283._value).apply(entries)});
}else{
pm_fail();
__result=null;
}
return __result;
}
}
}
}
/**
 * With nothing held, the name is stored in a new instance; otherwise this argument is the archive
 * and impl runs.
 */
@Override public final  strictfp Object apply(Object name){
switch(partials){
case 0:
return new find_18446744071942406341(partials + 1, name);
default:
return reset().impl(this.name, name);
}
}@Override public final  strictfp Object apply(Object name,Object document){
// With nothing held, both arguments go straight to impl.
switch(partials){
case 0:
return impl(name,document);
default:
return ((Function)reset().impl(this.name, name)).apply(document);
}
}}
