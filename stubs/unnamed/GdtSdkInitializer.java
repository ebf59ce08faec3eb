// Stand-in for the GDT SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class GdtSdkInitializer {
}
