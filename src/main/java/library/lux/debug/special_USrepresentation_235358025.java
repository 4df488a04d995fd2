/*
 * Combines fifteen parsers from parser.lux.meta.type into one right-nested chain of
 * either_18446744071665620553 alternatives. Thirteen apply sub_18446744071891122916 to a fixed
 * type value, Ratio through XML. The list and maybe ones apply applied_18446744072776647237 to
 * exactly of List or Maybe, joined by and_604727284 with any. Each parser is bound through the
 * each and conjoint read from monad_18446744073167486182, with a callback built per block. Only
 * the list and maybe callbacks receive representation, so only they can run it on an inner type.
 * Every apply call rebuilds all fifteen.
 */
package library.lux.debug;

import library.lux.Code_18446744072310983995;
import library.lux.Function;
import library.lux.List_18446744073159291766;
import library.lux.Location_18446744072048659241;
import library.lux.Maybe_327110047;
import library.lux.Symbol_18446744073513225120;
import library.lux.Type_18446744073425969572;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.either_18446744071665620553;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.format.json.JSON_18446744072023416498;
import library.lux.data.format.xml.XML_18446744073232375532;
import library.lux.math.number.ratio.Ratio_1785969528;
import library.lux.world.time.Time_18446744073699860062;
import library.lux.world.time.date.Date_1280505708;
import library.lux.world.time.day.Day_1506578334;
import library.lux.world.time.duration.Duration_18446744072613012531;
import library.lux.world.time.instant.Instant_18446744071940737415;
import library.lux.world.time.month.Month_18446744073702578877;

import parser.lux.meta.type.any_18446744072446506030;
import parser.lux.meta.type.applied_18446744072776647237;
import parser.lux.meta.type.exactly_18446744072231366446;
import parser.lux.meta.type.sub_18446744071891122916;

public final
class special_USrepresentation_235358025 extends Function{
	/**
	 * Single shared instance made at class load; callers reach it through this static field, the
	 * way apply reaches either_18446744071665620553 and monad_18446744073167486182.
	 */
	public static final Object _value = new special_USrepresentation_235358025();

	/**
	 * One, matching the single representation argument that apply takes.
	 */
	public static final int _arity_ = 1;

	public
	special_USrepresentation_235358025(){
		super(0);
	}

	/**
	 * The class has no fields, so reset has no state to clear and returns the same instance.
	 */
	public
	special_USrepresentation_235358025 reset(){
		return this;
	}

