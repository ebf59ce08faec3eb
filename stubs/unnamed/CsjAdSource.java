// Stand-in for the CSJ SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class CsjAdSource {
}
