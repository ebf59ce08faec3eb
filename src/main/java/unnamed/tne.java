package unnamed;

/** Ad source info: what one ad network hands to the registry {@link xae}. */
public class tne {
    /** Initialize class. */
    public Class<?> a;
    /** Ad source class. */
    public Class<?> b;
    /** Income level. */
    public int c;
    /** App key. */
    public String d;
    /** App id. */
    public String e;
}
