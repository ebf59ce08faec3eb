// Stand-in for the iQiyi SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class IqiyiAdSource {
}
