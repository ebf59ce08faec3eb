package unnamed;

/** What one ad network hands to the registry {@link AdSourceRegistry}. */
public class AdSourceInfo {
    public Class<?> initializeClass;
    public Class<?> adSourceClass;
    public int incomeLevel;
    public String appKey;
    public String appId;
}
