/*
 * Stores a document for a name in an archive, returning the new archive or an exception. impl
 * looks the name up in the archive's dictionary; a missing name fails with the must-be-reserved
 * exception, so the name has to be reserved first. If the entry has no document yet, the archive
 * is rebuilt with the same first field and a dictionary whose entry keeps its first field and now
 * holds Some entry. If a document is already there, the archive comes back unchanged when same?
 * accepts the compared fields; otherwise the cannot-replace exception is raised.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.control.exception.except_1638133949;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.same_QM_977635227;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_left;
import static library.lux.Runtime.tuple_right;

public final
 class has_18446744073017392314 extends Function{
 public static final Object _value = new has_18446744073017392314(0, null, null);
 public static final int _arity_ = 3;
private final Object name;
private final Object entry;
/**
 * partials counts the supplied arguments: name is held from one onward, and entry from two.
 */
public has_18446744073017392314(int _partial, Object name, Object entry){
    super(_partial);
    this.name=name;
    this.entry=entry;
    }
@Override public has_18446744073017392314 reset(){
return new has_18446744073017392314(0, null, null);
}public final  strictfp Object impl(Object name,Object entry,Object archive){
{
final Object[] _ref = pm_stack_push(null, ((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object o){
return o;
}}).apply(archive));
// tuple_right with index 0 selects the archive's second field, the dictionary keyed by name.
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
final Object module=_ref8;
{
{
final Object[] _ref10 = pm_stack_push(null,  ((value_18446744073005094255)value_18446744073005094255._value).impl(name,entries));
// Some: the module has been reserved
final Object _ref11 = sum_get((Object[])_ref10[0], 0, "");
if (_ref11 != null){
final Object[] _ref12 = pm_stack_push(_ref10, _ref11);
// _ref14 is the found entry's first field; it is carried into the rebuilt entry so the update
// keeps it.
final Object[] _ref13 = pm_stack_push(_ref12, ((Object[])_ref12[0])[0]);
final Object _ref14=_ref13[0];
final Object[] _ref15 = ((Object[])_ref13[1]);
final Object[] _ref16 = pm_stack_push(_ref15, tuple_right((Object[])_ref15[0],0));
// None: no document stored yet, so store this one
final Object _ref17 = sum_get((Object[])_ref16[0], 0, null);
if (_ref17 != null){
pm_stack_push(_ref16, _ref17);
Function despecialize= (Function) new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object o){
return o;
}};
// The archive is split again: _ref20 is its first field, kept as it is, and _ref23 is its
// dictionary.
final Object[] _ref18 = pm_stack_push(null, ((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object o){
return o;
}}).apply(archive));
final Object[] _ref19 = pm_stack_push(_ref18, ((Object[])_ref18[0])[0]);
final Object _ref20=_ref19[0];
final Object[] _ref21 = ((Object[])_ref19[1]);
final Object[] _ref22 = pm_stack_push(_ref21, tuple_right((Object[])_ref21[0],0));
final Object _ref23=_ref22[0];
final Object[] _ref24 = ((Object[])_ref22[1]);
// dictionary.has is applied to the name and [_ref14, Some entry], then to the old dictionary; the
// result is paired with the unchanged first field and wrapped on the success side.
return sum_make(0, "", despecialize.apply(new Object[] {_ref20, ((Function) ((Function)library.lux.data.collection.dictionary.has_18446744073017392314._value).apply(name,new Object[] {_ref14, sum_make(0, "",entry)})).apply(_ref23)}));
}
// Some: a document is already stored; only the same one may be put again
final Object[] _ref25 = pm_stack_push(_ref12, tuple_right((Object[])_ref12[0],0));
final Object _ref26 = sum_get((Object[])_ref25[0], 0, "");
if (_ref26 != null){
final Object[] _ref27 = pm_stack_push(_ref25, _ref26);
final Object[] _ref28 = pm_stack_push(_ref27, ((Object[])_ref27[0])[0]);
final Object _ref29=_ref28[0];
final Object[] _ref30 = ((Object[])_ref28[1]);
// Example: if same? returns true, the result is success holding the input archive, so repeating a
// store whose compared fields match leaves the archive as it was; if it returns false, the
// exception receives the name, the stored field and the new field.
return ((Boolean) ((same_QM_977635227)same_QM_977635227._value).impl(tuple_right((Object[])_ref29,1),tuple_right((Object[])tuple_left((Object[])entry,0),1))).booleanValue() ? sum_make(0, "",archive) : ((except_1638133949)except_1638133949._value).impl(cannot_USreplace_USdocument_18446744071838768015._value,new Object[] {name,tuple_right((Object[])_ref29,1),tuple_right((Object[])tuple_left((Object[])entry,0),1)});
}
}
// Reached when the lookup gave None, meaning the name was never reserved.
final Object _ref31 = sum_get((Object[])_ref10[0], 0, null);
final Object __result;
if (_ref31 != null){
pm_stack_push(_ref10, _ref31);
__result=((except_1638133949)except_1638133949._value).impl(module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784._value,name);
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
 * Given one argument: with nothing held it stores the name, with one held it stores the entry, and
 * after that the argument is the archive and impl runs.
 */
@Override public final  strictfp Object apply(Object name){
switch(partials){
case 0:
return new has_18446744073017392314(partials + 1, name, null);
case 1:
return new has_18446744073017392314(partials + 1, this.name, name);
default:
return reset().impl(this.name, this.entry, name);
}
}@Override public final  strictfp Object apply(Object name,Object entry){
// Given two arguments: with nothing held both are stored and partials jumps by two; with one held
// they complete the call as entry and archive.
switch(partials){
case 0:
return new has_18446744073017392314(partials + 2, name, entry);
case 1:
return reset().impl(this.name, name, entry);
default:
return ((Function)reset().impl(this.name, this.entry, name)).apply(entry);
}
}@Override public final  strictfp Object apply(Object name,Object entry,Object archive){
// Given all three arguments with nothing held, they go straight to impl.
switch(partials){
case 0:
return impl(name,entry,archive);
case 1:
return ((Function)reset().impl(this.name, name, entry)).apply(archive);
default:
return ((Function)reset().impl(this.name, this.entry, name)).apply(entry,archive);
}
}}