	// Each block destructures the parser monad into (each, in, conjoint) and builds
	// the parser for one special type; the results are chained with "either".
	@ Override
	public strictfp
	Object apply(Object representation){
		// All fourteen either locals read the same static field and hold one reference; none is
		// called until the return, after the block parsers exist.
		Function eitherRatio = (Function) either_18446744071665620553._value;
		// pm_stack_push puts its value in slot 0 and the previous stack in slot 1; starting from
		// null gives each block a fresh stack, so no match state crosses blocks.
		Object[] ratioStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		// Slot 0 of the monad tuple is each; the cast requires monad_18446744073167486182._value
		// to be an Object[] or it throws ClassCastException.
		Object[] ratioStack1 = library.lux.Runtime.pm_stack_push(ratioStack, ((Object[]) ratioStack[0])[0]);
		Object ratioEach = ratioStack1[0];
		Object[] ratioStack2 = (Object[]) ratioStack1[1];
		// For a three-slot monad [each, in, conjoint], tuple_left with one left slot yields slot
		// 1, in.
		Object[] ratioStack3 = library.lux.Runtime.pm_stack_push(ratioStack2, library.lux.Runtime.tuple_left((Object[]) ratioStack2[0], 1));
		Object ratioIn = ratioStack3[0];
		Object[] ratioStack4 = (Object[]) ratioStack3[1];
		// ratioStack4 is the first stack again, still holding the monad in slot 0, so tuple_right
		// with one left slot yields slot 2, conjoint.
		Object[] ratioStack5 = library.lux.Runtime.pm_stack_push(ratioStack4, library.lux.Runtime.tuple_right((Object[]) ratioStack4[0], 1));
		Object ratioConjoint = ratioStack5[0];
		Object[] ratioStack6 = (Object[]) ratioStack5[1];
		// each is applied to the $0$14 callback, holding only ratioIn, and to the parser, and
		// conjoint to what each returns; the twelve simple blocks below repeat this shape with
		// another type value and callback.
		Object ratio = ((Function) ratioConjoint)
				.apply(((Function) ratioEach)
				.apply(new special_USrepresentation_235358025$0$14(ratioIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Ratio_1785969528._value)));
		// Callback numbers fall by one per block in source order: ratio $0$14, symbol $0$13,
		// location $0$12, down to list $0$1 and maybe $0$0; a new block needs its own callback
		// class.
		Function eitherSymbol = (Function) either_18446744071665620553._value;
		Object[] symbolStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] symbolStack1 = library.lux.Runtime.pm_stack_push(symbolStack, ((Object[]) symbolStack[0])[0]);
		Object symbolEach = symbolStack1[0];
		Object[] symbolStack2 = (Object[]) symbolStack1[1];
		Object[] symbolStack3 = library.lux.Runtime.pm_stack_push(symbolStack2, library.lux.Runtime.tuple_left((Object[]) symbolStack2[0], 1));
		Object symbolIn = symbolStack3[0];
		Object[] symbolStack4 = (Object[]) symbolStack3[1];
		Object[] symbolStack5 = library.lux.Runtime.pm_stack_push(symbolStack4, library.lux.Runtime.tuple_right((Object[]) symbolStack4[0], 1));
		Object symbolConjoint = symbolStack5[0];
		Object[] symbolStack6 = (Object[]) symbolStack5[1];
		Object symbol = ((Function) symbolConjoint)
				.apply(((Function) symbolEach)
				.apply(new special_USrepresentation_235358025$0$13(symbolIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Symbol_18446744073513225120._value)));
		// Every block repeats the same index reads on the monad, so a change to its slot layout
		// must be made in all fifteen places.
		Function eitherLocation = (Function) either_18446744071665620553._value;
		Object[] locationStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] locationStack1 = library.lux.Runtime.pm_stack_push(locationStack, ((Object[]) locationStack[0])[0]);
		Object locationEach = locationStack1[0];
		Object[] locationStack2 = (Object[]) locationStack1[1];
		Object[] locationStack3 = library.lux.Runtime.pm_stack_push(locationStack2, library.lux.Runtime.tuple_left((Object[]) locationStack2[0], 1));
		Object locationIn = locationStack3[0];
		Object[] locationStack4 = (Object[]) locationStack3[1];
		Object[] locationStack5 = library.lux.Runtime.pm_stack_push(locationStack4, library.lux.Runtime.tuple_right((Object[]) locationStack4[0], 1));
		Object locationConjoint = locationStack5[0];
		Object[] locationStack6 = (Object[]) locationStack5[1];
		Object location = ((Function) locationConjoint)
				.apply(((Function) locationEach)
				.apply(new special_USrepresentation_235358025$0$12(locationIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Location_18446744072048659241._value)));
		// The type block parses Type_18446744073425969572._value with sub like the rest; its $0$11
		// callback, like every simple one, gets only typeIn, so this branch never reruns
		// representation.
		Function eitherType = (Function) either_18446744071665620553._value;
		Object[] typeStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] typeStack1 = library.lux.Runtime.pm_stack_push(typeStack, ((Object[]) typeStack[0])[0]);
		Object typeEach = typeStack1[0];
		Object[] typeStack2 = (Object[]) typeStack1[1];
		Object[] typeStack3 = library.lux.Runtime.pm_stack_push(typeStack2, library.lux.Runtime.tuple_left((Object[]) typeStack2[0], 1));
		Object typeIn = typeStack3[0];
		Object[] typeStack4 = (Object[]) typeStack3[1];
		Object[] typeStack5 = library.lux.Runtime.pm_stack_push(typeStack4, library.lux.Runtime.tuple_right((Object[]) typeStack4[0], 1));
		Object typeConjoint = typeStack5[0];
		Object[] typeStack6 = (Object[]) typeStack5[1];
		Object type = ((Function) typeConjoint)
				.apply(((Function) typeEach)
				.apply(new special_USrepresentation_235358025$0$11(typeIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Type_18446744073425969572._value)));
		// Its place among the alternatives is set by where eitherCode appears in the return, fifth
		// from the outside, not by where this block sits.
		Function eitherCode = (Function) either_18446744071665620553._value;
		Object[] codeStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] codeStack1 = library.lux.Runtime.pm_stack_push(codeStack, ((Object[]) codeStack[0])[0]);
		Object codeEach = codeStack1[0];
		Object[] codeStack2 = (Object[]) codeStack1[1];
		Object[] codeStack3 = library.lux.Runtime.pm_stack_push(codeStack2, library.lux.Runtime.tuple_left((Object[]) codeStack2[0], 1));
		Object codeIn = codeStack3[0];
		Object[] codeStack4 = (Object[]) codeStack3[1];
		Object[] codeStack5 = library.lux.Runtime.pm_stack_push(codeStack4, library.lux.Runtime.tuple_right((Object[]) codeStack4[0], 1));
		Object codeConjoint = codeStack5[0];
		Object[] codeStack6 = (Object[]) codeStack5[1];
		Object code = ((Function) codeConjoint)
				.apply(((Function) codeEach)
				.apply(new special_USrepresentation_235358025$0$10(codeIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Code_18446744072310983995._value)));
		// Six blocks, instant through day, take their types from library.lux.world.time packages,
		// with callbacks $0$9 down to $0$4.
		Function eitherInstant = (Function) either_18446744071665620553._value;
		Object[] instantStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] instantStack1 = library.lux.Runtime.pm_stack_push(instantStack, ((Object[]) instantStack[0])[0]);
		Object instantEach = instantStack1[0];
		Object[] instantStack2 = (Object[]) instantStack1[1];
		Object[] instantStack3 = library.lux.Runtime.pm_stack_push(instantStack2, library.lux.Runtime.tuple_left((Object[]) instantStack2[0], 1));
		Object instantIn = instantStack3[0];
		Object[] instantStack4 = (Object[]) instantStack3[1];
		Object[] instantStack5 = library.lux.Runtime.pm_stack_push(instantStack4, library.lux.Runtime.tuple_right((Object[]) instantStack4[0], 1));
		Object instantConjoint = instantStack5[0];
		Object[] instantStack6 = (Object[]) instantStack5[1];
		Object instant = ((Function) instantConjoint)
				.apply(((Function) instantEach)
				.apply(new special_USrepresentation_235358025$0$9(instantIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Instant_18446744071940737415._value)));
		// Like every simple block, the duration parser is built on each apply call, whatever the
		// input turns out to be.
		Function eitherDuration = (Function) either_18446744071665620553._value;
		Object[] durationStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] durationStack1 = library.lux.Runtime.pm_stack_push(durationStack, ((Object[]) durationStack[0])[0]);
		Object durationEach = durationStack1[0];
		Object[] durationStack2 = (Object[]) durationStack1[1];
		Object[] durationStack3 = library.lux.Runtime.pm_stack_push(durationStack2, library.lux.Runtime.tuple_left((Object[]) durationStack2[0], 1));
		Object durationIn = durationStack3[0];
		Object[] durationStack4 = (Object[]) durationStack3[1];
		Object[] durationStack5 = library.lux.Runtime.pm_stack_push(durationStack4, library.lux.Runtime.tuple_right((Object[]) durationStack4[0], 1));
		Object durationConjoint = durationStack5[0];
		Object[] durationStack6 = (Object[]) durationStack5[1];
		Object duration = ((Function) durationConjoint)
				.apply(((Function) durationEach)
				.apply(new special_USrepresentation_235358025$0$8(durationIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Duration_18446744072613012531._value)));
		Function eitherDate = (Function) either_18446744071665620553._value;
		Object[] dateStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] dateStack1 = library.lux.Runtime.pm_stack_push(dateStack, ((Object[]) dateStack[0])[0]);
		Object dateEach = dateStack1[0];
		Object[] dateStack2 = (Object[]) dateStack1[1];
		Object[] dateStack3 = library.lux.Runtime.pm_stack_push(dateStack2, library.lux.Runtime.tuple_left((Object[]) dateStack2[0], 1));
		Object dateIn = dateStack3[0];
		Object[] dateStack4 = (Object[]) dateStack3[1];
		Object[] dateStack5 = library.lux.Runtime.pm_stack_push(dateStack4, library.lux.Runtime.tuple_right((Object[]) dateStack4[0], 1));
		Object dateConjoint = dateStack5[0];
		Object[] dateStack6 = (Object[]) dateStack5[1];
		Object date = ((Function) dateConjoint)
				.apply(((Function) dateEach)
				.apply(new special_USrepresentation_235358025$0$7(dateIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Date_1280505708._value)));
		Function eitherTime = (Function) either_18446744071665620553._value;
		Object[] timeStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] timeStack1 = library.lux.Runtime.pm_stack_push(timeStack, ((Object[]) timeStack[0])[0]);
		Object timeEach = timeStack1[0];
		Object[] timeStack2 = (Object[]) timeStack1[1];
		Object[] timeStack3 = library.lux.Runtime.pm_stack_push(timeStack2, library.lux.Runtime.tuple_left((Object[]) timeStack2[0], 1));
		Object timeIn = timeStack3[0];
		Object[] timeStack4 = (Object[]) timeStack3[1];
		Object[] timeStack5 = library.lux.Runtime.pm_stack_push(timeStack4, library.lux.Runtime.tuple_right((Object[]) timeStack4[0], 1));
		Object timeConjoint = timeStack5[0];
		Object[] timeStack6 = (Object[]) timeStack5[1];
		Object time = ((Function) timeConjoint)
				.apply(((Function) timeEach)
				.apply(new special_USrepresentation_235358025$0$6(timeIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Time_18446744073699860062._value)));
		// Each block's locals are used only in that block and the return, so one type can be
		// removed along with its either call without touching the others.
		Function eitherMonth = (Function) either_18446744071665620553._value;
		Object[] monthStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] monthStack1 = library.lux.Runtime.pm_stack_push(monthStack, ((Object[]) monthStack[0])[0]);
		Object monthEach = monthStack1[0];
		Object[] monthStack2 = (Object[]) monthStack1[1];
		Object[] monthStack3 = library.lux.Runtime.pm_stack_push(monthStack2, library.lux.Runtime.tuple_left((Object[]) monthStack2[0], 1));
		Object monthIn = monthStack3[0];
		Object[] monthStack4 = (Object[]) monthStack3[1];
		Object[] monthStack5 = library.lux.Runtime.pm_stack_push(monthStack4, library.lux.Runtime.tuple_right((Object[]) monthStack4[0], 1));
		Object monthConjoint = monthStack5[0];
		Object[] monthStack6 = (Object[]) monthStack5[1];
		Object month = ((Function) monthConjoint)
				.apply(((Function) monthEach)
				.apply(new special_USrepresentation_235358025$0$5(monthIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Month_18446744073702578877._value)));
		Function eitherDay = (Function) either_18446744071665620553._value;
		Object[] dayStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] dayStack1 = library.lux.Runtime.pm_stack_push(dayStack, ((Object[]) dayStack[0])[0]);
		Object dayEach = dayStack1[0];
		Object[] dayStack2 = (Object[]) dayStack1[1];
		Object[] dayStack3 = library.lux.Runtime.pm_stack_push(dayStack2, library.lux.Runtime.tuple_left((Object[]) dayStack2[0], 1));
		Object dayIn = dayStack3[0];
		Object[] dayStack4 = (Object[]) dayStack3[1];
		Object[] dayStack5 = library.lux.Runtime.pm_stack_push(dayStack4, library.lux.Runtime.tuple_right((Object[]) dayStack4[0], 1));
		Object dayConjoint = dayStack5[0];
		Object[] dayStack6 = (Object[]) dayStack5[1];
		Object day = ((Function) dayConjoint)
				.apply(((Function) dayEach)
				.apply(new special_USrepresentation_235358025$0$4(dayIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(Day_1506578334._value)));
		// The JSON and XML types come from library.lux.data.format packages and use the same sub
		// parser, with callbacks $0$3 and $0$2.
		Function eitherJson = (Function) either_18446744071665620553._value;
		Object[] jsonStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] jsonStack1 = library.lux.Runtime.pm_stack_push(jsonStack, ((Object[]) jsonStack[0])[0]);
		Object jsonEach = jsonStack1[0];
		Object[] jsonStack2 = (Object[]) jsonStack1[1];
		Object[] jsonStack3 = library.lux.Runtime.pm_stack_push(jsonStack2, library.lux.Runtime.tuple_left((Object[]) jsonStack2[0], 1));
		Object jsonIn = jsonStack3[0];
		Object[] jsonStack4 = (Object[]) jsonStack3[1];
		Object[] jsonStack5 = library.lux.Runtime.pm_stack_push(jsonStack4, library.lux.Runtime.tuple_right((Object[]) jsonStack4[0], 1));
		Object jsonConjoint = jsonStack5[0];
		Object[] jsonStack6 = (Object[]) jsonStack5[1];
		Object json = ((Function) jsonConjoint)
				.apply(((Function) jsonEach)
				.apply(new special_USrepresentation_235358025$0$3(jsonIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(JSON_18446744072023416498._value)));
		Function eitherXml = (Function) either_18446744071665620553._value;
		Object[] xmlStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] xmlStack1 = library.lux.Runtime.pm_stack_push(xmlStack, ((Object[]) xmlStack[0])[0]);
		Object xmlEach = xmlStack1[0];
		Object[] xmlStack2 = (Object[]) xmlStack1[1];
		Object[] xmlStack3 = library.lux.Runtime.pm_stack_push(xmlStack2, library.lux.Runtime.tuple_left((Object[]) xmlStack2[0], 1));
		Object xmlIn = xmlStack3[0];
		Object[] xmlStack4 = (Object[]) xmlStack3[1];
		Object[] xmlStack5 = library.lux.Runtime.pm_stack_push(xmlStack4, library.lux.Runtime.tuple_right((Object[]) xmlStack4[0], 1));
		Object xmlConjoint = xmlStack5[0];
		Object[] xmlStack6 = (Object[]) xmlStack5[1];
		Object xml = ((Function) xmlConjoint)
				.apply(((Function) xmlEach)
				.apply(new special_USrepresentation_235358025$0$2(xmlIn),
				((sub_18446744071891122916) sub_18446744071891122916._value).apply(XML_18446744073232375532._value)));
		// eitherList is the innermost either in the return; its second argument is the maybe
		// parser, which is built there rather than in a block.
		Function eitherList = (Function) either_18446744071665620553._value;
		Object[] listStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] listStack1 = library.lux.Runtime.pm_stack_push(listStack, ((Object[]) listStack[0])[0]);
		Object listEach = listStack1[0];
		Object[] listStack2 = (Object[]) listStack1[1];
		Object[] listStack3 = library.lux.Runtime.pm_stack_push(listStack2, library.lux.Runtime.tuple_left((Object[]) listStack2[0], 1));
		Object listIn = listStack3[0];
		Object[] listStack4 = (Object[]) listStack3[1];
		Object[] listStack5 = library.lux.Runtime.pm_stack_push(listStack4, library.lux.Runtime.tuple_right((Object[]) listStack4[0], 1));
		Object listConjoint = listStack5[0];
		Object[] listStack6 = (Object[]) listStack5[1];
		// The list parser joins exactly applied to List_18446744073159291766._value with any
		// through and_604727284's two-argument impl, then wraps that in
		// applied_18446744072776647237. Its $0$1 callback also gets listConjoint, listEach and
		// representation. It reads its input as a pair and parses the pair's second part with
		// representation, which is how parsing reaches an inner type.
		Object list = ((Function) listConjoint)
				.apply(((Function) listEach)
				.apply(new special_USrepresentation_235358025$0$1(listConjoint, listEach, representation, listIn),
				((applied_18446744072776647237) applied_18446744072776647237._value)
				.apply(((and_604727284) and_604727284._value)
				.impl(((exactly_18446744072231366446) exactly_18446744072231366446._value)
				.apply(List_18446744073159291766._value), any_18446744072446506030._value))));
		// The maybe block mirrors the list block but binds no either local, because its parser is
		// the last alternative and sits as the innermost second argument.
		Object[] maybeStack = library.lux.Runtime.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] maybeStack1 = library.lux.Runtime.pm_stack_push(maybeStack, ((Object[]) maybeStack[0])[0]);
		Object maybeEach = maybeStack1[0];
		Object[] maybeStack2 = (Object[]) maybeStack1[1];
		Object[] maybeStack3 = library.lux.Runtime.pm_stack_push(maybeStack2,
				library.lux.Runtime.tuple_left((Object[]) maybeStack2[0], 1));
		// maybeIn and maybeConjoint are read like every other block's, but they are used only
		// inside the return expression below.
		Object maybeIn = maybeStack3[0];
		Object[] maybeStack4 = (Object[]) maybeStack3[1];
		Object[] maybeStack5 = library.lux.Runtime.pm_stack_push(maybeStack4,
				library.lux.Runtime.tuple_right((Object[]) maybeStack4[0], 1));
		Object maybeConjoint = maybeStack5[0];
		Object[] maybeStack6 = (Object[]) maybeStack5[1];
		// Java evaluates arguments before each call, so the maybe parser is built here first, then
		// eitherList runs, then each outer either in turn, ending with eitherRatio. The shape is
		// either(ratio, either(symbol, … either(list, maybe))), so ratio is the first argument of
		// the outermost call and maybe only the second argument of the innermost. A new type needs
		// a block above and one more level here.
		return eitherRatio.apply(ratio,
				eitherSymbol.apply(symbol,
				eitherLocation.apply(location,
				eitherType.apply(type,
				eitherCode.apply(code,
				eitherInstant.apply(instant,
				eitherDuration.apply(duration,
				eitherDate.apply(date,
				eitherTime.apply(time,
				eitherMonth.apply(month,
				eitherDay.apply(day,
				eitherJson.apply(json,
				eitherXml.apply(xml,
				eitherList.apply(list,
				((Function) maybeConjoint)
				.apply(((Function) maybeEach)
				.apply(new special_USrepresentation_235358025$0$0(maybeConjoint, maybeEach, representation, maybeIn),
				((applied_18446744072776647237) applied_18446744072776647237._value)
				.apply(((and_604727284) and_604727284._value)
				.impl(((exactly_18446744072231366446) exactly_18446744072231366446._value).apply(Maybe_327110047._value),
				any_18446744072446506030._value))))))))))))))))));
	}
}
