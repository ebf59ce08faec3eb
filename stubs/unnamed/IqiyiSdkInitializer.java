// Stand-in for the iQiyi SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class IqiyiSdkInitializer {
}
