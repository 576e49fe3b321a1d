/*
 * Checks that RewoardAd.get and OoOoOoOo0oOoOo0O are native methods. Loading the class must
 * succeed, but each call must throw UnsatisfiedLinkError, so neither an ad instance nor a config
 * comes from Java.
 */
package tv.danmaku.ijk.media.player.tbd;

import static org.junit.Assert.fail;

import org.junit.Test;

/** The reward ad and pro unlock as the first commit holds them: native bodies, and flows whose keys are lost. */
public class RewoardAdTest {

    @Test
    public void rewardAndUnlockAreNative() {
        // The class loads (its static init calls only the loader stand-in); what would hand out the ad,
        // its config and the client is native, so nothing is rewarded or unlocked.
        try {
            // fail runs only if get returns normally.
            RewoardAd.get();
            fail("the ad instance came from Java");
        } catch (UnsatisfiedLinkError expected) {
        }
        try {
            RewoardAd.OoOoOoOo0oOoOo0O();
            fail("an ad config came from Java");
        } catch (UnsatisfiedLinkError expected) {
        }
    }
}
