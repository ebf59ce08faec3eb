package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ad-source registry: keeps each ad source info, in the order given, for the rest of the program. */
public class xae {
    public static final List<AdSourceInfo> a = new ArrayList<>();

    public static void v(AdSourceInfo adSourceInfo) {
        a.add(adSourceInfo);
    }
}
