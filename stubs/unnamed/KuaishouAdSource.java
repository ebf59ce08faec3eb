// Stand-in for the Kuaishou SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class KuaishouAdSource {
}
