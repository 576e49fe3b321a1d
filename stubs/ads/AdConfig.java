// Stands in for the ad network's config type, a service that is not rebuilt. RewoardAd names it only as
// the return type of a native method, so it holds nothing.
package ads;

public class AdConfig {
}
