package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import java.util.Date;

public class HomeActivityHelper3 extends BaseActivity {
    private static final short[] emptyShorts = {};
    public final HomeActivity host;
    public final String input;

    public HomeActivityHelper3(final HomeActivity host, final String input) throws Throwable {
        super();
        this.host = host;
        this.input = input;
        Date base = null;
        long baseTime = 0L;
        int savedCode = 0;
        int branchKey = 0;
        int mixKey = 0;
        int dispatchKey = 0;
        int dispatchMix = 0;
        long number = 0L;
        int nextHandler = ActivityCounter.attrSlot273("");
        boolean ok = false;
        int loop = 0;
        int pendingMix = 0;
        // Flattened state machine: each case picks the next value of nextHandler.
        while (true) {
            String stateKey;
            stateFromKey: {
                String blankStateKey;
                stateFromBlank: {
                    blankState: {
                        String helperKey;
                        helperFromKey: {
                            counterCheck: {
                                String hashKey;
                                flushCheck: {
                                    limitCheck: {
                                        String helperBlankKey;
                                        helperFromBlank: {
                                            moduloCheck: {
                                                String counterKey;
                                                switch (nextHandler) {
                                                    case 56297:
                                                        branchKey = ActivityCounter.counterValue ^ 0x73a ^ mixKey;
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityHelpers.offsetCode = 71;
                                                            break blankState;
                                                        }
                                                        stateKey = "";
                                                        break stateFromKey;
                                                    case 56448:
                                                        if (ActivityHelper.defaultLimit
                                                                * (ActivityHelper.defaultLimit ^ 0x6c0) <= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            nextHandler = ActivityHelper2.nextStateOf("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityCounter.counterValue
                                                                % ActivityCounter.counterValue + 1749760;
                                                        continue;
                                                    case 1746842:
                                                        if (ActivityHelpers.offsetCode
                                                                * (ActivityHelper.defaultLimit % -7552) >= 0) {
                                                            ActivityHelper.getMaskedKey();
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityCounter.attrSlot273("");
                                                        continue;
                                                    case 1746906:
                                                        if (ok) {
                                                            mixKey = 1709;
                                                            if (ActivityHelpers.offsetCode
                                                                    % (ActivityHelper2.seed ^ 0xffffe2b8)
                                                                    >= 0) {
                                                                ActivityHelper.defaultLimit = 72;
                                                                nextHandler = ActivityHelper.hashOf("");
                                                                continue;
                                                            }
                                                            break blankState;
                                                        }
                                                        break counterCheck;
                                                    case 1746936:
                                                        break flushCheck;
                                                    case 1746972:
                                                        dispatchKey = ActivityCounter.counterValue ^ 0x786 ^ dispatchMix;
                                                        if (ActivityCounter.tick() >= 0) {
                                                            ActivityHelper.defaultLimit = 40;
                                                            nextHandler = ActivityCounter.attrSlot273("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityHelpers.stateFromB("");
                                                        continue;
                                                    case 1746973:
                                                        break limitCheck;
                                                    case 1747655:
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            nextHandler = ActivityCounter.attrSlot273("");
                                                            mixKey = savedCode;
                                                            continue;
                                                        }
                                                        helperBlankKey = "";
                                                        mixKey = savedCode;
                                                        break helperFromBlank;
                                                    case 1747772:
                                                        nextHandler = ActivityHelper2.seed
                                                                / ActivityCounter.counterValue ^ 0x1ac16e;
                                                        continue;
                                                    case 1747805:
                                                    case 1751647:
                                                    case 1753452:
                                                    case 1754415:
                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                            ActivityState.flush();
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        helperKey = "";
                                                        break helperFromKey;
                                                    case 1747807:
                                                    case 1749729:
                                                    case 1749790:
                                                    case 1755497:
                                                        if (ActivityHelper.getMaskedKey() <= 0) {
                                                            ActivityState.stage = 16;
                                                            stateKey = "";
                                                            break stateFromKey;
                                                        }
                                                        nextHandler = ActivityCounter.counterValue
                                                                * ActivityCounter.counterValue ^ 0x10db0;
                                                        continue;
                                                    case 1747902:
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityHelpers.offsetCode = 14;
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            dispatchMix = dispatchKey;
                                                            continue;
                                                        }
                                                        dispatchMix = dispatchKey;
                                                        nextHandler = ActivityState.nextStateFrom("");
                                                        continue;
                                                    case 1748613:
                                                        if ((ActivityCounter.counterValue
                                                                | ActivityState.stage * 9247) <= 0) {
                                                            ActivityState.flush();
                                                            nextHandler = ActivityState.nextStateFrom("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                * ActivityHelper.defaultLimit + 1789215;
                                                        continue;
                                                    case 1748643:
                                                        if (loop <= 0) {
                                                            dispatchMix = 1833;
                                                            nextHandler = (ActivityHelper2.seed
                                                                    ^ ActivityHelpers.offsetCode) + 1747840;
                                                            continue;
                                                        }
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1ab768;
                                                        continue;
                                                    case 1748766:
                                                        nextHandler = 0x1aa975 ^ (ActivityHelper.defaultLimit
                                                                ^ ActivityCounter.counterValue);
                                                        dispatchMix = pendingMix;
                                                        continue;
                                                    case 1748767:
                                                        switch (branchKey) {
                                                            case 14:
                                                                break counterCheck;
                                                            case 49:
                                                                break moduloCheck;
                                                            case 204:
                                                                nextHandler = ActivityHelpers.offsetCode
                                                                        - ActivityState.stage ^ 0xffe539e2;
                                                                continue;
                                                            case 239:
                                                                break flushCheck;
                                                            default:
                                                                nextHandler = (ActivityHelper.defaultLimit
                                                                        ^ ActivityCounter.counterValue) + 1753153;
                                                                continue;
                                                        }
                                                    case 1748796:
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            nextHandler = ActivityHelper.hashOf("");
                                                            continue;
                                                        }
                                                        counterKey = "";
                                                        nextHandler = ActivityCounter.attrSlot273(counterKey);
                                                        continue;
                                                    case 1748895:
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                - ActivityState.stage ^ 0xffe539e2;
                                                        continue;
                                                    case 1749697:
                                                        if (ActivityHelpers.probe() >= 0) {
                                                            ActivityCounter.counterValue = 62;
                                                            nextHandler = ActivityState.nextStateFrom("");
                                                            continue;
                                                        }
                                                        nextHandler = ActivityHelpers.offsetCode
                                                                / ActivityState.stage ^ 0xffe554a3;
                                                        continue;
                                                    case 1749760:
                                                        {
                                                            base = new Date();
                                                            long mask = ~1750780803610L & ~0L | ~-1L & 0x197a2aafa1aL;
                                                            baseTime = mask & (~5658L ^ mask);
                                                            if (ActivityCounter.tick() >= 0) {
                                                                ActivityState.stage = 73;
                                                                nextHandler = ActivityState.nextStateFrom("");
                                                                continue;
                                                            }
                                                            nextHandler = ActivityHelper2.seed
                                                                    - ActivityState.stage ^ 0x1ac410;
                                                            continue;
                                                        }
                                                    case 1749853:
                                                        dispatchMix = 1802;
                                                        nextHandler = ActivityHelpers.offsetCode >= 0
                                                                ? ActivityCounter.attrSlot273("")
                                                                : ActivityHelper2.nextStateOf("");
                                                        continue;
                                                    case 1750533:
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1ab768;
                                                        continue;
                                                    case 1750602:
                                                        return;
                                                    case 1750692:
                                                        nextHandler = (ActivityHelper.defaultLimit
                                                                ^ ActivityCounter.counterValue) + 1753153;
                                                        continue;
                                                    case 1750694:
                                                        break counterCheck;
                                                    case 1750749:
                                                        hashKey = "";
                                                        nextHandler = ActivityHelper.hashOf(hashKey);
                                                        continue;
                                                    case 1750753:
                                                        System.out.println(number);
                                                        nextHandler = ActivityHelper2.seed <= 0
                                                                ? ActivityHelper.hashOf("")
                                                                : ActivityCounter.attrSlot273("");
                                                        continue;
                                                    case 1750817:
                                                        mixKey = 1678;
                                                        if (ActivityHelpers.probe() >= 0) {
                                                            counterKey = "";
                                                            nextHandler = ActivityCounter.attrSlot273(counterKey);
                                                            continue;
                                                        }
                                                        blankStateKey = "";
                                                        break stateFromBlank;
                                                    case 1751616:
                                                        break moduloCheck;
                                                    case 1752492:
                                                        switch (dispatchKey) {
                                                            case 17:
                                                                break limitCheck;
                                                            case 54:
                                                                nextHandler = ActivityState.stage
                                                                        + ActivityHelper2.seed ^ 0x1ab768;
                                                                continue;
                                                            case 471:
                                                                hashKey = "";
                                                                nextHandler = ActivityHelper.hashOf(hashKey);
                                                                continue;
                                                            case 500:
                                                                nextHandler = ActivityCounter.counterValue
                                                                        % ActivityHelper2.seed + 1754277;
                                                                continue;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1752670:
                                                        savedCode = 1616;
                                                        nextHandler = ActivityHelper2.seed
                                                                - ActivityHelpers.offsetCode + 1746203;
                                                        continue;
                                                    case 1752672:
                                                        throw new Throwable(ActivityHelpers.textWhenLevelNegativeAO());
                                                    case 1753482:
                                                        loop = countItems();
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityCounter.tick();
                                                            nextHandler = ActivityHelper2.nextStateOf("");
                                                            pendingMix = 1740;
                                                            continue;
                                                        }
                                                        nextHandler = (ActivityHelper2.seed
                                                                | ActivityState.stage) + 1747753;
                                                        pendingMix = 1740;
                                                        continue;
                                                    case 1753514:
                                                        if (ActivityHelper.defaultLimit
                                                                + (ActivityHelper.defaultLimit + 43) <= 0) {
                                                            ActivityHelpers.probe();
                                                            nextHandler = ActivityHelper.hashOf("");
                                                            mixKey = branchKey;
                                                            continue;
                                                        }
                                                        nextHandler = ActivityState.stage
                                                                + ActivityHelper2.seed ^ 0x1aa3af;
                                                        mixKey = branchKey;
                                                        continue;
                                                    case 1753570:
                                                        if (ActivityHelper2.seed
                                                                / (ActivityHelpers.offsetCode + 1239) <= 0) {
                                                            nextHandler = ActivityHelpers.stateFromB("");
                                                            continue;
                                                        }
                                                        helperBlankKey = "";
                                                        break helperFromBlank;
                                                    case 1754531:
                                                        {
                                                            long mask = ~-1L & 0x161aL | ~5658L & ~0L;
                                                            long otherMask = mask & (~1750780803610L ^ mask);
                                                            ok = datesMatch(base,
                                                                    new Date(otherMask & baseTime | baseTime ^ otherMask));
                                                            if (ActivityState.stage
                                                                    - ActivityHelper.defaultLimit * -1197 <= 0) {
                                                                nextHandler = ActivityCounter.attrSlot273("");
                                                                continue;
                                                            }
                                                            nextHandler = (ActivityHelpers.offsetCode
                                                                    | ActivityHelpers.offsetCode) + 1753366;
                                                            continue;
                                                        }
                                                    case 1754532:
                                                        if (ActivityCounter.tick() >= 0) {
                                                            number = Long.parseLong(ActivityHelper.decodeHexXor(""));
                                                            helperBlankKey = "";
                                                            break helperFromBlank;
                                                        }
                                                    case 1755398:
                                                        nextHandler = (ActivityHelper.defaultLimit
                                                                | ActivityHelper2.seed) ^ 0x1ab4bc;
                                                        continue;
                                                    case 1754597:
                                                        throw new Throwable(resolveLabel());
                                                    case 1754624:
                                                        {
                                                            Float value = decodeFloat(convert(ActivityCounter.sliceOf(getShortArray(),
                                                                    0, ActivityCounter.counterValue ^ 0x157, 2663)));
                                                            ActivityHelper.dispatchPlayerA(ActivityHelpers.currentKey(),
                                                                    value);
                                                            if (ActivityHelper2.isAfter(new Date(),
                                                                    new Date(~1750780792188L & 0x217cL
                                                                    | ~8572L & 0x197a2aacd7cL))) {
                                                                helperKey = "";
                                                                break helperFromKey;
                                                            }
                                                            hashKey = "";
                                                            nextHandler = ActivityHelper.hashOf(hashKey);
                                                            continue;
                                                        }
                                                    case 1755523:
                                                        nextHandler = ActivityCounter.counterValue
                                                                % ActivityHelper2.seed + 1754277;
                                                        continue;
                                                    case 1755558:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                nextHandler = (ActivityCounter.counterValue
                                                        ^ (ActivityState.stage ^ 0xfffff358)) >= 0
                                                        ? ActivityHelper.hashOf("")
                                                        : ActivityHelpers.stateFromB("");
                                                continue;
                                            }
                                            if (ActivityHelper.defaultLimit
                                                    % (ActivityState.stage - 2765) > 0) {
                                                nextHandler = ActivityHelper.hashOf("");
                                                continue;
                                            }
                                            ActivityHelpers.probe();
                                            helperBlankKey = "";
                                        }
                                        nextHandler = ActivityHelper2.nextStateOf(helperBlankKey);
                                        continue;
                                    }
                                    if ((ActivityHelper.defaultLimit | ActivityHelper.defaultLimit * 6437)
                                            <= 0) {
                                        ActivityHelpers.probe();
                                        nextHandler = ActivityState.nextStateFrom("");
                                        continue;
                                    }
                                    nextHandler = ActivityHelper2.seed
                                            % ActivityHelper.defaultLimit + 1748637;
                                    continue;
                                }
                                if (ActivityState.flush() < 0) {
                                    nextHandler = ActivityHelper.defaultLimit
                                            ^ ActivityCounter.counterValue ^ 0x1ac0e3;
                                    continue;
                                }
                                ActivityState.flush();
                                hashKey = "";
                                nextHandler = ActivityHelper.hashOf(hashKey);
                                continue;
                            }
                            if (ActivityCounter.counterValue * (ActivityCounter.counterValue * 2886) > 0) {
                                nextHandler = ActivityHelpers.offsetCode / ActivityState.stage
                                        + 1750819;
                                continue;
                            }
                            ActivityCounter.counterValue = 0;
                            helperKey = "";
                        }
                        nextHandler = ActivityHelper2.nextStateOf(helperKey);
                        continue;
                    }
                    blankStateKey = "";
                }
                nextHandler = ActivityState.nextStateFrom(blankStateKey);
                continue;
            }
            nextHandler = ActivityState.nextStateFrom(stateKey);
        }
    }
}
