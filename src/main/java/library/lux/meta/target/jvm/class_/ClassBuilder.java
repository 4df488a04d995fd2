/*
 * A curried nine-argument function that assembles class data through two monads. impl builds a
 * constant-pool computation, starting from install_USclasses_762954482 and continuing through
 * Bind, Chain and SignatureResolver, and runs it from empty_18446744073492887859 with
 * result_QU_18446744071813553199. It then maps a CodeAssembler over the outcome with the try
 * monad's each and applies join. The apply overloads gather arguments in fresh immutable copies
 * until nine are known, and pass any surplus to the function impl returns. _value is the shared
 * starting instance with nothing bound.
 */
package library.lux.meta.target.jvm.class_;

import library.lux.control.state.result_QU_18446744071813553199;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.meta.target.jvm.constant.pool.empty_18446744073492887859;

public final 
class ClassBuilder extends library.lux.Function {
/**
 * Arguments bound so far, in call order. Only the first partials slots hold bound arguments and
 * the rest are null. Eight slots suffice because whichever argument is the ninth always triggers
 * impl.
 */
private final Object bound0;
private final Object bound1;
private final Object bound2;
private final Object bound3;
private final Object bound4;
private final Object bound5;
private final Object bound6;
private final Object bound7;
/**
 * Returns a fresh empty instance. apply uses it only as the receiver for impl, which reads none of
 * the fields, so the bound values travel as explicit arguments.
 */
public ClassBuilder reset() {
return new ClassBuilder(0,null,null,null,null,null,null,null,null);}
/**
 * partials is handed to the superclass and read back as this.partials. Each caller sets it to how
 * many leading slots it has filled.
 */
public
ClassBuilder(int partials,Object bound0,Object bound1,Object bound2,Object bound3,Object bound4,Object bound5,Object bound6,Object bound7) {
super(partials);
this.bound0 = bound0;
this.bound1 = bound1;
this.bound2 = bound2;
this.bound3 = bound3;
this.bound4 = bound4;
this.bound5 = bound5;
this.bound6 = bound6;
this.bound7 = bound7;
}
/**
 * Takes the eight bound arguments plus the final one. It splits the try monad and then the pool
 * monad into each, pure and join. It then nests the pool computation inside the try computation
 * and returns the result of the outer join.
 */
public final
strictfp Object impl(Object value,Object name0,Object superName,Object interfaces,Object attributes,Object pool,Object version,Object access,Object fields) {final Object _default_ = (library.lux.Runtime.pm_stack_push(
(Object[]) null
,
monad_18446744073167486182._value));

// The code reads a pushed pair as [pushed value, stack beneath]. Here component 0 of the try monad
// tuple is pushed and used below as each.
final Object _default_0 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_
,
(((Object[]) ((Object[]) _default_)[0])[0])));

final Object each = ((Object[]) _default_0)[0];
// The stack beneath _default_0 still has the monad on top, which is why [1][0] reaches it.
// tuple_left(monad, 1) picks component 1, used as pure.
final Object _default_1 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_0)[1]
,
(library.lux.Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) _default_0)[1])[0], 1))));

final Object pure = ((Object[]) _default_1)[0];
// tuple_right(monad, 1) takes what follows component 1, used as join. Because join is applied to
// the result of each, the pair acts as a bind.
final Object _default_2 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_1)[1]
,
(library.lux.Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) _default_1)[1])[0], 1))));

final Object join = ((Object[]) _default_2)[0];

// The constant pool monad is destructured the same way as the try monad above.
final Object poolMonad = library.lux.meta.target.jvm.constant.pool.monad_18446744073167486182._value;
final Object _default_3 = (library.lux.Runtime.pm_stack_push(
(Object[]) null
,
poolMonad));

final Object _default_4 = (library.lux.Runtime.pm_stack_push(
(Object[]) _default_3
,
(((Object[]) ((Object[]) _default_3)[0])[0])));

final Object poolEach = ((Object[]) _default_4)[0];
final Object _default_5 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_4)[1]
,
(library.lux.Runtime.tuple_left((Object[]) ((Object[]) ((Object[]) _default_4)[1])[0], 1))));

final Object poolPure = ((Object[]) _default_5)[0];
final Object _default_6 = (library.lux.Runtime.pm_stack_push(
(Object[]) ((Object[]) _default_5)[1]
,
(library.lux.Runtime.tuple_right((Object[]) ((Object[]) ((Object[]) _default_5)[1])[0], 1))));

