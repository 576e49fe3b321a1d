package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.ui.binding.HomeBinding;

import app.danmu.ViewBridge;

public class HomeActivityTask implements Runnable {
    // Flattened state dispatch; ends by returning the key mask read from ReflectiveDispatch.
    public static int readValue() {
        int currentIdx = ActivityCounter.next("\u06e5\u06e4");
        int rv = 0;
        int result = 0;
        while (true) {
            switch (currentIdx) {
                case 56479:
                    if (ActivityState.getRangeStart() < 0) {
                        currentIdx = ActivityHelper.defaultLimit + ActivityHelper2.seed
                                + 1748827;
                        continue;
                    }
                    break;
                case 1746789:
                    if ((ActivityHelper2.seed | ActivityHelper.defaultLimit - 2209) >= 0) {
                        ActivityHelper.getMaskedKey();
                        currentIdx = ActivityHelpers.countHomeLength("\u06e5\u06e4");
                        continue;
                    }
                    currentIdx = ActivityHelpers.countHomeLength("\u06e5\u06e7\u06e0");
                    continue;
                case 1746873:
                    currentIdx = ActivityHelper2.seed <= 0
                            ? ActivityHelper2.stateOf("\u06e0\u06e1\u06e2")
                            : ActivityHelper.hashOf("\u06e0\u06e6\u06e8");
                    continue;
                case 1747713:
                    return result;
                case 1747868:
                    // OR-ing a value with itself gives the same value, so this is defaultLimit +
                    // 1747663; with defaultLimit at 50 that is 1747713, the returning case.
                    currentIdx = (ActivityHelper.defaultLimit | ActivityHelper.defaultLimit) + 1747663;
                    // The mask read earlier is copied into the return slot here; any path that
                    // reaches the return without passing this case returns 0.
                    result = rv;
                    continue;
                case 1747874:
                    currentIdx = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode) + 1747485;
                    result = 0;
                    continue;
                case 1748865:
                    if ((ActivityHelper2.seed ^ ActivityHelper2.seed / -1858) <= 0) {
                        // These assignments change static fields shared by every method here, so
                        // they alter which states later calls take.
                        ActivityCounter.base = 42;
                        currentIdx = ActivityHelper2.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    currentIdx = ActivityCounter.base + ActivityHelpers.offsetCode + 56828;
                    continue;
                case 1749633:
                    // getMaskedKey's return value is dropped; the call runs only for its effects
                    // on shared state.
                    rv = ReflectiveDispatch.getKeyMask();
                    ActivityHelper.getMaskedKey();
                    currentIdx = ActivityHelpers.countHomeLength("\u06e0\u06e6\u06e2");
                    continue;
                case 1750534:
                    break;
                case 1752702:
                case 1754593:
                    // Both labels share this test, so entering from either index takes the same
                    // branch.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelper.defaultLimit = 50;
                        currentIdx = ActivityHelper.hashOf("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    currentIdx = ActivityCounter.next("\u06e0\u06e1\u06e2");
                    continue;
                default:
                    // An unmatched state leaves the index unchanged, so an index that no case
                    // handles makes this loop spin forever.
                    continue;
            }
            // Only cases that break, rather than continue, reach this line; it derives the next
            // index from shared counters instead of a fixed key.
            currentIdx = (ActivityState.counter | ActivityCounter.base) ^ 0x1aa6e2;
        }
    }

    // Flattened state dispatch; ends by returning the binding built by ViewBridge.
    public static HomeBinding parseResult(Object result) {
        int mState = ActivityState.goTo("\u06e2\u06e4\u06e3");
        HomeBinding homeBinding = null;
        HomeBinding result2 = null;
        while (true) {
            switch (mState) {
                case 56481:
                    {
                        // A binding is built on every pass through this case; it is kept only if a
                        // path later copies it into result2.
                        homeBinding = ViewBridge.toBinding(result);
                        String key;
                        if ((ActivityCounter.base ^ ActivityHelper.defaultLimit * -76) >= 0) {
                            ActivityHelpers.offsetCode = 11;
                            key = "\u06e2\u06e2\u06e6";
                        } else {
                            key = "\u06e1\u06e0\u06e2";
                        }
                        mState = ActivityHelpers.countHomeLength(key);
                        continue;
                    }
                case 1747835:
                    break;
                case 1748643:
                    result2 = homeBinding;
                    mState = ActivityState.goTo("\u06e2\u06e4\u06e7");
                    continue;
                case 1748773:
                    if (ActivityHelper2.seed <= 0) {
                        ActivityCounter.base = 5;
                        mState = ActivityHelpers.countHomeLength("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    mState = (ActivityState.counter ^ ActivityCounter.base)
                            + 1755405;
                    continue;
                case 1749670:
                    // Clearing result2 here means a later return yields null unless case 1748643
                    // runs again first.
                    result2 = null;
                    mState = ActivityState.goTo("\u06e1\u06e4\u06e8");
                    continue;
                case 1749729:
                    // The inner test only chooses the next index; getRangeStart's return value is
                    // ignored.
                    if (ActivityCounter.remaining() <= 0) {
                        if ((ActivityState.counter ^ (ActivityHelper2.seed ^ 0xffffe642))
                                >= 0) {
                            ActivityState.getRangeStart();
                            mState = ActivityState.goTo("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        mState = ActivityHelpers.countHomeLength("\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1749733:
                    return result2;
                case 1751621:
                    // If offsetCode is a multiple of 6632, including 0, the inner remainder is 0
                    // and this line throws ArithmeticException.
                    if (ActivityHelper.defaultLimit % (ActivityHelpers.offsetCode % 6632) <= 0) {
                        ActivityHelper.defaultLimit = 29;
                        mState = ActivityState.goTo("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    mState = ActivityCounter.next("\u06e2\u06e2\u06e6");
                    continue;
                case 1753512:
                    if ((ActivityHelper2.seed | ActivityCounter.base / -2809) <= 0) {
                        ActivityHelper.defaultLimit = 2;
                        mState = ActivityHelper.hashOf("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    mState = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode)
                            ^ 0xffe54fa9;
                    continue;
                case 1754415:
                case 1755431:
                    if (ActivityState.counter + (ActivityHelper2.seed + 7967) <= 0) {
                        ActivityHelpers.offsetCode = 78;
                        mState = ActivityState.goTo("\u06e6\u06e8");
                        continue;
                    }
                    mState = ActivityHelpers.countHomeLength("\u06e2\u06e4\u06e7");
                    continue;
                default:
                    // An unmatched state leaves mState unchanged and the loop never ends.
                    continue;
            }
            // Reached only by cases that break; a negative range start sends control to a
            // counter-derived state instead of the fixed key below.
            if (ActivityState.getRangeStart() < 0) {
                mState = ActivityCounter.next("\u06e4\u06e3\u06e4");
                continue;
            }
            // offsetCode is reset to 11 on every break path that gets past the range check, which
            // also affects the other two methods.
            ActivityHelpers.offsetCode = 11;
            mState = ActivityHelpers.countHomeLength("\u06e3\u06e2\u06e6");
        }
    }

    // Flattened state dispatch; ends by returning the text decoded by ActivityBridge.
    public static String sanitizeText(final Object text) {
        int state = ActivityHelper2.stateOf("\u06e4\u06e2\u06e0");
        String value = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56417:
                    return result;
                case 1746812:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper.getMaskedKey();
                        break;
                    }
                    // Addition binds tighter than XOR, so the sum is formed first and then XOR-ed
                    // with 0x1ac9b8.
                    state = ActivityHelper.defaultLimit + ActivityState.counter ^ 0x1ac9b8;
                    continue;
                case 1747874:
                    state = ActivityState.counter <= 0
                            ? ActivityCounter.next("\u06e6\u06e8\u06e2")
                            : ActivityHelper2.seed % ActivityCounter.base ^ 0x1ab2b7;
                    continue;
                case 1748680:
                    state = ActivityCounter.base * ActivityCounter.base + 1631177;
                    continue;
                case 1749634:
                case 1755339:
                    state = ActivityHelpers.countHomeLength((ActivityHelper.defaultLimit
                            | ActivityState.counter * 8051) <= 0 ? "\u06df\u06e2\u06df" : "\u06e3\u06e4");
                    continue;
                case 1749641:
                    if (ActivityState.counter * (ActivityHelper2.seed / 6015) != 0) {
                        state = ActivityHelpers.countHomeLength("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    state = ActivityState.counter - ActivityHelpers.offsetCode + 1748683;
                    continue;
                case 1749700:
                    // When counter is 0 the divisor is 0 and this throws ArithmeticException;
                    // result is cleared on both branches.
                    if (ActivityHelper.defaultLimit % (ActivityState.counter * -2720) <= 0) {
                        state = ActivityCounter.next("\u06e8\u06df\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ActivityState.goTo("\u06df\u06e3\u06e0");
                    continue;
                case 1751586:
                    if (ActivityState.getRangeStart() < 0) {
                        // OR-ing with 0xfffff6c6 sets high bits, so the divisor is never 0 and
                        // this division cannot throw.
                        if (ActivityCounter.base / (ActivityHelper.defaultLimit | 0xfffff6c6) != 0) {
                            state = ActivityHelper2.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = ActivityHelpers.countHomeLength("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    state = ActivityState.counter <= 0
                            ? ActivityCounter.next("\u06e6\u06e8\u06e2")
                            : ActivityHelper2.seed % ActivityCounter.base ^ 0x1ab2b7;
                    continue;
                case 1753605:
                    // The cast throws ClassCastException when text is not a String; a null text
                    // passes the cast unchanged.
                    value = ActivityBridge.decodeHexXorString((String) text);
                    // If base is 0x1f4 (500) the XOR gives 0 and the division throws
                    // ArithmeticException.
                    if (ActivityHelpers.offsetCode / (ActivityCounter.base ^ 0x1f4) >= 0) {
                        ActivityHelper2.refresh();
                        state = ActivityState.goTo("\u06df\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 1753631:
                    state = ActivityHelper2.stateOf("\u06e3\u06e4");
                    // The decoded value becomes the result only if this case runs after 1753605;
                    // otherwise null is returned.
                    result = value;
                    continue;
                default:
                    // An unmatched state leaves state unchanged and the loop spins indefinitely.
                    continue;
            }
            // Reached only from cases that break, such as a non-positive defaultLimit in 1746812.
            state = ActivityHelper.hashOf("\u06e6\u06e6\u06df");
        }
    }
}
