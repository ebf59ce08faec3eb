// Stand-in for the Sigmob SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class SigmobAdSource {
}
