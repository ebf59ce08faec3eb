package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps each ad source info, in the order given, for the rest of the program. */
public class AdSourceRegistry {
    public static final List<AdSourceInfo> adSourceInfos = new ArrayList<>();

    public static void register(AdSourceInfo adSourceInfo) {
        adSourceInfos.add(adSourceInfo);
    }
}
