// Stand-in for the Sigmob SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class SigmobSdkInitializer {
}
