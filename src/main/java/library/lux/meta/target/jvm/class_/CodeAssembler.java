/*
 * Final step of ClassBuilder's chain. It unpacks the pool-stage result into pool, thisClass,
 * superClass, interfaces, fields, methods and an optional signature, and chooses the attribute
 * list from the signature case. It then calls emit once with eleven values, beginning with
 * code_18446744072140939997 and default_USminor_1989797494.
 */
package library.lux.meta.target.jvm.class_;

import library.lux.data.collection.sequence.of_USlist_18446744073398439247;
import library.lux.data.collection.sequence.suffix_18446744073146062312;
import library.lux.meta.target.jvm.magic.code_18446744072140939997;
import library.lux.meta.target.jvm.version.default_USminor_1989797494;

public final 
class CodeAssembler extends library.lux.Function {
/**
 * emit is the try monad's pure, and classRef and superRef are ClassBuilder.impl's value and name0.
 * fallback is impl's fields argument, used as the base attribute list.
 */
private final Object emit;
private final Object classRef;
private final Object superRef;
private final Object fallback;
public CodeAssembler reset() {
return this;}
public
CodeAssembler(Object emit,Object classRef,Object superRef,Object fallback) {
super(0);
this.emit = emit;
this.classRef = classRef;
this.superRef = superRef;
this.fallback = fallback;
}
/**
 * value is read as [pool, [thisClass, superClass, interfaces…], fields, methods, signature…]. Each
 * push keeps the enclosing tuple below it, so later steps can reach it through [1].
 */
public final
strictfp Object apply(Object value) {final Object _default_ = (library.lux.Runtime.pm_stack_push(
(Object[]) null
,value));

final Object _default_0 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_
,
(((Object[]) ((Object[]) _default_)[0])[0])));

final Object pool = ((Object[]) _default_0)[0];

final Object _default_1 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_0)[1]
,
(library.lux.Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) _default_0)[1])[0], 1))));

// Component 1 of value is now on top, and its own component 0 is taken as thisClass.
final Object _default_2 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_1
,
(((Object[]) ((Object[]) _default_1)[0])[0])));

final Object thisClass = ((Object[]) _default_2)[0];

final Object _default_3 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_2)[1]
,
(library.lux.Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) _default_2)[1])[0], 1))));

final Object superClass = ((Object[]) _default_3)[0];

// interfaces is what follows component 1 of the inner tuple.
final Object _default_4 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_3)[1]
,
(library.lux.Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) _default_3)[1])[0], 1))));

final Object interfaces = ((Object[]) _default_4)[0];

// Two levels down the stack sits the original value again, so fields, methods and signature are
// read from the outer tuple, not the inner one.
final Object[] _default_5 = (Object[]) ((Object[]) ((Object[]) _default_4)[1])[1];

final Object _default_6 = (library.lux.Runtime.pm_stack_push(
_default_5
,
(library.lux.Runtime.tuple_left((Object[]) _default_5[0], 2))));

final Object fields = ((Object[]) _default_6)[0];

final Object _default_7 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_6)[1]
,
(library.lux.Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) _default_6)[1])[0], 3))));

final Object methods = ((Object[]) _default_7)[0];

// signature is everything after component 3 of the outer tuple.
final Object _default_8 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_7)[1]
,
(library.lux.Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) _default_7)[1])[0], 3))));

final Object signature = ((Object[]) _default_8)[0];

final Object _default_9 = (library.lux.Runtime.pm_stack_push(
(Object[]) null
,
signature));

// With tag 0 and this flag, sum_get yields the payload when signature is in the case Wrap builds,
// and null otherwise.
final Object element = library.lux.Runtime.sum_get((Object[]) ((Object[]) _default_9)[0],0,"");

// A present signature attribute is appended to the attributes.
final Object allAttributes;

if(element!=null){
final Object _default_10 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_9
,
(element)));

final Object signatureAttribute = ((Object[]) _default_10)[0];

allAttributes= (((suffix_18446744073146062312) suffix_18446744073146062312._value).impl(signatureAttribute,fallback))
;
}
else {
// This is the other tag-0 case, the one SignatureResolver builds when no signature exists. Its
// payload is ignored, and fallback is used unchanged.
final Object _default_11 = (library.lux.Runtime.sum_get((Object[]) ((Object[]) _default_9)[0]
,
0,
(null)));

if(_default_11!=null){
library.lux.Runtime.pm_stack_push(
(Object[]) _default_9
,
(_default_11));

allAttributes= fallback
;
}
else {
// Neither case matched, so pm_fail is called and allAttributes is left null.
library.lux.Runtime.pm_fail();
allAttributes= null
;
}
}

// emit's arguments are positional. fields and methods pass through of_USlist_18446744073398439247
// first, while interfaces and the other values go in unchanged.
return ((library.lux.Function)emit).apply(new Object[]{
code_18446744072140939997._value
,
default_USminor_1989797494._value
,
classRef
,
pool
,
superRef
,
thisClass
,
superClass
,
interfaces
,
((library.lux.Function)of_USlist_18446744073398439247._value).apply(fields)
,
((library.lux.Function)of_USlist_18446744073398439247._value).apply(methods)
,
allAttributes
});
}
public final static int _arity_ = 1;
}
