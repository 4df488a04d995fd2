package library.lux.world.shell;

/**
 * Exception for a read from a process that has no more output to give.
 */
public final
class no_USmore_USoutput_18446744071772689272 {
    public static final Object _value;
    static {
        String label = "{library/lux/world/shell.no_more_output}\n";
        // Pair of the label and its message builder; the builder gets the same label.
        _value = new Object[]{label, new no_USmore_USoutput_18446744071772689272$0(label)};
    }
}
