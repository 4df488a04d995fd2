package library.lux.control.concurrency.stm;

import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.concurrency.atom.atom_435327728;

/**
 * The queue of commits: an atom holding the newest link [async, resolver] of a chain. Each link's async
 * is resolved with [commit, next link].
 */
public final class pending_UScommits_1961360153 {
    public static final Object _value = ((atom_435327728) atom_435327728._value).apply(((async_406876333) async_406876333._value).impl(""));
}
