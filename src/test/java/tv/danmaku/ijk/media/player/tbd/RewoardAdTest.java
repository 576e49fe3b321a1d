package tv.danmaku.ijk.media.player.tbd;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The reward ad and pro unlock as the first commit holds them: native bodies, and flows whose keys are lost. */
public class RewoardAdTest {

    @Test
    public void rewardAndUnlockAreNative() {
        // The class loads (its static init calls only the loader stand-in); what would hand out the ad,
        // its config and the client is native, so nothing is rewarded or unlocked.
        try {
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

    @Test
    @SuppressWarnings("deprecation")
    public void flowsStartingFromLostKeysNeverLeave() throws Exception {
        // Each flow starts from a "" key: state 0, which no case matches, so it spins in its default branch
        // and reaches neither its expiry check nor its real call.
        Runnable[] flows = {
            () -> new RewoardAd(),
            () -> { RewoardAd r = RewoardAd.Loader.INSTANCE; },
            () -> new RewoardAd$1(null),
        };
        for (Runnable flow : flows) {
            Thread thread = new Thread(flow);
            thread.setDaemon(true);
            thread.start();
            thread.join(300);
            boolean spinning = thread.isAlive();
            thread.stop();
            thread.join(1000);
            assertTrue(spinning);
        }
    }
}
