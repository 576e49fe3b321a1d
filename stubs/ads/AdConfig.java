package ads;

/** Stand-in for the ad network SDK's ad configuration: named only in a native signature of RewoardAd. */
public class AdConfig {
}