// poolEach, poolJoin and poolPure all travel into Bind and on through Chain and SignatureResolver,
// so every continuation in that chain stays in the pool monad.
final Object poolJoin = ((Object[]) _default_6)[0];
// Reading from the inside out: install_USclasses_762954482 gets superName, attributes and pool.
// poolEach maps a Bind holding version, access, interfaces and poolPure over that result, and
// poolJoin is applied to it. result_QU_18446744071813553199 runs this from
// empty_18446744073492887859. each then maps a CodeAssembler over the run result, and join is
// applied last. The CodeAssembler holds pure as emit, value as classRef, name0 as superRef, and
// fields as its fallback attribute list.
return ((library.lux.Function)join).apply(((library.lux.Function)each).apply(new CodeAssembler(pure,value,name0,fields),((result_QU_18446744071813553199) result_QU_18446744071813553199._value).impl(empty_18446744073492887859._value,((library.lux.Function)poolJoin).apply(((library.lux.Function)poolEach).apply(new Bind(poolJoin,poolEach,version,poolMonad,access,interfaces,poolPure),((install_USclasses_762954482) install_USclasses_762954482._value).impl(superName,attributes,pool))))));
}
/**
 * With one argument and fewer than eight bound, apply returns a copy with _1 in the next slot. For
 * example, partials 3 stores _1 in bound3 and gives partials 4.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 1,_1,null,null,null,null,null,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 1,this.bound0,_1,null,null,null,null,null,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,_1,null,null,null,null,null))
;
case 3:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,this.bound2,_1,null,null,null,null))
;
case 4:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,_1,null,null,null))
;
case 5:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,_1,null,null))
;
case 6:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,_1,null))
;
case 7:
return   (
new ClassBuilder(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,_1))
;
// Only partials 8 reaches this case, because no constructor call above sets more. _1 is then the
// ninth argument and impl runs.
default:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1))
;
}}
/**
 * For two arguments, partials 0 to 6 give a wider copy, and partials 7 (7 + 2 = 9) calls impl
 * exactly. With partials 8, impl gets _1 and its result, cast to library.lux.Function, receives
 * _2.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 2,_1,_2,null,null,null,null,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 2,this.bound0,_1,_2,null,null,null,null,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 2,this.bound0,this.bound1,_1,_2,null,null,null,null))
;
case 3:
return   (
new ClassBuilder(this.partials + 2,this.bound0,this.bound1,this.bound2,_1,_2,null,null,null))
;
case 4:
return   (
new ClassBuilder(this.partials + 2,this.bound0,this.bound1,this.bound2,this.bound3,_1,_2,null,null))
;
case 5:
return   (
new ClassBuilder(this.partials + 2,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,_1,_2,null))
;
case 6:
return   (
new ClassBuilder(this.partials + 2,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,_1,_2))
;
case 7:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2))
;
}}
/**
 * For three arguments, partials 6 is the exact fit. For example, partials 7 passes bound0 to
 * bound6 plus _1 and _2 to impl, then applies the returned function to _3.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 3,_1,_2,_3,null,null,null,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 3,this.bound0,_1,_2,_3,null,null,null,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 3,this.bound0,this.bound1,_1,_2,_3,null,null,null))
;
case 3:
return   (
new ClassBuilder(this.partials + 3,this.bound0,this.bound1,this.bound2,_1,_2,_3,null,null))
;
case 4:
return   (
new ClassBuilder(this.partials + 3,this.bound0,this.bound1,this.bound2,this.bound3,_1,_2,_3,null))
;
case 5:
return   (
new ClassBuilder(this.partials + 3,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,_1,_2,_3))
;
case 6:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3))
;
}}
/**
 * For four arguments, partials 0 to 4 only extend the copy, reaching at most eight slots (4 + 4).
 * Partials 5 completes exactly, and larger counts leave the surplus for the result; partials 6,
 * for instance, leaves _4.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3,Object _4) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 4,_1,_2,_3,_4,null,null,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 4,this.bound0,_1,_2,_3,_4,null,null,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 4,this.bound0,this.bound1,_1,_2,_3,_4,null,null))
;
case 3:
return   (
new ClassBuilder(this.partials + 4,this.bound0,this.bound1,this.bound2,_1,_2,_3,_4,null))
;
case 4:
return   (
new ClassBuilder(this.partials + 4,this.bound0,this.bound1,this.bound2,this.bound3,_1,_2,_3,_4))
;
case 5:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
_1,
_2,
_3,
_4))
;
case 6:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3)).apply(_4))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3,_4))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3,_4))
;
}}
/**
 * Five arguments complete exactly at partials 4. From partials 5 up, 9 − partials of them go to
 * impl and partials − 4 go to the returned function: partials 8 gives impl _1 and then calls it
 * with _2 to _5.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3,Object _4,Object _5) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 5,_1,_2,_3,_4,_5,null,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 5,this.bound0,_1,_2,_3,_4,_5,null,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 5,this.bound0,this.bound1,_1,_2,_3,_4,_5,null))
;
case 3:
return   (
new ClassBuilder(this.partials + 5,this.bound0,this.bound1,this.bound2,_1,_2,_3,_4,_5))
;
case 4:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
_1,
_2,
_3,
_4,
_5))
;
case 5:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
_1,
_2,
_3,
_4)).apply(_5))
;
case 6:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3)).apply(_4,_5))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3,_4,_5))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3,_4,_5))
;
}}
/**
 * For six arguments, partials 3 completes exactly. With partials 6, impl receives bound0 to bound5
 * and _1 to _3, and _4 to _6 go to whatever function impl returned, in one three-argument call.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3,Object _4,Object _5,Object _6) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 6,_1,_2,_3,_4,_5,_6,null,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 6,this.bound0,_1,_2,_3,_4,_5,_6,null))
;
case 2:
return   (
new ClassBuilder(this.partials + 6,this.bound0,this.bound1,_1,_2,_3,_4,_5,_6))
;
case 3:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
_1,
_2,
_3,
_4,
_5,
_6))
;
case 4:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
_1,
_2,
_3,
_4,
_5)).apply(_6))
;
case 5:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
_1,
_2,
_3,
_4)).apply(_5,_6))
;
case 6:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3)).apply(_4,_5,_6))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3,_4,_5,_6))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3,_4,_5,_6))
;
}}
/**
 * Seven arguments can only be stored from partials 0 or 1, ending at seven or eight slots.
 * Partials 2 completes impl, and each higher count moves one more argument to the follow-up call.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3,Object _4,Object _5,Object _6,Object _7) {
switch (this.partials){
case 0:
return   (
new ClassBuilder(this.partials + 7,_1,_2,_3,_4,_5,_6,_7,null))
;
case 1:
return   (
new ClassBuilder(this.partials + 7,this.bound0,_1,_2,_3,_4,_5,_6,_7))
;
case 2:
return   (
(this.reset()).
impl(
this.bound0,
this.bound1,
_1,
_2,
_3,
_4,
_5,
_6,
_7))
;
case 3:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
_1,
_2,
_3,
_4,
_5,
_6)).apply(_7))
;
case 4:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
_1,
_2,
_3,
_4,
_5)).apply(_6,_7))
;
case 5:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
_1,
_2,
_3,
_4)).apply(_5,_6,_7))
;
case 6:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3)).apply(_4,_5,_6,_7))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3,_4,_5,_6,_7))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3,_4,_5,_6,_7))
;
}}
/**
 * Eight arguments can only be stored by an empty instance. From partials 1 the ninth is reached;
 * for example, partials 4 gives impl _1 to _5 and then applies the result to _6, _7 and _8.
 */
