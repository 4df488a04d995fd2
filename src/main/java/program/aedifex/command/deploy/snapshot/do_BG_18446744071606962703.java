/*
 * Deploys a library snapshot to a repository as one curried five-argument function. impl lists the
 * set found at index 7 of profile, exports those entries from the file system as a library, and
 * turns the export into binary with the tar format. It then binds that binary to a step that
 * writes the POM from profile, encodes it as UTF-8 XML, and hands the library and the POM, each
 * with a verified status, to the single-deployment function. The apply overloads gather the first
 * four arguments in fields and call impl when the fifth arrives.
 */
package program.aedifex.command.deploy.snapshot;

import format.lux.data.binary.result_808281119;

import library.lux.Function;
import library.lux.data.collection.dictionary.keys_18446744073557573283;
import library.lux.data.collection.set.list_18446744072587035618;
import library.lux.data.format.tar.format_18446744072078438366;
import library.lux.data.format.xml.codec_1738931504;
import library.lux.meta.compiler.meta.export.library_18446744072941474583;

import program.aedifex.action.monad_18446744073167486182;
import program.aedifex.artifact.type.lux_USlibrary_121043560;
import program.aedifex.dependency.deployment.one_18446744072854491542;
import program.aedifex.dependency.status.verified_18446744071809977583;
import program.aedifex.pom.write_125280508;

public final class do_BG_18446744071606962703 extends Function {
    /**
     * Entry instance with no stored arguments; each partial call builds a new instance, so this
     * shared one keeps partials at zero.
     */
    public static final Object _value = new do_BG_18446744071606962703(0,null,null,null,null);
    public static final int _arity_ = 5;

