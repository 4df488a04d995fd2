/*
 * Serialises an archive into bytes with format_18446744072078438366. impl takes a leading value
 * (module) and an archive, splits the archive into its first field and its dictionary, and writes
 * a triple: module, the archive's first field, and a list of (key, field) pairs for the entries
 * that hold a document. Entries without a document are left out, so a module that is only reserved
 * is not written. Arguments may be supplied one at a time; the first is held until the archive
 * arrives.
 */
package library.lux.meta.compiler.meta.archive;

import format.lux.data.binary.result_808281119;

import library.lux.Function;
import library.lux.data.collection.list.all_18446744072126007897;

import static library.lux.Runtime.pm_fail;
import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.sum_get;
import static library.lux.Runtime.sum_make;
import static library.lux.Runtime.tuple_right;

public final
 class export_18446744071713131047 extends Function{
 public static final Object _value = new export_18446744071713131047(0, null);
 public static final int _arity_ = 2;
private final Object module;
/**
 * partials counts the arguments already supplied; module holds the first one once partials is 1.
 */
public export_18446744071713131047(int _partial, Object module){
    super(_partial);
    this.module=module;
    }
@Override public export_18446744071713131047 reset(){
return new export_18446744071713131047(0, null);
}public final  strictfp Object impl(Object module,Object definition){
{
final Object[] _ref = pm_stack_push(null, ((Function)new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _x){
return _x;
}}).apply(definition));
final Object[] _ref0 = pm_stack_push(_ref, ((Object[])_ref[0])[0]);
final Object name=_ref0[0];
final Object[] _ref1 = ((Object[])_ref0[1]);
final Object[] _ref2 = pm_stack_push(_ref1, tuple_right((Object[])_ref1[0],0));
final Object references=_ref2[0];
final Object[] _ref3 = ((Object[])_ref2[1]);
final Object[] _ref4 = pm_stack_push(null, references);
final Object[] _ref5 = pm_stack_push(_ref4, ((Object[])_ref4[0])[0]);
final Object _ref6=_ref5[0];
final Object[] _ref7 = ((Object[])_ref5[1]);
final Object[] _ref8 = pm_stack_push(null, _ref6);
final Object[] _ref9 = pm_stack_push(_ref8, ((Object[])_ref8[0])[0]);
final Object _ref10=_ref9[0];
final Object[] _ref11 = ((Object[])_ref9[1]);
final Object export=_ref10;
{
// The tuple must match the format nat, nat, list of (text, nat): module fills the first nat, name
// the second, and the filtered pairs fill the list.
return  ((result_808281119)result_808281119._value).impl(format_18446744072078438366._value,new Object[] {module,name,((all_18446744072126007897)library.lux.data.collection.list.all_18446744072126007897._value).impl(new Function(0) {
{
}
public Function reset(){
return this;
}@Override public strictfp Object apply(Object _ARG){
{
// Each dictionary entry is [key, [y, Maybe document]]; x is the key and y is the value's first
// field.
final Object[] _ref = pm_stack_push(null, _ARG);
final Object[] _ref0 = pm_stack_push(_ref, ((Object[])_ref[0])[0]);
final Object x=_ref0[0];
final Object[] _ref1 = ((Object[])_ref0[1]);
final Object[] _ref2 = pm_stack_push(_ref1, tuple_right((Object[])_ref1[0],0));
final Object[] _ref3 = pm_stack_push(_ref2, ((Object[])_ref2[0])[0]);
final Object y=_ref3[0];
final Object[] _ref4 = ((Object[])_ref3[1]);
final Object[] _ref5 = pm_stack_push(_ref4, tuple_right((Object[])_ref4[0],0));
final Object _ref6=_ref5[0];
final Object[] _ref7 = ((Object[])_ref5[1]);
final Object[] _ref8 = pm_stack_push(null, _ref6);
{
final Object __result;
// Some: keep the pair; None: drop it
final Object _ref9 = sum_get((Object[])_ref8[0], 0, "");
if (_ref9 != null){
final Object[] _ref10 = ((Object[])pm_stack_push(_ref8, _ref9)[1]);
// sum_make(0, "", ...) builds Some, so [x, y] stays in the written list.
__result=sum_make(0, "", new Object[] {x,y});
}else{
final Object _ref11 = sum_get((Object[])_ref8[0], 0, null);
if (_ref11 != null){
pm_stack_push(_ref8, _ref11);
// sum_make(0, null, ...) builds None, so list.all drops an entry that has no document.
__result=sum_make(0, null, "");
}else{
pm_fail();
__result=null;
}
}
return __result;
}
}
}}, ((library.lux.data.collection.dictionary.entries_18446744072638435957)library.lux.data.collection.dictionary.entries_18446744072638435957._value).apply(references))});
}
}
}
@Override public final  strictfp Object apply(Object module){
// With nothing held, one argument yields a new instance storing it; otherwise it is the second
// argument and impl runs on a fresh reset instance.
switch(partials){
case 0:
return new export_18446744071713131047(partials + 1, module);
default:
return reset().impl(this.module, module);
}
}@Override public final  strictfp Object apply(Object module,Object definition){
// With nothing held, both arguments go straight to impl.
switch(partials){
case 0:
return impl(module,definition);
default:
return ((Function)reset().impl(this.module, module)).apply(definition);
}
}}
