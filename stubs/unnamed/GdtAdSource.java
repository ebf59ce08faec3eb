// Stand-in for the GDT SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class GdtAdSource {
}
