// Stand-in for the CSJ SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class CsjSdkInitializer {
}
