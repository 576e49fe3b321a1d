/*
 * Provides three static helpers: readValue can return an int from ValueSource.next, getViewPager
 * can return what findViewPager gives for its argument, and setCurPos casts its argument to
 * CustomViewPager and sets its current item. Each helper loops over a switch on an int step and
 * leaves only through its single return case. Steps come from fixed strings passed to
 * ActivityHelper, ActivityHelper2, ActivityCounter, ActivityState and ActivityHelpers, or from
 * arithmetic on their static fields. Several cases also write those fields, so the path taken
 * depends on that shared static state and on earlier calls. A case that ends with break gets its
 * next step from the code after the switch.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;
import support.ValueSource;

// Each helper below runs as a flattened state machine: the step value picks the next case
// until a return case is reached.
public class HomeActivityTask implements Runnable {

    /**
     * Returns result, which starts at 0 and is set back to 0 by case 1749701. It holds a
     * ValueSource value only if case 1752739 stores one in value and case 1751716 then copies it,
     * before case 1753666 returns.
     */
    public static int readValue() {
        int step = ActivityHelper.hashOf("\u06e5\u06e3\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 56572:
                    // Integer division throws ArithmeticException when mode is -7022, because the
                    // divisor is then zero.
                    if (ActivityHelper2.seed / (ActivityHelpers.mode + 7022) != 0) {
                        ActivityCounter.reset();
                        step = ActivityCounter.advance("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this computes (seed + counter) ^
                    // 0x1ab68a.
                    step = ActivityHelper2.seed + ActivityCounter.counter ^ 0x1ab68a;
                    continue;
                // Both labels share one body, so either step reaches the same state test.
                case 1747811:
                case 1752617:
                    if (ActivityState.getState() >= 0) {
                        ActivityHelper2.poll();
                        step = ActivityHelper.hashOf("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    step = ActivityState.level - ActivityHelper2.seed + 1755118;
                    continue;
                case 1748677:
                    step = ActivityState.enter("\u06e5\u06e3\u06e2");
                    continue;
                case 1749701:
                    {
                        String s;
                        if (ActivityState.level >= 0) {
                            ActivityHelpers.mode = 27;
                            s = "\u06e3\u06e4\u06e5";
                        } else {
                            s = "\u06e5\u06e5\u06e3";
                        }
                        step = ActivityHelper2.lookup(s);
                        result = 0;
                        continue;
                    }
                case 1750692:
                    break;
                case 1751716:
                    if (ActivityState.level >= 0) {
                        ActivityHelpers.remainingTime();
                        result = value;
                        step = ActivityCounter.advance("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // For example, if mode ^ counter is 26, step becomes 1753666 and the next pass
                    // returns result.
                    step = 1753640 + (ActivityHelpers.mode ^ ActivityCounter.counter);
                    result = value;
                    continue;
                case 1752580:
                    // poll is called a second time only when the first call was negative; a
                    // non-negative first result breaks to the code after the switch.
                    if (ActivityHelper2.poll() < 0) {
                        if (ActivityHelper2.poll() >= 0) {
                            ActivityCounter.reset();
                            step = ActivityState.enter("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        step = ActivityCounter.advance("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    break;
                case 1752643:
                    step = ActivityHelpers.mode * ActivityHelper.defaultLimit + 1736567;
                    continue;
                case 1752739:
                    // This is where a value enters the method, and case 1751716 must follow for
                    // the caller to see it.
                    value = ValueSource.next();
                    step = ActivityHelper.defaultLimit ^ ActivityCounter.counter ^ 0x1abbcd;
                    continue;
                case 1753666:
                    return result;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing takes its next step here.
            step = ActivityHelper2.poll() >= 0 ? ActivityState.enter("\u06e8\u06e7\u06e1")
                    : ActivityHelper2.lookup("\u06e8\u06e4");
        }
    }

    /**
     * Returns found, which is null unless case 1748702 stores findViewPager(o) in pager and case
     * 1750657 then copies it into found. Case 1746936 clears found again.
     */
    public static CustomViewPager getViewPager(Object o) {
        int step = ActivityState.enter("\u06e5\u06e7\u06e4");
        CustomViewPager pager = null;
        CustomViewPager found = null;
        while (true) {
            String s;
            String s1;
            switch (step) {
                case 1746936:
                    // 0x177f keeps the OR nonzero, so the test passes only when mode or seed is
                    // negative.
                    if ((ActivityHelpers.mode | (ActivityHelper2.seed | 0x177f)) <= 0) {
                        ActivityHelpers.mode = 42;
                        step = ActivityHelper2.lookup("\u06e8\u06e4\u06e0");
                        found = null;
                        continue;
                    }
                    found = null;
                    break;
                case 1748702:
                    pager = findViewPager(o);
                    if (ActivityHelpers.remainingTime() >= 0) {
                        ActivityHelper.check();
                        step = ActivityCounter.advance("\u06e1\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e1";
                    step = ActivityHelpers.countHomeLength(s);
                    continue;
                case 1750657:
                    // For example, mode ^ counter of 26 gives 1753671, the return case, so found
                    // is returned on the next pass.
                    step = 1753645 + (ActivityHelpers.mode ^ ActivityCounter.counter);
                    found = pager;
                    continue;
                case 1751649:
                case 1752582:
                    if (ActivityHelper.check() <= 0) {
                        ActivityHelper2.seed = 50;
                        step = ActivityHelper.hashOf("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    step = (ActivityHelper.defaultLimit ^ ActivityCounter.counter) + 1753310;
                    continue;
                case 1752485:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityCounter.counter = 72;
                        s = "\u06e6\u06e7\u06e8";
                        step = ActivityHelpers.countHomeLength(s);
                        continue;
                    }
                    s1 = "\u06df\u06e7\u06e0";
                    step = ActivityHelper.hashOf(s1);
                    continue;
                case 1752547:
                    // XOR binds tighter than OR, so this reads counter | (mode ^ 0xffffe1e7).
                    if ((ActivityCounter.counter | ActivityHelpers.mode ^ 0xffffe1e7) >= 0) {
                        ActivityHelper2.seed = 69;
                        step = ActivityCounter.advance("\u06df\u06e7\u06e0");
                        continue;
                    }
                    step = ActivityHelpers.mode * ActivityHelper.defaultLimit ^ 0x1a80b4;
                    continue;
                case 1752706:
                    // When remainingTime is zero or more, this case has no break or continue, so
                    // control falls through into case 1755492.
                    if (ActivityHelpers.remainingTime() < 0) {
                        // Throws ArithmeticException when level is 8132.
                        if (ActivityHelpers.mode / (ActivityState.level - 8132) != 0) {
                            ActivityHelper2.poll();
                            break;
                        }
                        step = ActivityHelper2.lookup("\u06e1\u06e2\u06df");
                        continue;
                    }
                case 1755492:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper2.seed = 3;
                        s1 = "\u06e5\u06e3";
                    } else {
                        s1 = "\u06e5\u06e0\u06e0";
                    }
                    step = ActivityHelper.hashOf(s1);
                    continue;
                case 1753671:
                    return found;
                case 1754407:
                    step = ActivityHelper.hashOf(ActivityHelper.defaultLimit <= 0
                            ? "\u06e1\u06df\u06e7" : "\u06e5\u06e7\u06e4");
                    continue;
                default:
                    continue;
            }
            // Case 1746936 and the inner branch of 1752706 end in break and resume from this
            // lookup.
            step = ActivityHelper2.lookup("\u06e5\u06e2\u06e0");
        }
    }

    /**
     * The pager changes only in case 1751617; the other cases just move the step until case
     * 1749789 returns.
     */
    public static void setCurPos(Object o, int i) {
        int step = ActivityState.enter("\u06e0\u06e2\u06e3");
        while (true) {
            switch (step) {
                case 56359:
                case 1753419:
                    step = ActivityCounter.counter ^ ActivityHelper2.seed ^ 0x1ab0b2;
                    continue;
                case 1746876:
                    step = ActivityHelpers.countHomeLength("\u06e0\u06e2\u06e3");
                    continue;
                case 1747745:
                    if (ActivityCounter.reset() <= 0) {
                        step = ActivityCounter.counter * ActivityHelper2.seed
                                + 1489285;
                        continue;
                    }
                    break;
                case 1748738:
                    // OR with 0xffffe352 makes the divisor negative and never zero. For a negative
                    // level the quotient is at least 1, so the test holds exactly when level is
                    // zero or more; for example, level 0 gives 0 / -7342 = 0.
                    if (ActivityState.level / (ActivityState.level | 0xffffe352) <= 0) {
                        ActivityHelper.defaultLimit = 40;
                        step = ActivityCounter.advance("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when seed is 0.
                    step = ActivityState.level / ActivityHelper2.seed ^ 0xdc27;
                    continue;
                case 1749789:
                    return;
                // The cast throws ClassCastException if o is not a CustomViewPager, and the call
                // throws NullPointerException if o is null. i is passed unchanged to
                // setCurrentItem.
                case 1751617:
                    ((CustomViewPager) o).setCurrentItem(i);
                    // counter is reset only when mode is at least counter + 9951.
                    if (ActivityHelpers.mode - (ActivityCounter.counter + 9951) >= 0) {
                        ActivityCounter.reset();
                    }
                    step = ActivityCounter.advance("\u06e2\u06e6\u06e1");
                    continue;
                case 1755336:
                    break;
                default:
                    continue;
            }
            String s;
            // Both break cases resume here. A non-positive mode also sets seed to 85 and picks the
            // other string.
            if (ActivityHelpers.mode <= 0) {
                ActivityHelper2.seed = 85;
                s = "\u06e1\u06e6\u06e2";
            } else {
                s = "\u06e1\u06e3\u06e4";
            }
            step = ActivityState.enter(s);
        }
    }
}
