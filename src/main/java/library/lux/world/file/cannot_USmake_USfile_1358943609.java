package library.lux.world.file;

/**
 * Exception for a file that cannot be made because something already stands at its path.
 */
public final
class cannot_USmake_USfile_1358943609 {
    public static final Object _value;
    static {
        String label = "{library/lux/world/file.cannot_make_file}\n";
        // Pair of the label and its message builder; the builder gets the same label.
        _value = new Object[]{label, new cannot_USmake_USfile_1358943609$0(label)};
    }
}
