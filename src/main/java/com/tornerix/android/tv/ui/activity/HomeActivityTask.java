package com.tornerix.android.tv.ui.activity;

import java.util.Date;

public class HomeActivityTask implements Runnable {
    private static final short[] emptyShorts = {};
    public final HomeActivity activity;

    public HomeActivityTask(HomeActivity activity) {
        try {
            this.activity = activity;
            Date lastEventDate = null;
            long bits = 0L;
            long lowBits = 0L;
            long mixBits = 0L;
            boolean zOutOfWindow = false;
            int initialCode = 0;
            int branch = 0;
            int altCode = 0;
            int pending = 0;
            int counter = 0;
            int fallbackCode = 0;
            int selector = 0;
            int limitCode = 0;
            int carry = 0;
            // State machine: each step picks the next state from the helper classes
            int state = ActivityHelper.hashOf("");
            Double value = null;
            while (true) {
                String homeKey;
                toHome: {
                    String flowKey;
                    toFlow: {
                        flowDefault: {
                            String stateKey;
                            toResolve: {
                                resolveDefault: {
                                    String lookupKey;
                                    lookupCheck: {
                                        stepCheck: {
                                            String resolveKey;
                                            limitCheck: {
                                                String probeKey;
                                                String retryKey;
                                                String resumeKey;
                                                String checkKey;
                                                String restartKey;
                                                switch (state) {
                                                    case 56414:
                                                        initialCode = 1616;
                                                        state = ActivityHelpers.limit
                                                                * (ActivityHelpers.limit | 0xffffe9ed) <= 0
                                                                ? ActivityFlow.next("")
                                                                : ActivityHelper2.seed
                                                                * ActivityFlow.step + 1511950;
                                                        continue;
                                                    case 56443:
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            ActivityHelpers.limit = 34;
                                                            state = ActivityHelper2.lookup("");
                                                            pending = branch;
                                                            continue;
                                                        }
                                                        homeKey = "";
                                                        pending = branch;
                                                        break toHome;
                                                    case 56483:
                                                        {
                                                            String branchKey;
                                                            if (ActivityFlow.step
                                                                    / (State.level - 1657) != 0) {
                                                                State.check();
                                                                branchKey = "";
                                                            } else {
                                                                branchKey = "";
                                                            }
                                                            state = ActivityHelper.hashOf(branchKey);
                                                            continue;
                                                        }
                                                    case 56536:
                                                    case 1747808:
                                                    case 1749603:
                                                    case 1754593:
                                                        state = State.level
                                                                * ActivityHelper.counter + 1732252;
                                                        continue;
                                                    case 56538:
                                                        break flowDefault;
                                                    case 1746688:
                                                        switch (branch) {
                                                            case 14:
                                                                break flowDefault;
                                                            case 49:
                                                                break resolveDefault;
                                                            case 204:
                                                                state = (ActivityFlow.step
                                                                        | ActivityHelper.counter) + 1749234;
                                                                continue;
                                                            case 239:
                                                                break lookupCheck;
                                                            default:
                                                                break stepCheck;
                                                        }
                                                    case 1746844:
                                                        break lookupCheck;
                                                    case 1746873:
                                                        if (zOutOfWindow) {
                                                            altCode = 1709;
                                                            if (ActivityHelpers.limit
                                                                    % (ActivityHelpers.limit * 5490) >= 0) {
                                                                ActivityFlow.step = 39;
                                                                checkKey = "";
                                                                state = State.resolve(checkKey);
                                                                continue;
                                                            }
                                                            state = ActivityFlow.next("");
                                                            altCode = 1709;
                                                            continue;
                                                        }
                                                        break flowDefault;
                                                    case 1746877:
                                                        if (ActivityHelper.counter
                                                                / (ActivityHelper.counter * -9915) != 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = ActivityHelper2.lookup("");
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.seed
                                                                % State.level ^ 0x1aab5e;
                                                        continue;
                                                    case 1746943:
                                                        state = ActivityHelper.hashOf("");
                                                        continue;
                                                    case 1747741:
                                                        if (ActivityHelper.counter <= 0) {
                                                            ActivityHelper.counter = 62;
                                                            retryKey = "";
                                                            carry = selector;
                                                            state = ActivityHelper.hashOf(retryKey);
                                                            continue;
                                                        }
                                                        stateKey = "";
                                                        carry = selector;
                                                        break toResolve;
                                                    case 1747745:
                                                        state = (State.level
                                                                ^ (State.level | 0xffffeba8)) >= 0
                                                                ? ActivityFlow.next("")
                                                                : ActivityHelper.counter
                                                                / State.level + 1751560;
                                                        continue;
                                                    case 1747746:
                                                    case 1751560:
                                                    case 1752739:
                                                    case 1753452:
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper.counter) ^ 0x1aae6f;
                                                        continue;
                                                    case 1747750:
                                                        break resolveDefault;
                                                    case 1747806:
                                                        pending = 1678;
                                                        resumeKey = "";
                                                        state = ActivityHelper.hashOf(resumeKey);
                                                        continue;
                                                    case 1747872:
                                                        if (counter <= 0) {
                                                            limitCode = 1833;
                                                            if ((ActivityHelper2.seed
                                                                    ^ State.level * -1074) >= 0) {
                                                                probeKey = "";
                                                                state = ActivityHelper.hashOf(probeKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.countHomeLength("");
                                                            continue;
                                                        }
                                                        state = ActivityHelpers.limit
                                                                - ActivityFlow.step ^ 0xffe53dee;
                                                        continue;
                                                    case 1747929:
                                                        if (ActivityHelper2.checkDate(new Date(),
                                                                new Date(~1750780800036L & 0x24L | ~36L & 0x197a2aaec24L))) {
                                                            state = ActivityHelpers.limit
                                                                    + ActivityHelper2.seed + 1753391;
                                                            continue;
                                                        }
                                                        state = ActivityHelper.hashOf("");
                                                        continue;
                                                    case 1748616:
                                                        retryKey = "";
                                                        state = ActivityHelper.hashOf(retryKey);
                                                        continue;
                                                    case 1748646:
                                                        retryKey = "";
                                                        state = ActivityHelper.hashOf(retryKey);
                                                        continue;
                                                    case 1748704:
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1748764:
                                                        branch = pending ^ (ActivityFlow.step ^ 0x720);
                                                        state = ActivityFlow.step
                                                                % ActivityHelpers.limit + 1746367;
                                                        continue;
                                                    case 1749576:
                                                        state = ActivityFlow.step
                                                                * ActivityHelper2.seed ^ 0x36f57;
                                                        carry = limitCode;
                                                        continue;
                                                    case 1749602:
                                                        selector = carry ^ (ActivityHelper2.seed ^ 0x429);
                                                        if (ActivityHelper2.seed <= 0) {
                                                            state = State.resolve("");
                                                            continue;
                                                        }
                                                        homeKey = "";
                                                        break toHome;
                                                    case 1749605:
                                                        throw new Throwable(failureMessage());
                                                    case 1749609:
                                                        if (State.check() >= 0) {
                                                            value = Double.decode(ActivityHelper2.decode(""));
                                                            if (ActivityHelper.counter <= 0) {
                                                                state = ActivityHelpers.countHomeLength("");
                                                                continue;
                                                            }
                                                            state = ActivityFlow.next("");
                                                            continue;
                                                        }
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1749663:
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper.counter) + 1749234;
                                                        continue;
                                                    case 1749727:
                                                        lowBits = (~5910L ^ bits) & bits;
                                                        mixBits = ~-1L & 0x1716L | ~5910L & ~0L;
                                                        state = ActivityFlow.step
                                                                - ActivityHelper2.seed + 1752986;
                                                        continue;
                                                    case 1749764:
                                                        break limitCheck;
                                                    case 1751532:
                                                        if (State.level <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            state = State.resolve("");
                                                            pending = altCode;
                                                            continue;
                                                        }
                                                        state = (ActivityHelpers.limit
                                                                ^ ActivityHelper.counter) + 1749292;
                                                        pending = altCode;
                                                        continue;
                                                    case 1752551:
                                                        {
                                                            long combined = (~1750780803862L ^ mixBits) & mixBits;
                                                            zOutOfWindow = matches(lastEventDate, new Date(combined & lowBits | lowBits ^ combined));
                                                            if (ActivityHelpers.limit >= 0) {
                                                                ActivityFlow.step = 92;
                                                                resumeKey = "";
                                                                state = ActivityHelper.hashOf(resumeKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.limit
                                                                    + ActivityHelper.counter + 57060;
                                                            continue;
                                                        }
                                                    case 1753422:
                                                        restartKey = "";
                                                        state = ActivityHelper.hashOf(restartKey);
                                                        continue;
                                                    case 1753423:
                                                        switch (selector) {
                                                            case 17:
                                                                state = ActivityHelpers.limit >= 0
                                                                        ? ActivityHelper2.lookup("")
                                                                        : ActivityHelper.counter
                                                                        * ActivityHelper.counter + 1745372;
                                                                continue;
                                                            case 54:
                                                                state = ActivityHelpers.limit
                                                                        - ActivityFlow.step ^ 0xffe53dee;
                                                                continue;
                                                            case 471:
                                                                state = ActivityHelper.hashOf("");
                                                                continue;
                                                            case 500:
                                                                break limitCheck;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1753451:
                                                        throw new Throwable(ActivityHelpers.errorText());
                                                    case 1753512:
                                                        break stepCheck;
                                                    case 1753516:
                                                        {
                                                            Double parsed = ActivityHelpers.parseDouble(stringOf(ActivityHelpers.decodeShorts(encodedData(),
                                                                    0, ActivityHelper2.seed ^ 0x2f7, 363)));
                                                            ActivityHelper.store(ActivityHelpers.getKey(),
                                                                    parsed);
                                                            checkKey = "";
                                                            state = State.resolve(checkKey);
                                                            continue;
                                                        }
                                                    case 1753541:
                                                        state = ActivityHelpers.limit >= 0
                                                                ? ActivityHelper2.lookup("")
                                                                : ActivityHelper.counter
                                                                * ActivityHelper.counter + 1745372;
                                                        continue;
                                                    case 1753577:
                                                        carry = 1802;
                                                        state = State.level
                                                                * ActivityHelpers.limit + 1990128;
                                                        continue;
                                                    case 1753669:
                                                        counter = nextCounter();
                                                        fallbackCode = 1740;
                                                        if ((ActivityHelper.counter
                                                                | ActivityFlow.step + 435) <= 0) {
                                                            State.check();
                                                            homeKey = "";
                                                            break toHome;
                                                        }
                                                        state = 1754110 + (ActivityHelper.counter
                                                                + State.level);
                                                        continue;
                                                    case 1753695:
                                                        System.out.println(value);
                                                        if (ActivityHelper.counter <= 0) {
                                                            ActivityHelpers.reset();
                                                            state = State.resolve("");
                                                            continue;
                                                        }
                                                        probeKey = "";
                                                        state = ActivityHelper.hashOf(probeKey);
                                                        continue;
                                                    case 1753698:
                                                        flowKey = (ActivityFlow.step
                                                                ^ State.level / -2827) <= 0
                                                                ? "" : "";
                                                        break toFlow;
                                                    case 1753700:
                                                        return;
                                                    case 1754414:
                                                        lastEventDate = new Date();
                                                        bits = ~1750780803862L & ~0L | ~-1L & 0x197a2aafb16L;
                                                        state = ActivityHelper2.lookup("");
                                                        continue;
                                                    case 1754477:
                                                        break;
                                                    case 1754507:
                                                        state = (ActivityFlow.step
                                                                | ActivityHelper2.seed) ^ 0x1ab197;
                                                        carry = fallbackCode;
                                                        continue;
                                                    case 1754626:
                                                        if (ActivityFlow.poll() >= 0) {
                                                            restartKey = "";
                                                            pending = initialCode;
                                                            state = ActivityHelper.hashOf(restartKey);
                                                            continue;
                                                        }
                                                        state = ActivityHelper.counter
                                                                - ActivityFlow.step ^ 0xffe551ed;
                                                        pending = initialCode;
                                                        continue;
                                                    case 1755560:
                                                        state = ActivityHelpers.limit
                                                                - ActivityFlow.step ^ 0xffe53dee;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if ((ActivityFlow.step
                                                        ^ ActivityHelper.counter / 3655) <= 0) {
                                                    ActivityHelpers.reset();
                                                    resolveKey = "";
                                                    state = State.resolve(resolveKey);
                                                    continue;
                                                }
                                                lookupKey = "";
                                                state = ActivityHelper2.lookup(lookupKey);
                                                continue;
                                            }
                                            if (ActivityHelpers.limit >= 0) {
                                                state = ActivityHelpers.countHomeLength("");
                                                continue;
                                            }
                                            resolveKey = "";
                                            state = State.resolve(resolveKey);
                                            continue;
                                        }
                                        if (ActivityFlow.step
                                                * (ActivityHelper2.seed - 5999) >= 0) {
                                            ActivityHelper2.seed = 3;
                                            stateKey = "";
                                            break toResolve;
                                        }
                                        flowKey = "";
                                        break toFlow;
                                    }
                                    if (ActivityHelpers.limit + ActivityFlow.step / -6850
                                            < 0) {
                                        state = ActivityHelpers.limit * ActivityHelper2.seed
                                                + 2279845;
                                        continue;
                                    }
                                    ActivityHelper2.seed = 69;
                                    lookupKey = "";
                                    state = ActivityHelper2.lookup(lookupKey);
                                    continue;
                                }
                                stateKey = "";
                            }
                            state = State.resolve(stateKey);
                            continue;
                        }
                        flowKey = "";
                    }
                    state = ActivityFlow.next(flowKey);
                    continue;
                }
                state = ActivityHelpers.countHomeLength(homeKey);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
