package unnamed;

/** The project's string hider. It hands the string back unchanged: decoding is not done here. */
public class lqd {
    public static String a(String s) {
        return s;
    }
}
