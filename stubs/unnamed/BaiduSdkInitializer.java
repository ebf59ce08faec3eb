// Stand-in for the Baidu SDK adapter's initialize class: an ad service, not rebuilt here.
package unnamed;

public class BaiduSdkInitializer {
}
