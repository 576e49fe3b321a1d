/*
 * Four static methods each pull one value out of an event or activity object and return it,
 * looping over an int state whose current value picks the next case. The next state comes either
 * from the string lookups on ActivityState, ActivityCounter, ActivityHelper, ActivityHelper2 and
 * ActivityHelpers, or from arithmetic on their shared static fields mask, count, defaultLimit,
 * seed and offsetCode. Several cases write those fields (seed = 27, mask = 17, 9 or 13,
 * defaultLimit = 37, count = 85), so a call to one method can change the branches a later call to
 * any of them takes. Only a few cases touch the real data, through ReflectiveDispatch,
 * BridgeEntity, buildResultItem or HomeActivity; the rest compute the next state.
 */
package com.tornerix.android.tv.ui.activity;

import bridge.BridgeEntity;

import base.BaseActivity2;
import com.tornerix.android.tv.ReflectiveDispatch;

import app.ui.binding.FragmentHomeBinding;

import listener.EventListener;

// Each method runs as a flattened state machine whose next state comes from the lookup helpers.
public class HomeActivityHelper3 extends BaseActivity2
{
    /**
     * Returns the home sub-text that ReflectiveDispatch.getHomeSubText gives for reflectiveEvent,
     * or null. result starts as null, case 1754592 copies subText into it and case 1747773 resets
     * it to null, so case 56387 returns whichever assignment came last.
     */
    public static String extractText(Object reflectiveEvent) {
        int state = ActivityState.stateOf("\u06e7\u06e5\u06e1");
        String subText = null;
        String result = null;
        while (true) {
            String s2;
            String s3;
            switch (state) {
                case 56387:
                    return result;
                case 1746849:
                case 1750662:
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        s3 = "\u06e7\u06e7\u06e4";
                        break;
                    }
                    state = ActivityCounter.goTo("\u06e2\u06e5");
                    continue;
                case 1747773:
                    if (ActivityHelper2.fetchSeed() >= 0) {
                        // Writes the shared seed, which the seed-based state arithmetic in
                        // readCount, resolveResult and resolveListener also reads.
                        ActivityHelper2.seed = 27;
                    }
                    state = ActivityHelper2.nextStep("\u06e5\u06e7\u06e4");
                    result = null;
                    continue;
                case 1750630:
                    state = ActivityHelpers.offsetCode - ActivityState.mask + 1755485;
                    continue;
                case 1752706:
                    if (ActivityHelper.defaultLimit <= 0) {
                        s2 = "\u06e7\u06e6\u06df";
                        state = ActivityCounter.goTo(s2);
                        continue;
                    }
                    state = ActivityCounter.goTo("\u06df\u06e4\u06e6");
                    continue;
                case 1753452:
                    // The parenthesized OR is applied first; because 0x99f has bit 31 clear, the
                    // XOR keeps defaultLimit's sign bit whenever count is non-negative, so any
                    // negative defaultLimit then takes this branch.
                    if ((ActivityHelper.defaultLimit ^ (ActivityCounter.count | 0x99f)) <= 0) {
                        ActivityCounter.remaining();
                        state = ActivityState.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    // The % throws ArithmeticException if the shared mask is 0 when this case
                    // runs.
                    state = ActivityHelpers.offsetCode % ActivityState.mask + 1754617;
                    continue;
                case 1754468:
                    // x | x equals x, so this is offsetCode ^ 0xffe55675; the constant has bit 31
                    // set, so a non-negative offsetCode yields a negative state.
                    state = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode)
                            ^ 0xffe55675;
                    continue;
                case 1754508:
                    // The only call in this method that reads reflectiveEvent; its value waits in
                    // subText until case 1754592 moves it into result.
                    subText = ReflectiveDispatch.getHomeSubText(reflectiveEvent);
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityCounter.remaining();
                        state = ActivityHelpers.jumpTo("\u06df\u06e4\u06e6");
                        continue;
                    }
                    s3 = "\u06e7\u06e6\u06df";
                    break;
                case 1754563:
                    if (ActivityHelper2.fetchSeed() <= 0) {
                        s2 = "\u06e7\u06e3\u06e8";
                        state = ActivityCounter.goTo(s2);
                        continue;
                    }
                    state = ActivityHelpers.offsetCode - ActivityState.mask + 1755485;
                    continue;
                case 1754592:
                    // Java's % keeps the dividend's sign, so the test holds whenever offsetCode is
                    // non-negative; the divisor becomes zero, and the operation throws, when count
                    // equals 0x1913.
                    if (ActivityHelpers.offsetCode % (ActivityCounter.count ^ 0x1913) >= 0) {
                        state = ActivityCounter.goTo("\u06e3\u06e3\u06e6");
                        result = subText;
                        continue;
                    }
                    // Binary minus binds tighter than ^, so this is (defaultLimit - count) ^
                    // 0xffff2294.
                    state = ActivityHelper.defaultLimit - ActivityCounter.count
                            ^ 0xffff2294;
                    result = subText;
                    continue;
                // An unmatched state is left unchanged and the loop repeats, so the method returns
                // only once the state reaches case 56387.
                default:
                    continue;
            }
            // Reached only through the switch breaks, each of which leaves a lookup string in s3.
            state = ActivityState.stateOf(s3);
        }
    }

    /**
     * Returns BridgeEntity.requestCode, copied through value into count, or 0 if case 1751589 ran
     * after that copy and before case 1750562 returns.
     */
    public static int readCount() {
        int tag = ActivityHelpers.jumpTo("\u06e8\u06e2");
        int value = 0;
        int count = 0;
        while (true) {
            String s;
            String s1;
            switch (tag) {
                case 56322:
                case 1748615:
                    // Division binds before ^: for any non-zero seed, seed / seed is 1, and 1 ^
                    // 0x1ab623 (1750563) gives 1750562, the returning case; a seed of 0 makes the
                    // division throw ArithmeticException.
                    tag = ActivityHelper2.seed / ActivityHelper2.seed ^ 0x1ab623;
                    continue;
                case 56508:
                    value = BridgeEntity.requestCode;
                    // For mask in 0..6699 the quotient is 0, larger masks only add bits, and OR
                    // keeps a negative sign, so the test holds exactly when mask <= 0.
                    if ((ActivityState.mask | ActivityState.mask / 6700) <= 0) {
                        tag = ActivityHelper.pick("\u06e1\u06df\u06e5");
                        continue;
                    }
                    s1 = "\u06e2\u06e5\u06e1";
                    break;
                case 56570:
                    if (ActivityCounter.remaining() <= 0) {
                        s1 = "\u06e6\u06e2";
                        break;
                    }
                    // Parsed as (defaultLimit % count) ^ 0x1abad1; a count of 0 throws
                    // ArithmeticException, and case 1746722 computes the same target.
                    tag = ActivityHelper.defaultLimit % ActivityCounter.count ^ 0x1abad1;
                    continue;
                case 1746722:
                    tag = ActivityHelper.defaultLimit % ActivityCounter.count ^ 0x1abad1;
                    continue;
                case 1746906:
                    // offsetCode % -572 carries offsetCode's sign, so the difference rounds
                    // offsetCode toward zero to a multiple of 572: 1000 gives 572 and -5 gives 0
                    // (branch taken), while -1000 gives -572; the test holds for any offsetCode
                    // above -572.
                    if (ActivityHelpers.offsetCode - ActivityHelpers.offsetCode % -572 >= 0) {
                        // Overwrites the shared mask that the other methods' state arithmetic
                        // reads.
                        ActivityState.mask = 17;
                        s1 = "\u06e2\u06e5\u06e1";
                        break;
                    }
                    s = "\u06e0\u06e2";
                    tag = ActivityState.stateOf(s);
                    continue;
                case 1749758:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityCounter.remaining();
                    }
                    tag = ActivityHelper.pick("\u06e3\u06e0\u06df");
                    // Copies the request code read in case 56508 into the value that case 1750562
                    // returns.
                    count = value;
                    continue;
                case 1750562:
                    return count;
                case 1750564:
                    // Addition binds tighter than ^, so this compares count ^ (defaultLimit +
                    // 6560) with zero.
                    if ((ActivityCounter.count ^ ActivityHelper.defaultLimit + 6560) <= 0) {
                        ActivityHelpers.probe();
                        s = "\u06e3\u06e1\u06e8";
                        tag = ActivityState.stateOf(s);
                        continue;
                    }
                    s = "\u06e8\u06e2";
                    tag = ActivityState.stateOf(s);
                    continue;
                case 1751589:
                    if (ActivityCounter.count <= 0) {
                        tag = ActivityCounter.goTo("\u06e0\u06e2");
                        // Both branches clear count, discarding any request code already copied
                        // in.
                        count = 0;
                        continue;
                    }
                    tag = (ActivityCounter.count | ActivityHelper.defaultLimit) + 1746527;
                    count = 0;
                    continue;
                case 1751779:
                    // The sign of offsetCode chooses between a lookup and the value count ^ seed ^
                    // 0x1ab98a.
                    tag = ActivityHelpers.offsetCode >= 0
                            ? ActivityHelper2.nextStep("\u06e4\u06e8\u06e7")
                            : ActivityCounter.count ^ ActivityHelper2.seed ^ 0x1ab98a;
                    continue;
                default:
                    continue;
            }
            tag = ActivityHelper2.nextStep(s1);
        }
    }

    /**
     * Returns the binding built by buildResultItem(reflectiveEvent) once case 1753631 copies
     * homeSubItem into itemBinding; case 1752640 resets itemBinding to null, so case 1749787
     * returns whichever assignment came last, or null if neither ran.
     */
    public static FragmentHomeBinding resolveResult(Object reflectiveEvent) {
        int tag = ActivityState.stateOf("\u06e8\u06e7");
        FragmentHomeBinding homeSubItem = null;
        FragmentHomeBinding itemBinding = null;
        while (true) {
            String s;
            select: {
                String s1;
                String s2;
                switch (tag) {
                    case 56575:
                        if (ActivityHelper.getMaskedKey() > 0) {
                            // Multiplication binds before ^, giving defaultLimit ^ (offsetCode *
                            // -3687); the product can overflow and wrap, and the wrapped value is
                            // what gets tested.
                            if ((ActivityHelper.defaultLimit ^ ActivityHelpers.offsetCode * -3687) <= 0) {
                                ActivityCounter.remaining();
                                tag = ActivityState.stateOf("\u06e2\u06e6\u06df");
                                continue;
                            }
                            s2 = "\u06e1\u06e6\u06e2";
                            tag = ActivityHelpers.jumpTo(s2);
                            continue;
                        }
                        // This break and the one in case 1752611 leave the switch for the probe
                        // check below.
                        break;
                    case 1748678:
                    case 1751681:
                        if (ActivityHelper.defaultLimit <= 0) {
                            tag = ActivityHelper.pick("\u06df\u06e4\u06e0");
                            continue;
                        }
                        s1 = "\u06e2\u06e6\u06df";
                        tag = ActivityHelper2.nextStep(s1);
                        continue;
                    case 1748829:
                        homeSubItem = buildResultItem(reflectiveEvent);
                        if (ActivityCounter.count <= 0) {
                            tag = ActivityHelper2.nextStep("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        s1 = "\u06e6\u06e6\u06df";
                        tag = ActivityHelper2.nextStep(s1);
                        continue;
                    case 1749787:
                        return itemBinding;
                    case 1752457:
                        tag = ActivityHelper2.seed - ActivityCounter.count / -8549
                                <= 0 ? ActivityState.stateOf("\u06e5\u06e5\u06e0")
                                : ActivityHelpers.offsetCode * ActivityState.mask + 1975097;
                        continue;
                    case 1752611:
                        break;
                    case 1752640:
                        if ((ActivityState.mask ^ (ActivityHelper2.seed | 0x172a)) <= 0) {}
                        s2 = "\u06e5\u06df\u06e3";
                        itemBinding = null;
                        tag = ActivityHelpers.jumpTo(s2);
                        continue;
                    case 1753418:
                        if (ActivityHelper.getMaskedKey() <= 0) {
                            s1 = "\u06e2\u06e4";
                            tag = ActivityHelper2.nextStep(s1);
                            continue;
                        }
                        tag = (ActivityState.mask ^ ActivityHelper.defaultLimit)
                                + 56204;
                        continue;
                    case 1753631:
                        s = "\u06e2\u06e6\u06df";
                        itemBinding = homeSubItem;
                        // Leaves the labelled block directly, skipping the probe check and its
                        // write to defaultLimit.
                        break select;
                    case 1754440:
                        tag = ActivityCounter.count - ActivityHelper.defaultLimit
                                + 1752343;
                        continue;
                    default:
                        continue;
                }
                // A negative probe result diverts to a fixed lookup; otherwise the shared
                // defaultLimit becomes 37, which the defaultLimit tests in every method then see.
                if (ActivityHelpers.probe() < 0) {
                    tag = ActivityHelpers.jumpTo("\u06e7\u06e1\u06e2");
                    continue;
                }
                ActivityHelper.defaultLimit = 37;
                s = "\u06df\u06e3\u06df";
            }
            tag = ActivityHelpers.jumpTo(s);
        }
    }

    /**
     * Returns the EventListener that HomeActivity.getEventListener gives for activity, or null;
     * the cast throws ClassCastException unless activity is a HomeActivity or null.
     */
    public static EventListener resolveListener(Object activity) {
        int tag = ActivityState.stateOf("\u06df\u06e3\u06e1");
        EventListener listener = null;
        EventListener result = null;
        while (true) {
            String s;
            String s1;
            switch (tag) {
                case 1746688:
                    if (ActivityCounter.count + (ActivityState.mask ^ 0x1659) <= 0) {
                        // Sets the shared count to 85, so later count <= 0 tests here and in the
                        // other methods fail until another write lowers it.
                        ActivityCounter.count = 85;
                        tag = ActivityCounter.goTo("\u06df\u06e3\u06e1");
                        // Both branches copy listener into result; case 1750567 is the one that
                        // resets result to null.
                        result = listener;
                        continue;
                    }
                    tag = ActivityHelpers.offsetCode + ActivityCounter.count + 1749152;
                    result = listener;
                    continue;
                case 1746813:
                    if (ActivityCounter.remaining() < 0) {
                        if (ActivityCounter.remaining() >= 0) {
                            ActivityHelper.getMaskedKey();
                            s1 = "\u06df\u06df\u06e0";
                            tag = ActivityHelper2.nextStep(s1);
                            continue;
                        }
                        tag = (ActivityState.mask | ActivityHelper2.seed)
                                + 1752404;
                        continue;
                    }
                    break;
                case 1747749:
                case 1750565:
                    s = "\u06e1\u06e5\u06e7";
                    tag = ActivityCounter.goTo(s);
                    continue;
                case 1748803:
                    return result;
                case 1750567:
                    tag = ActivityHelper2.seed - ActivityState.mask + 1754073;
                    result = null;
                    continue;
                case 1750810:
                    if (ActivityHelpers.probe() >= 0) {
                        // Both this write and mask = 13 in case 1753417 change the mask read by
                        // the state arithmetic in every method.
                        ActivityState.mask = 9;
                        s = "\u06e1\u06e1\u06e0";
                        tag = ActivityCounter.goTo(s);
                        continue;
                    }
                    tag = (ActivityHelpers.offsetCode ^ ActivityState.mask) + 1747828;
                    continue;
                case 1751716:
                    tag = ActivityHelper2.nextStep("\u06e3\u06e0\u06e4");
                    continue;
                case 1753417:
                    // The only case that reads activity; the listener is held until case 1746688
                    // copies it into result.
                    listener = HomeActivity.getEventListener((HomeActivity) activity);
                    if (ActivityCounter.count <= 0) {
                        ActivityState.mask = 13;
                        tag = ActivityState.stateOf("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    s1 = "\u06df\u06df\u06e0";
                    tag = ActivityHelper2.nextStep(s1);
                    continue;
                case 1754508:
                    if (ActivityState.mask + ActivityCounter.count / 8207 <= 0) {
                        tag = ActivityHelper.pick("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    s1 = "\u06e3\u06e0\u06e2";
                    tag = ActivityHelper2.nextStep(s1);
                    continue;
                case 1755467:
                    break;
                default:
                    continue;
            }
            // Shared exit for the switch breaks in cases 1746813 and 1755467, which both jump to
            // one fixed lookup.
            tag = ActivityCounter.goTo("\u06e4\u06e6\u06e6");
        }
    }
}
