// Stand-in for the Baidu SDK adapter's ad-source class: an ad service, not rebuilt here.
package unnamed;

public class BaiduAdSource {
}
