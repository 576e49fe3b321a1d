/*
 * Three static helpers each loop on an int state in a switch. One case does the real step and
 * another returns, while every other case only picks the next state. Next states come from the
 * stateOf lookups on FlowKeys, FlowGuard, FlowTable, FlowCounter and FlowIndex, or from arithmetic
 * on their static fields count, mark, level, seed and offset. Some cases write those shared
 * fields, so one call's path can depend on earlier calls in any helper. convertString wraps
 * Constants.convert, buildShortTable hands back EMPTY_SHORT_ARRAY or null, and equalsObjects wraps
 * ActivityBridge.isPositionEqual.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;
import app.danmu.Constants;

// Each helper runs a flattened state machine; the next state comes from encoded keys
// and from the shared counters of the Flow* classes.
public class SettingActivityStateMachine extends BaseActivity {

    /**
     * Returns result from case 56448. That is the Constants.convert output copied in case 1749670,
     * or null if that copy never ran or case 1755525 cleared it.
     */
    public static String convertString(Object value) {
        int state = FlowKeys.stateOf("\u06e8\u06e4\u06e3");
        String converted = null;
        String result = null;
        // Each pass ends one of three ways: continue with a state set inside the case, a labeled
        // break to the guardKey lookup at the loop's end, or a plain break to the level test after
        // the switch.
        while (true) {
            String guardKey;
            dispatch: {
                switch (state) {
                    case 56448:
                        return result;
                    case 1747806:
                    case 1752673:
                        if (FlowKeys.check() >= 0) {
                            FlowGuard.check();
                            state = FlowTable.stateOf("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        guardKey = "\u06e4\u06e4";
                        break dispatch;
                    case 1749670:
                        if (FlowGuard.mark <= 0) {
                            FlowCounter.check();
                            // Both branches copy converted into result; only the next state
                            // differs.
                            result = converted;
                            state = FlowTable.stateOf("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        state = FlowTable.stateOf("\u06e4\u06e4");
                        result = converted;
                        continue;
                    case 1750540:
                        // A plain break leaves the switch for the FlowKeys.level test below, not
                        // the guardKey lookup.
                        break;
                    case 1750661:
                        // This is the only conversion step. The cast throws ClassCastException for
                        // a non-String value, while null passes the cast.
                        converted = Constants.convert((String) value);
                        // When mark % offset is 50 the next state is 1749670, the case that stores
                        // converted into result. Java's % keeps the sign of mark, and an offset of
                        // zero throws ArithmeticException.
                        state = FlowGuard.mark % FlowIndex.offset
                                + 1749620;
                        continue;
                    case 1752492:
                        if (FlowTable.check() >= 0) {
                            // Writes the shared count before leaving; later arithmetic on count in
                            // any helper sees 78.
                            FlowCounter.count = 78;
                            guardKey = "\u06e3\u06e6\u06e2";
                            break dispatch;
                        }
                        guardKey = "\u06e8\u06e4\u06e3";
                        break dispatch;
                    case 1752546:
                        state = FlowKeys.check() >= 0
                                ? FlowIndex.stateOf("\u06e6\u06e2\u06e6")
                                : FlowCounter.count * FlowGuard.mark ^ 0x1a95ec;
                        continue;
                    case 1753514:
                        if ((FlowKeys.level ^ (FlowCounter.count | 0x845)) <= 0) {
                            state = FlowGuard.stateOf("\u06e2\u06e2\u06e6");
                            continue;
                        }
                        state = FlowTable.stateOf("\u06e8\u06e5\u06e2");
                        continue;
                    case 1755495:
                        if (FlowGuard.check() >= 0) {
                            if (FlowTable.check() >= 0) {
                                FlowKeys.level = 20;
                                state = FlowIndex.stateOf("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            state = FlowGuard.stateOf("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        break;
                    case 1755525:
                        if (FlowIndex.offset >= 0) {
                            // Both branches clear result, so any conversion already stored is
                            // dropped unless case 1749670 runs again.
                            result = null;
                            state = FlowGuard.stateOf("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        state = FlowTable.seed * FlowCounter.count
                                ^ 0x1b0ef9;
                        result = null;
                        continue;
                    // An unlisted state is left unchanged and switched on again, so every lookup
                    // and formula has to yield a listed case for the loop to move on.
                    default:
                        continue;
                }
                String keysKey;
                // A nonpositive level also resets the shared count to 50 before the key is chosen.
                if (FlowKeys.level <= 0) {
                    FlowCounter.count = 50;
                    keysKey = "\u06e2\u06e8\u06e5";
                } else {
                    keysKey = "\u06e6\u06e2\u06e6";
                }
                state = FlowKeys.stateOf(keysKey);
                continue;
            }
            // Reached only through break dispatch, with guardKey set by cases 1747806/1752673 or
            // 1752492.
            state = FlowGuard.stateOf(guardKey);
        }
    }

    /**
     * Returns result from case 1752645. That is table when case 1751712 ran after 1751498, or null
     * when case 1754442 ran last, so callers see either an array or null.
     */
    public static short[] buildShortTable() {
        int state = FlowCounter.stateOf("\u06df\u06e5\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            String indexKey;
            switch (state) {
                case 56355:
                    if (FlowGuard.check() <= 0) {
                        FlowIndex.tick();
                        state = FlowKeys.stateOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                    state = FlowTable.seed - FlowKeys.level + 1753827;
                    continue;
                case 1746725:
                    state = FlowIndex.offset % FlowKeys.level
                            ^ 0xffe55a89;
                    continue;
                case 1746881:
                    if (FlowCounter.check() <= 0) {
                        if (FlowGuard.check() <= 0) {
                            FlowTable.seed = 58;
                            state = FlowCounter.stateOf("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        state = FlowKeys.level * FlowTable.seed
                                ^ 0x1eb976;
                        continue;
                    }
                // When FlowCounter.check() is positive, case 1746881 has no continue or break and
                // falls through to this offset test. A seed of 5561 makes the divisor zero and
                // throws ArithmeticException.
                case 1749852:
                    if (FlowIndex.offset % (FlowTable.seed - 5561) >= 0) {
                        FlowKeys.check();
                        state = FlowCounter.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    indexKey = "\u06e0\u06e0\u06e5";
                    break;
                case 1747685:
                    state = FlowCounter.stateOf("\u06e7\u06e1\u06e4");
                    continue;
                case 1751498:
                    // Only this case assigns table.
                    table = EMPTY_SHORT_ARRAY;
                    // Integer division: offset / count of -2 gives 1751712, the case that copies
                    // table into result. A count of zero throws ArithmeticException.
                    state = 1751714 + FlowIndex.offset / FlowCounter.count;
                    continue;
                case 1751712:
                    if (FlowTable.seed <= 0) {
                        FlowTable.seed = 25;
                        state = FlowCounter.stateOf("\u06e0\u06e0\u06e5");
                        result = table;
                        continue;
                    }
                    // For any nonzero mark, mark % mark is 0, so the next state is 0x1abe45, which
                    // is 1752645, the returning case. A mark of zero throws instead.
                    state = FlowGuard.mark % FlowGuard.mark ^ 0x1abe45;
                    result = table;
                    continue;
                case 1752645:
                    return result;
                case 1753418:
                case 1753451:
                    // Cases 1753418 and 1753451 share this body; a nonpositive level is raised to
                    // 43 before the key is chosen.
                    if (FlowKeys.level <= 0) {
                        FlowKeys.level = 43;
                        indexKey = "\u06e2\u06e5\u06e0";
                        break;
                    }
                    indexKey = "\u06e5\u06e5\u06e5";
                    break;
                case 1754442:
                    if (FlowIndex.offset >= 0) {
                        state = FlowIndex.stateOf("\u06e6\u06e0\u06e5");
                        // Both branches clear result, so a table already stored is dropped.
                        result = null;
                        continue;
                    }
                    state = FlowCounter.count * FlowTable.seed - 55032;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = FlowIndex.stateOf(indexKey);
        }
    }

    /**
     * Returns result from case 1747867. That is the isPositionEqual outcome copied in case
     * 1750692, or false if that copy never ran or case 1751655 reset it.
     */
    public static boolean equalsObjects(Object first, Object second) {
        int state = FlowKeys.stateOf("\u06e6\u06e0\u06e1");
        boolean equal = false;
        boolean result = false;
        while (true) {
            String keysKey;
            // A labeled break goes to the keysKey lookup at the loop's end; a plain break goes to
            // the seed and mark test after the switch.
            dispatch: {
                String guardKey;
                String tableKey;
                switch (state) {
                    case 56412:
                    case 1749694:
                        if ((FlowIndex.offset ^ FlowGuard.mark * -7805) <= 0) {
                            FlowKeys.level = 5;
                            keysKey = "\u06e2\u06e3\u06e7";
                            break dispatch;
                        }
                        // When the quotient mark / count is 0 (for example mark 3, count 7), this
                        // is 0x1aab9b, which is 1747867, the returning case. A count of zero
                        // throws ArithmeticException.
                        state = FlowGuard.mark / FlowCounter.count
                                ^ 0x1aab9b;
                        continue;
                    case 1747867:
                        return result;
                    case 1748643:
                        if ((FlowTable.seed ^ (FlowGuard.mark ^ 0xffffeeaf)) >= 0) {
                            FlowIndex.tick();
                            state = FlowKeys.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        tableKey = "\u06e4\u06e4\u06e7";
                        state = FlowTable.stateOf(tableKey);
                        continue;
                    case 1748768:
                        break;
                    case 1748859:
                        // Only this case compares first and second; the outcome waits in equal
                        // until case 1750692 copies it.
                        equal = ActivityBridge.isPositionEqual(first, second);
                        if ((FlowKeys.level | FlowTable.seed / 9734) <= 0) {
                            FlowTable.check();
                            state = FlowCounter.stateOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        guardKey = "\u06e3\u06e4\u06e5";
                        state = FlowGuard.stateOf(guardKey);
                        continue;
                    case 1749825:
                        if ((FlowGuard.mark | FlowKeys.level % 9468) <= 0) {
                            FlowIndex.tick();
                            state = FlowCounter.stateOf("\u06e0\u06e6\u06e1");
                            continue;
                        }
                        keysKey = "\u06e3\u06df";
                        break dispatch;
                    case 1750692:
                        if (FlowKeys.check() >= 0) {
                            FlowGuard.check();
                            // Both branches copy equal into result; only the next state differs.
                            result = equal;
                            state = FlowIndex.stateOf("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        // If count | level is 1013, then 1013 + 1746854 gives 1747867, which
                        // returns at once.
                        state = (FlowCounter.count | FlowKeys.level)
                                + 1746854;
                        result = equal;
                        continue;
                    case 1751655:
                        if ((FlowCounter.count ^ FlowGuard.mark / 295) <= 0) {
                            guardKey = "\u06e1\u06e4\u06e3";
                            // Both branches reset result to false, dropping any comparison outcome
                            // copied earlier.
                            result = false;
                            state = FlowGuard.stateOf(guardKey);
                            continue;
                        }
                        result = false;
                        state = FlowIndex.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    case 1753447:
                        if (FlowCounter.check() < 0) {
                            // A mark equal to 0x12f2 makes the divisor zero and throws
                            // ArithmeticException.
                            if (FlowGuard.mark / (FlowGuard.mark ^ 0x12f2) != 0) {
                                state = FlowKeys.stateOf("\u06e4\u06e4\u06e7");
                                continue;
                            }
                            state = FlowKeys.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        break;
                    case 1753609:
                        if ((FlowKeys.level ^ (FlowIndex.offset ^ 0xffffe3ba)) <= 0) {
                            tableKey = "\u06e7\u06e7\u06e3";
                            state = FlowTable.stateOf(tableKey);
                            continue;
                        }
                        state = FlowTable.seed % FlowIndex.offset
                                + 1753100;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from case 1748768, or from 1753447 when
                // FlowCounter.check() is not negative. A zero mark % 8332 throws, and a
                // nonpositive quotient sets the shared level to 71.
                if (FlowTable.seed / (FlowGuard.mark % 8332) <= 0) {
                    FlowKeys.level = 71;
                    state = FlowCounter.stateOf("\u06e3\u06e6\u06e1");
                    continue;
                }
                state = FlowIndex.stateOf("\u06e1\u06e0\u06e2");
                continue;
            }
            // Reached only through break dispatch, with keysKey set by cases 56412/1749694 or
            // 1749825.
            state = FlowKeys.stateOf(keysKey);
        }
    }
}
