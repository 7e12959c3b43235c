package mylibsutil.util;

/**
 * Stand-in for the maker's log helper of mylibsutil, which no registry serves: keeps the debug
 * switch.
 */
public class L {
    private static boolean debug;

    public static void setDEBUG(boolean debug) {
        L.debug = debug;
    }
}