    public do_BG_18446744071606962703(int count, Object first, Object second, Object third, Object fourth){
        super(count);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fresh instance with no stored arguments, used before impl so leftover fields never reach a
     * call.
     */
    public do_BG_18446744071606962703 reset(){  return new do_BG_18446744071606962703(0,null,null,null,null); }

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The result is the action built by binding deploy_library onto the exported binary. Because
     * conjoint is applied after map, the export runs first and the deployment runs only with its
     * output.
     */
    public final strictfp Object impl(Object context, Object repository, Object fs, Object artifact, Object profile) {
        final Object monad = monad_18446744073167486182._value;
        final Object[] monad_stack = library.lux.Runtime.pm_stack_push(null, monad);
        // The monad's first slot gives map, while in and conjoint come from the monad record by
        // tuple_left and tuple_right at index 1.
        final Object[] functor_stack = library.lux.Runtime.pm_stack_push(monad_stack, ((Object[])monad_stack[0])[0]);
        final Object monad_map = functor_stack[0];
        final Object[] rest = ((Object[])functor_stack[1]);
        final Object[] in_stack = library.lux.Runtime.pm_stack_push(rest, library.lux.Runtime.tuple_left(((Object[])rest[0]), 1));
        final Object monad_in = in_stack[0];
        final Object[] rest1 = ((Object[])in_stack[1]);
        final Object[] conjoint_stack = library.lux.Runtime.pm_stack_push(rest1, library.lux.Runtime.tuple_right(((Object[])rest1[0]), 1));
        final Object monad_conjoint = conjoint_stack[0];
        final Object[] rest2 = ((Object[])conjoint_stack[1]);
        final Function conjoint_function = (Function) monad_conjoint;
        final Function map_function = (Function) monad_map;
        // Receives the exported library as binary, writes the POM and deploys both.
        final Function deploy_library = new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            @Override public strictfp Object apply(Object library_binary){
                final Function action_conjoint = (Function) monad_conjoint;
                final Function action_map = (Function) monad_map;
                final Function deploy_pom = new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    // pom_xml is the value produced by writing the POM from profile, so both
                    // artifacts are deployed only after it exists.
                    @Override public strictfp Object apply(Object pom_xml){
                        final Function pom_conjoint = (Function) monad_conjoint;
                        final Function pom_map = (Function) monad_map;
                        // Once deployment finishes, its result is dropped and the action yields
                        // the empty text.
                        final Function done = new Function(0) {
                            public static final int _arity_ = 1;
                            public Function reset() { return this; }
                            @Override public strictfp Object apply(Object ignored){
                                return ( (Function) monad_in ).apply("");
                            }
                        };
                        // one is given the repository and the pair of artifact and lux-library
                        // type, and returns a function that takes the package to upload.
                        final Function deploy = (Function) ((one_18446744072854491542)one_18446744072854491542._value).impl(repository, new Object[]{artifact, lux_USlibrary_121043560._value});
                        // Encoding takes two steps: the XML codec's encoder (tuple_left at 0)
                        // turns pom_xml into text, and the UTF-8 codec's encoder turns that text
                        // into binary.
                        final Object pom_binary = ((Function) library.lux.Runtime.tuple_left((Object[])library.lux.data.text.encoding.utf8.codec_1738931504._value, 0))
                                .apply(((Function) library.lux.Runtime.tuple_left((Object[])codec_1738931504._value, 0)).apply(pom_xml));
                        // The package has three parts: a sum in case 0 carrying two empty texts,
                        // the library binary with its verified status, and the POM as XML plus
                        // binary together with the status of that binary.
                        return pom_conjoint.apply(pom_map.apply(done, deploy.apply(new Object[]{
                                library.lux.Runtime.sum_make(0,"",""),
                                new Object[]{library_binary, ((verified_18446744071809977583)verified_18446744071809977583._value).apply(library_binary)},
                                new Object[]{pom_xml, pom_binary, ((verified_18446744071809977583)verified_18446744071809977583._value).apply(pom_binary)}})));
                    }
                };
                final Object[] async_stack = library.lux.Runtime.pm_stack_push(null, library.lux.control.concurrency.async.monad_18446744073167486182._value);
                final Object[] async_functor_stack = library.lux.Runtime.pm_stack_push(async_stack, ((Object[])async_stack[0])[0]);
                final Object async_map = async_functor_stack[0];
                final Object[] async_rest = ((Object[])async_functor_stack[1]);
                // Only in is taken from the async monad. It lifts what write produces for profile
                // into the action, so map and conjoint can bind it.
                final Object[] async_in_stack = library.lux.Runtime.pm_stack_push(async_rest, library.lux.Runtime.tuple_left(((Object[])async_rest[0]), 1));
                final Object async_in = async_in_stack[0];
                final Object[] async_rest1 = ((Object[])async_in_stack[1]);
                final Object async_map_copy = async_map;
                return action_conjoint.apply(action_map.apply(deploy_pom, ( (Function) async_in ).apply(((write_125280508)write_125280508._value).apply(profile))));
            }
        };
        library.lux.Runtime.pm_stack_push(null, monad);
        // A second unpacking of the same monad supplies the map that converts the export result to
        // binary with the tar format.
        final Object[] monad_stack1 = library.lux.Runtime.pm_stack_push(null, monad);
        final Object[] functor_stack1 = library.lux.Runtime.pm_stack_push(monad_stack1, ((Object[])monad_stack1[0])[0]);
        final Object monad_map1 = functor_stack1[0];
        final Object[] rest3 = ((Object[])functor_stack1[1]);
        // Order of steps: the set at profile index 7 becomes a list, library exports it from fs,
        // result with the tar format converts the export to binary, and deploy_library is bound on
        // that binary.
        return conjoint_function.apply(map_function.apply(deploy_library,
                ( (Function) monad_map1 ).apply(((Function)result_808281119._value).apply(format_18446744072078438366._value),
                ((library_18446744072941474583)library_18446744072941474583._value).impl(fs,
                ((keys_18446744073557573283)list_18446744072587035618._value).apply(library.lux.Runtime.tuple_left((Object[])profile,7))))));
    }

    /**
     * Example: apply(c, r) stores both with partials 2. A later apply(f, a, p) hits case 2 and
     * calls impl(c, r, f, a, p).
     */
    @Override public strictfp Object apply(Object input){
        switch(partials){
            case 0: return new do_BG_18446744071606962703(partials + 1, input, null, null, null);
            case 1: return new do_BG_18446744071606962703(partials + 1, first, input, null, null);
            case 2: return new do_BG_18446744071606962703(partials + 1, first, second, input, null);
            case 3: return new do_BG_18446744071606962703(partials + 1, first, second, third, input);
            default: return reset().impl(first,second,third,fourth,input);
        }
    }
    @Override public strictfp Object apply(Object input, Object input1){
        switch(partials){
            case 0: return new do_BG_18446744071606962703(partials + 2, input, input1, null, null);
            case 1: return new do_BG_18446744071606962703(partials + 2, first, input, input1, null);
            case 2: return new do_BG_18446744071606962703(partials + 2, first, second, input, input1);
            case 3: return reset().impl(first,second,third,input,input1);
            // With four arguments stored, the first new argument completes impl, and the remaining
            // one is applied to the function that impl returns.
            default: return ( (Function) reset().impl(first,second,third,fourth,input)).apply(input1);
        }
    }
    @Override public strictfp Object apply(Object input, Object input1, Object input2){
        switch(partials){
            case 0: return new do_BG_18446744071606962703(partials + 3, input, input1, input2, null);
            case 1: return new do_BG_18446744071606962703(partials + 3, first, input, input1, input2);
            case 2: return reset().impl(first,second,input,input1,input2);
            case 3: return ( (Function) reset().impl(first,second,third,input,input1)).apply(input2);
            default: return ( (Function) reset().impl(first,second,third,fourth,input)).apply(input1,input2);
        }
    }
    @Override public strictfp Object apply(Object input, Object input1, Object input2, Object input3){
        switch(partials){
            case 0: return new do_BG_18446744071606962703(partials + 4, input, input1, input2, input3);
            case 1: return reset().impl(first,input,input1,input2,input3);
            case 2: return ( (Function) reset().impl(first,second,input,input1,input2)).apply(input3);
            case 3: return ( (Function) reset().impl(first,second,third,input,input1)).apply(input2,input3);
            default: return ( (Function) reset().impl(first,second,third,fourth,input)).apply(input1,input2,input3);
        }
    }
    @Override public strictfp Object apply(Object input, Object input1, Object input2, Object input3, Object input4){
        switch(partials){
            // All five arguments given at once to an instance with nothing stored go straight to
            // impl, without building intermediate instances.
            case 0: return impl(input,input1,input2,input3,input4);
            case 1: return ( (Function) reset().impl(first,input,input1,input2,input3)).apply(input4);
            case 2: return ( (Function) reset().impl(first,second,input,input1,input2)).apply(input3,input4);
            case 3: return ( (Function) reset().impl(first,second,third,input,input1)).apply(input2,input3,input4);
            default: return ( (Function) reset().impl(first,second,third,fourth,input)).apply(input1,input2,input3,input4);
        }
    }
}
