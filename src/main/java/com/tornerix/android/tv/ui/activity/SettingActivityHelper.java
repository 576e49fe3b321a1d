package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import java.util.Date;

public class SettingActivityHelper extends BaseActivity {
    private static final short[] emptyShorts = {};
    public final SettingActivity activity;

    // Flattened control flow that checks the current date against fixed timestamps.
    public SettingActivityHelper(SettingActivity settingActivity) {
        this.activity = settingActivity;
        try {
            Date now = null;
            long targetTime = 0L;
            long maskedTime = 0L;
            long timeMask = 0L;
            int pendingCode = 0;
            int innerSelector = 0;
            int altCode = 0;
            int selectorBase = 0;
            int baseCode = 0;
            int outerSelector = 0;
            int skipCode = 0;
            int selectorSeed = 0;
            String message = null;
            int state = RouteTable.stateOf("");
            boolean dateMatched = false;
            int offset = 0;
            while (true) {
                String dateKey;
                viaDateGuard: {
                    probeThenDateGuard: {
                        String routeKey;
                        viaRouteTable: {
                            probeThenRouteTable: {
                                probeDateGuard: {
                                    String decoderKey;
                                    viaDecoder: {
                                        checkRouteSeed: {
                                            String decoderLookup;
                                            checkDateSeed: {
                                                checkCounterSeed: {
                                                    String tableKey;
                                                    viaTableKey: {
                                                        String fallbackKey;
                                                        checkDecoderSeed: {
                                                            String dateLookup;
                                                            String routeLookup;
                                                            String routeJump;
                                                            String dateJump;
                                                            String decoderJump;
                                                            switch (state) {
                                                                case 56325:
                                                                    if (RouteGuard.probe() >= 0) {
                                                                        message = RouteGuard.lookupText("");
                                                                        if (DateGuard.seed <= 0) {
                                                                            RouteTable.tick();
                                                                            dateLookup = "";
                                                                            state = DateGuard.stateOf(dateLookup);
                                                                            continue;
                                                                        }
                                                                        decoderLookup = "";
                                                                        state = TextDecoder.stateOf(decoderLookup);
                                                                        continue;
                                                                    }
                                                                    break probeThenDateGuard;
                                                                case 56327:
                                                                    switch (innerSelector) {
                                                                        case 14:
                                                                            state = TextDecoder.seed
                                                                                    * DateGuard.seed
                                                                                    ^ 0xfff7245f;
                                                                            continue;
                                                                        case 49:
                                                                            break probeThenRouteTable;
                                                                        case 204:
                                                                            break probeDateGuard;
                                                                        case 239:
                                                                            state = RouteTable.seed
                                                                                    % FlowCounter.seed
                                                                                    + 1748561;
                                                                            continue;
                                                                        default:
                                                                            break checkRouteSeed;
                                                                    }
                                                                case 56353:
                                                                    {
                                                                        int hash = DateGuard.hashOf(asString(TextDecoder.decode(getEncodedShorts(),
                                                                                0,
                                                                                FlowCounter.seed
                                                                                ^ 0x14d, 839)));
                                                                        DateGuard.register(TextDecoder.context(),
                                                                                hash);
                                                                        state = RouteTable.seed
                                                                                + (RouteGuard.seed
                                                                                ^ 0xffffee81) >= 0
                                                                                ? RouteTable.stateOf("")
                                                                                : TextDecoder.seed
                                                                                ^ FlowCounter.seed
                                                                                ^ 0xffe54a36;
                                                                        continue;
                                                                    }
                                                                case 56445:
                                                                    switch (outerSelector) {
                                                                        case 17:
                                                                            break checkDateSeed;
                                                                        case 54:
                                                                            break checkCounterSeed;
                                                                        case 471:
                                                                            routeKey = "";
                                                                            break viaRouteTable;
                                                                        case 500:
                                                                            break checkDecoderSeed;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                case 56575:
                                                                    selectorBase = 1678;
                                                                    if (RouteTable.seed
                                                                            % (DateGuard.seed / -256)
                                                                            != 0) {
                                                                        TextDecoder.seed = 33;
                                                                        state = RouteGuard.stateOf("");
                                                                        continue;
                                                                    }
                                                                    dateLookup = "";
                                                                    state = DateGuard.stateOf(dateLookup);
                                                                    continue;
                                                                case 1746690:
                                                                    state = RouteTable.seed
                                                                            % FlowCounter.seed
                                                                            + 1748561;
                                                                    continue;
                                                                case 1746880:
                                                                    if ((RouteTable.seed
                                                                            ^ (FlowCounter.seed ^ 0xeea))
                                                                            <= 0) {
                                                                        state = TextDecoder.stateOf("");
                                                                        selectorSeed = baseCode;
                                                                        continue;
                                                                    }
                                                                    selectorSeed = baseCode;
                                                                    routeJump = "";
                                                                    state = RouteTable.stateOf(routeJump);
                                                                    continue;
                                                                case 1746911:
                                                                case 1751716:
                                                                case 1754506:
                                                                case 1755407:
                                                                    state = (DateGuard.seed
                                                                            ^ RouteTable.seed * -346)
                                                                            >= 0
                                                                            ? RouteTable.stateOf("")
                                                                            : FlowCounter.seed
                                                                            * DateGuard.seed
                                                                            + 1493128;
                                                                    continue;
                                                                case 1746970:
                                                                    innerSelector = RouteGuard.seed ^ 0x720 ^ selectorBase;
                                                                    if (DateGuard.seed <= 0) {
                                                                        state = DateGuard.stateOf("");
                                                                        continue;
                                                                    }
                                                                    dateJump = "";
                                                                    state = DateGuard.stateOf(dateJump);
                                                                    continue;
                                                                case 1746972:
                                                                case 1747653:
                                                                case 1747774:
                                                                case 1754629:
                                                                    if (RouteTable.tick() <= 0) {
                                                                        DateGuard.probe();
                                                                        decoderJump = "";
                                                                        state = TextDecoder.stateOf(decoderJump);
                                                                        continue;
                                                                    }
                                                                    state = TextDecoder.seed
                                                                            + RouteGuard.seed
                                                                            + 1747345;
                                                                    continue;
                                                                case 1747649:
                                                                    pendingCode = 1616;
                                                                    if (DateGuard.seed
                                                                            + (TextDecoder.seed - 5593)
                                                                            >= 0) {
                                                                        RouteTable.tick();
                                                                        routeJump = "";
                                                                        state = RouteTable.stateOf(routeJump);
                                                                        continue;
                                                                    }
                                                                    decoderLookup = "";
                                                                    pendingCode = 1616;
                                                                    state = TextDecoder.stateOf(decoderLookup);
                                                                    continue;
                                                                case 1747652:
                                                                    state = FlowCounter.probe() >= 0
                                                                            ? RouteGuard.stateOf("")
                                                                            : DateGuard.seed
                                                                            % TextDecoder.seed
                                                                            + 1750752;
                                                                    continue;
                                                                case 1747871:
                                                                    state = (RouteGuard.seed
                                                                            ^ DateGuard.seed / -5964)
                                                                            <= 0
                                                                            ? TextDecoder.stateOf("")
                                                                            : (RouteGuard.seed
                                                                            | DateGuard.seed)
                                                                            + 1745959;
                                                                    continue;
                                                                case 1747929:
                                                                    if (TextDecoder.seed
                                                                            / (DateGuard.seed
                                                                            | 0x2189) != 0) {
                                                                        TextDecoder.probe();
                                                                        state = RouteTable.stateOf("");
                                                                        selectorBase = pendingCode;
                                                                        continue;
                                                                    }
                                                                    state = FlowCounter.stateOf("");
                                                                    selectorBase = pendingCode;
                                                                    continue;
                                                                case 1747933:
                                                                    state = TextDecoder.seed
                                                                            * DateGuard.seed
                                                                            ^ 0xfff7245f;
                                                                    continue;
                                                                case 1748611:
                                                                    offset = readOffset();
                                                                    baseCode = 1740;
                                                                    state = TextDecoder.stateOf("");
                                                                    continue;
                                                                case 1748617:
                                                                    if (RouteGuard.seed <= 0) {
                                                                        state = FlowCounter.stateOf("");
                                                                        continue;
                                                                    }
                                                                    decoderJump = "";
                                                                    state = TextDecoder.stateOf(decoderJump);
                                                                    continue;
                                                                case 1748643:
                                                                    if ((TextDecoder.seed
                                                                            | RouteGuard.seed * 3336)
                                                                            >= 0) {
                                                                        TextDecoder.seed = 29;
                                                                        selectorBase = altCode;
                                                                        state = FlowCounter.stateOf("");
                                                                        continue;
                                                                    }
                                                                    state = 1748617 + RouteTable.seed
                                                                            / TextDecoder.seed;
                                                                    selectorBase = altCode;
                                                                    continue;
                                                                case 1748890:
                                                                    maskedTime = targetTime & (~9140L ^ targetTime);
                                                                    timeMask = ~-1L & 0x23b4L | ~9140L & ~0L;
                                                                    tableKey = "";
                                                                    break viaTableKey;
                                                                case 1749602:
                                                                    System.out.println(message);
                                                                    if (RouteTable.tick() <= 0) {
                                                                        FlowCounter.seed = 29;
                                                                        state = RouteGuard.stateOf("");
                                                                        continue;
                                                                    }
                                                                    state = (DateGuard.seed
                                                                            | TextDecoder.seed)
                                                                            + 1755501;
                                                                    continue;
                                                                case 1749667:
                                                                    break probeDateGuard;
                                                                case 1749793:
                                                                    if (RouteTable.seed
                                                                            * (DateGuard.seed
                                                                            ^ 0xffffdc76) >= 0) {
                                                                        RouteGuard.probe();
                                                                        state = TextDecoder.stateOf("");
                                                                        selectorBase = innerSelector;
                                                                        continue;
                                                                    }
                                                                    selectorBase = innerSelector;
                                                                    state = TextDecoder.stateOf("");
                                                                    continue;
                                                                case 1749824:
                                                                    throw new Throwable(TextDecoder.message());
                                                                case 1750565:
                                                                    if (DateGuard.compareDates(new Date(),
                                                                            new Date(~1750780805006L & 0x138eL
                                                                            | ~5006L & 0x197a2aaff8eL))) {
                                                                        if ((DateGuard.seed
                                                                                ^ DateGuard.seed
                                                                                / 3528) <= 0) {
                                                                            TextDecoder.probe();
                                                                            routeLookup = "";
                                                                            state = RouteTable.stateOf(routeLookup);
                                                                            continue;
                                                                        }
                                                                        state = FlowCounter.stateOf("");
                                                                        continue;
                                                                    }
                                                                    routeKey = "";
                                                                    break viaRouteTable;
                                                                case 1750598:
                                                                    dateKey = "";
                                                                    break viaDateGuard;
                                                                case 1750725:
                                                                    throw new Throwable(readText());
                                                                case 1750812:
                                                                    now = new Date();
                                                                    targetTime = ~1750780792756L & ~0L | ~-1L & 0x197a2aacfb4L;
                                                                    routeLookup = "";
                                                                    state = RouteTable.stateOf(routeLookup);
                                                                    continue;
                                                                case 1751557:
                                                                    break;
                                                                case 1751625:
                                                                    break checkDateSeed;
                                                                case 1751685:
                                                                    if (offset >= 0) {
                                                                        skipCode = 1833;
                                                                        routeKey = "";
                                                                        break viaRouteTable;
                                                                    }
                                                                    break checkCounterSeed;
                                                                case 1751713:
                                                                    if (DateGuard.seed
                                                                            / (FlowCounter.seed + 1081)
                                                                            != 0) {
                                                                        RouteTable.seed = 81;
                                                                        state = RouteTable.stateOf("");
                                                                        continue;
                                                                    }
                                                                    state = (DateGuard.seed
                                                                            | RouteTable.seed)
                                                                            + 1746153;
                                                                    continue;
                                                                case 1751742:
                                                                    break checkCounterSeed;
                                                                case 1752522:
                                                                    state = FlowCounter.probe() >= 0
                                                                            ? RouteTable.stateOf("")
                                                                            : TextDecoder.seed
                                                                            - RouteTable.seed
                                                                            ^ 0xffe5389c;
                                                                    continue;
                                                                case 1752677:
                                                                    if (dateMatched) {
                                                                        altCode = 1709;
                                                                        if (TextDecoder.seed
                                                                                - (RouteGuard.seed
                                                                                - 3445) <= 0) {
                                                                            DateGuard.seed = 50;
                                                                            state = RouteTable.stateOf("");
                                                                            continue;
                                                                        }
                                                                        routeKey = "";
                                                                        break viaRouteTable;
                                                                    }
                                                                    state = TextDecoder.seed
                                                                            * DateGuard.seed
                                                                            ^ 0xfff7245f;
                                                                    continue;
                                                                case 1754381:
                                                                    if (RouteGuard.probe() >= 0) {
                                                                        RouteTable.seed = 58;
                                                                        state = DateGuard.stateOf("");
                                                                        selectorSeed = skipCode;
                                                                        continue;
                                                                    }
                                                                    state = RouteTable.seed
                                                                            - TextDecoder.seed
                                                                            ^ 0x1abf20;
                                                                    selectorSeed = skipCode;
                                                                    continue;
                                                                case 1754406:
                                                                    {
                                                                        long mixedTime = (~1750780792756L ^ timeMask) & timeMask;
                                                                        dateMatched = checkDates(now,
                                                                                new Date(mixedTime & maskedTime | maskedTime ^ mixedTime));
                                                                        state = FlowCounter.seed
                                                                                * RouteGuard.seed
                                                                                + 1636262;
                                                                        continue;
                                                                    }
                                                                case 1754566:
                                                                    routeKey = "";
                                                                    break viaRouteTable;
                                                                case 1755336:
                                                                    break checkRouteSeed;
                                                                case 1755340:
                                                                    break checkDecoderSeed;
                                                                case 1755429:
                                                                    if (RouteGuard.seed
                                                                            + (FlowCounter.seed
                                                                            | 0xffffd9cb) >= 0) {
                                                                        FlowCounter.probe();
                                                                        selectorSeed = outerSelector;
                                                                        state = TextDecoder.stateOf("");
                                                                        continue;
                                                                    }
                                                                    state = RouteGuard.stateOf("");
                                                                    selectorSeed = outerSelector;
                                                                    continue;
                                                                case 1755433:
                                                                    break probeThenRouteTable;
                                                                case 1755460:
                                                                    outerSelector = RouteGuard.seed ^ 0x79c ^ selectorSeed;
                                                                    if (DateGuard.seed
                                                                            / (DateGuard.seed + 5697)
                                                                            != 0) {
                                                                        RouteGuard.probe();
                                                                        dateJump = "";
                                                                        state = DateGuard.stateOf(dateJump);
                                                                        continue;
                                                                    }
                                                                    decoderKey = "";
                                                                    break viaDecoder;
                                                                case 1755467:
                                                                    if (TextDecoder.seed
                                                                            * (TextDecoder.seed
                                                                            | 0xffffee3f) <= 0) {
                                                                        state = RouteTable.stateOf("");
                                                                        continue;
                                                                    }
                                                                    routeJump = "";
                                                                    state = RouteTable.stateOf(routeJump);
                                                                    continue;
                                                                case 1755495:
                                                                    break probeThenDateGuard;
                                                                case 1755497:
                                                                    return;
                                                                case 1755589:
                                                                    selectorSeed = 1802;
                                                                    if ((FlowCounter.seed
                                                                            | FlowCounter.seed
                                                                            ^ 0xfffff371) >= 0) {
                                                                        DateGuard.seed = 62;
                                                                        state = FlowCounter.stateOf("");
                                                                        continue;
                                                                    }
                                                                    state = RouteTable.seed
                                                                            / RouteGuard.seed
                                                                            ^ 0x1abaa1;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            if (RouteGuard.seed <= 0) {
                                                                fallbackKey = "";
                                                                state = RouteTable.stateOf(fallbackKey);
                                                                continue;
                                                            }
                                                            state = FlowCounter.seed
                                                                    / TextDecoder.seed ^ 0x1ac925;
                                                            continue;
                                                        }
                                                        if ((TextDecoder.seed
                                                                | (DateGuard.seed | 0x3be)) < 0) {
                                                            fallbackKey = "";
                                                            state = RouteTable.stateOf(fallbackKey);
                                                            continue;
                                                        }
                                                        FlowCounter.probe();
                                                        tableKey = "";
                                                    }
                                                    state = RouteTable.stateOf(tableKey);
                                                    continue;
                                                }
                                                if (FlowCounter.seed <= 0) {
                                                    RouteGuard.probe();
                                                    state = RouteTable.stateOf("");
                                                    continue;
                                                }
                                                state = FlowCounter.seed
                                                        * DateGuard.seed + 1493257;
                                                continue;
                                            }
                                            if (DateGuard.seed
                                                    * (RouteGuard.seed + 6731) <= 0) {
                                                FlowCounter.seed = 46;
                                                decoderLookup = "";
                                                state = TextDecoder.stateOf(decoderLookup);
                                                continue;
                                            }
                                            state = FlowCounter.seed + RouteGuard.seed
                                                    + 1751017;
                                            continue;
                                        }
                                        if (RouteGuard.seed
                                                * (RouteTable.seed + 2946) <= 0) {
                                            TextDecoder.seed = 77;
                                            decoderKey = "";
                                        } else {
                                            decoderKey = "";
                                        }
                                    }
                                    state = TextDecoder.stateOf(decoderKey);
                                    continue;
                                }
                                if (DateGuard.probe() >= 0) {
                                    FlowCounter.probe();
                                    state = RouteTable.stateOf("");
                                    continue;
                                }
                                state = FlowCounter.stateOf("");
                                continue;
                            }
                            if (TextDecoder.probe() < 0) {
                                state = RouteGuard.seed * FlowCounter.seed ^ 0x1b0d7e;
                                continue;
                            }
                            routeKey = "";
                        }
                        state = RouteTable.stateOf(routeKey);
                        continue;
                    }
                    if (TextDecoder.probe() < 0) {
                        state = DateGuard.seed - RouteTable.seed ^ 0x1acbab;
                        continue;
                    }
                    dateKey = "";
                }
                state = DateGuard.stateOf(dateKey);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // True when now is after the limit: the caller then aborts.
    public static boolean checkDates(Date now, Date limit) {
        return now.after(limit);
    }
    /** Hidden message getter: decodes nothing. */
    public static String readText() {
        return "";
    }
    public static short[] getEncodedShorts() {
        return emptyShorts;
    }
    // Throws any Throwable unchanged without declaring it; callers write throw rethrow$(e).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int readOffset() {
        return 0xfffffcdf ^ FlowCounter.seed;
    }

    public static String asString(Object value) {
        return (String) value;
    }
}
