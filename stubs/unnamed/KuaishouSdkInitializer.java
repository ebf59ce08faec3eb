// Stand-in for the Kuaishou SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class KuaishouSdkInitializer {
}