@SuppressWarnings(
{"rawtypes"})
public strictfp
Object apply(Object _1,Object _2,Object _3,Object _4,Object _5,Object _6,Object _7,Object _8) {
switch (this.partials){
case 0:
// This fills all eight slots. The next call of any arity then lands in that overload's default
// case and runs impl.
return   (
new ClassBuilder(this.partials + 8,_1,_2,_3,_4,_5,_6,_7,_8))
;
case 1:
return   (
(this.reset()).
impl(
this.bound0,
_1,
_2,
_3,
_4,
_5,
_6,
_7,
_8))
;
case 2:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
_1,
_2,
_3,
_4,
_5,
_6,
_7)).apply(_8))
;
case 3:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
_1,
_2,
_3,
_4,
_5,
_6)).apply(_7,_8))
;
case 4:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
_1,
_2,
_3,
_4,
_5)).apply(_6,_7,_8))
;
case 5:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
_1,
_2,
_3,
_4)).apply(_5,_6,_7,_8))
;
case 6:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
_1,
_2,
_3)).apply(_4,_5,_6,_7,_8))
;
case 7:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
_1,
_2)).apply(_3,_4,_5,_6,_7,_8))
;
default:
return   (((library.lux.Function)
(this.reset()).
impl(
this.bound0,
this.bound1,
this.bound2,
this.bound3,
this.bound4,
this.bound5,
this.bound6,
this.bound7,
_1)).apply(_2,_3,_4,_5,_6,_7,_8))
;
}}
/**
 * The number of arguments impl needs; every switch above hard-codes the same count of nine.
 */
public final static int _arity_ = 9;
/**
 * apply always returns new instances and never changes this one, so every caller can start from
 * it.
 */
public final static
Object _value = (
new ClassBuilder(0,null,null,null,null,null,null,null,null));
}
