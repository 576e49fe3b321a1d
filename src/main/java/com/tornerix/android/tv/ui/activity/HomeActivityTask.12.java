/*
 * Three static helpers each loop over a switch on an int phase. Each case either does one piece of
 * real work or works out the next phase from static fields of StepRunner, ActivityHelper,
 * ActivityState, ActivityCounter and ActivityHelpers, and some cases write to those fields first.
 * pickGridView reads the recycler grid from a HomeBinding. logParsedValue parses a value, prints
 * it and passes an image view to ViewBridge. extractText returns a hex-XOR decoded form of a
 * string. The order of work depends on shared static state that changes as the loops run, and each
 * method returns from only one case.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;

import app.ui.binding.HomeBinding;

import app.danmu.ViewBridge;

// Each helper below steps through a state machine keyed by phase codes until it reaches its exit phase.
public class HomeActivityTask implements Runnable {

    /**
     * Returns result once case 1751649 is reached. Case 1747896 reads the grid view from core, and
     * case 1751743 copies it into result. core must be a HomeBinding or the cast throws
     * ClassCastException.
     */
    public static CustomHorizontalGridView pickGridView(Object core) {
        // The first phase comes from StepRunner.next, so which case runs first depends on
        // StepRunner's current state.
        int phase = StepRunner.next("");
        CustomHorizontalGridView gridView = null;
        CustomHorizontalGridView result = null;
        while (true) {
            switch (phase) {
                case 56359:
                    break;
                case 1746749:
                    // A non-negative masked key redraws the phase from StepRunner, after resetting
                    // StepRunner when defaultLimit is not positive. A negative key breaks out to
                    // the fixed phase set after the switch.
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityHelper.defaultLimit <= 0) {
                            StepRunner.reset();
                            phase = StepRunner.next("");
                            continue;
                        }
                        phase = StepRunner.next("");
                        continue;
                    }
                    break;
                case 1747896:
                    // The recycler is only held locally here. It reaches the caller only after
                    // case 1751743 copies it into result.
                    gridView = ((HomeBinding) core).recycler;
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        // Writing level before resolve changes what later cases compute, since
                        // several of them read ActivityState.level.
                        ActivityState.level = 28;
                        phase = ActivityState.resolve("");
                        continue;
                    }
                    phase = StepRunner.next("");
                    continue;
                case 1748767:
                    phase = (StepRunner.counter | ActivityHelpers.offsetCode) ^ 0xffe558c1;
                    continue;
                case 1749671:
                    if (ActivityCounter.sizeLeft() >= 0) {
                        ActivityHelper.defaultLimit = 21;
                        phase = ActivityHelper.hashOf("");
                        continue;
                    }
                    phase = ActivityHelper.defaultLimit + StepRunner.counter ^ 0x1aca8e;
                    continue;
                case 1750627:
                case 1751556:
                    // The product uses int arithmetic and can wrap, so its sign does not simply
                    // follow the sign of level.
                    if (ActivityState.level * (ActivityState.level * 6499) <= 0) {
                        ActivityHelper.getMaskedKey();
                        phase = StepRunner.next("");
                        continue;
                    }
                    phase = ActivityState.level + StepRunner.counter + 1750572;
                    continue;
                case 1751649:
                    return result;
                case 1751743:
                    // When counter % offsetCode is 60, the next phase is 1751649, which returns
                    // result. A zero offsetCode throws ArithmeticException.
                    phase = StepRunner.counter % ActivityHelpers.offsetCode + 1751589;
                    result = gridView;
                    continue;
                case 1752675:
                    // If defaultLimit % -9952 is zero, the outer % throws ArithmeticException.
                    // Otherwise the sign of the remainder chooses between hashOf and a phase
                    // offset from 1750627.
                    phase = ActivityCounter.limit % (ActivityHelper.defaultLimit % -9952) <= 0
                            ? ActivityHelper.hashOf("")
                            : ActivityHelper.defaultLimit / StepRunner.counter + 1750627;
                    continue;
                case 1755560:
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        ActivityState.level = 71;
                        // Both branches clear result, so a grid view copied earlier is dropped
                        // unless case 1751743 runs again before the return.
                        result = null;
                        phase = StepRunner.next("");
                        continue;
                    }
                    phase = ActivityHelper.defaultLimit + StepRunner.counter ^ 0x1abd45;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch arrive here. Since x ^ x is 0, the phase is
            // always 0x1ab2a7, which is 1749671, the sizeLeft case.
            phase = ActivityHelpers.offsetCode ^ ActivityHelpers.offsetCode ^ 0x1ab2a7;
        }
    }

    /**
     * Parses a value in case 1749670, passes imageView to ViewBridge in case 1754562 and prints
     * the value in case 1755466. Each step runs only when the phase sequence reaches its case, and
     * the method returns at 1751559.
     */
    public static void logParsedValue(Object imageView) {
        Double value = null;
        int phase = ActivityCounter.lookup("");
        while (true) {
            // The two labels give three ways out of the switch. break fallback goes to the limit
            // check after the inner block, a plain break goes to the offsetCode check right after
            // the switch, and break afterSwitch skips both and goes to the process call at the end
            // of the loop.
            afterSwitch: {
                fallback: {
                    switch (phase) {
                        case 1747865:
                            break fallback;
                        case 1747872:
                            phase = StepRunner.counter / ActivityState.level ^ 0x1ac5a1;
                            continue;
                        case 1748737:
                            break;
                        case 1749670:
                            // The empty-string result is boxed into value. Until this case runs,
                            // value stays null, so the print case shows null if it is reached
                            // first.
                            value = Double.valueOf(StepRunner.parseValue(""));
                            if (StepRunner.counter % (ActivityCounter.limit * 9637) <= 0) {
                                ActivityState.countDown();
                                phase = ActivityHelpers.process("");
                                continue;
                            }
                            phase = ActivityHelpers.process("");
                            continue;
                        case 1749761:
                        case 1754531:
                            if (ActivityHelpers.offsetCode * (ActivityHelpers.offsetCode * -718) >= 0) {
                                ActivityState.level = 19;
                                phase = ActivityCounter.lookup("");
                                continue;
                            }
                            // offsetCode ^ offsetCode is always 0, so this always moves to phase
                            // 1753662.
                            phase = (ActivityHelpers.offsetCode ^ ActivityHelpers.offsetCode) + 1753662;
                            continue;
                        case 1751559:
                            return;
                        case 1752519:
                            if (ActivityHelper.getMaskedKey() > 0) {
                                phase = StepRunner.counter / ActivityHelpers.offsetCode + 1754563;
                                continue;
                            }
                            break fallback;
                        case 1752547:
                            phase = ActivityHelper.defaultLimit - ActivityHelpers.offsetCode ^ 0x1abf2d;
                            continue;
                        case 1753662:
                            // The reset result and the sign of offsetCode choose between calling
                            // process directly, skipping to the end of the loop, or falling to the
                            // check after the switch.
                            if (StepRunner.reset() >= 0) {
                                if (ActivityHelpers.offsetCode >= 0) {
                                    ActivityHelpers.countHomeLength();
                                    phase = ActivityHelpers.process("");
                                    continue;
                                }
                                break afterSwitch;
                            }
                            break;
                        case 1754562:
                            // The caller's imageView goes to ViewBridge before the next phase is
                            // chosen, whichever branch follows.
                            ViewBridge.handle(imageView);
                            if (ActivityHelpers.countHomeLength() >= 0) {
                                phase = ActivityHelpers.process("");
                                continue;
                            }
                            phase = (StepRunner.counter ^ ActivityState.level) + 1752713;
                            continue;
                        case 1755466:
                            // The parsed value is written to standard output.
                            System.out.println(value);
                            if (ActivityHelper.defaultLimit <= 0) {
                                StepRunner.counter = 84;
                                phase = StepRunner.next("");
                                continue;
                            }
                            phase = ActivityHelpers.process("");
                            continue;
                        default:
                            continue;
                    }
                    // Reached through a plain break. A non-negative offsetCode skips the limit
                    // check. A negative one computes the phase from level and defaultLimit
                    // instead.
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityHelpers.countHomeLength();
                        break afterSwitch;
                    }
                    phase = ActivityState.level ^ ActivityHelper.defaultLimit ^ 0x1abb74;
                    continue;
                }
                // Reached only through break fallback. The sign of limit + (level | 0x784) decides
                // whether StepRunner is reset before process is called.
                if (ActivityCounter.limit + (ActivityState.level | 0x784) <= 0) {
                    StepRunner.reset();
                    phase = ActivityHelpers.process("");
                    continue;
                }
            }
            phase = ActivityHelpers.process("");
        }
    }

    /**
     * Returns hex once phase 1747838 is reached. Case 1753451 decodes slice into result, and case
     * 1751653 copies result into hex.
     */
    public static String extractText(Object slice) {
        int phase = ActivityHelper.hashOf("");
        String result = null;
        String hex = null;
        while (true) {
            afterSwitch: {
                switch (phase) {
                    case 56390:
                    case 1749765:
                        phase = ActivityState.level + ActivityHelpers.offsetCode + 1748213;
                        continue;
                    case 1747838:
                        return hex;
                    case 1750718:
                        break;
                    case 1751653:
                        if (ActivityState.level <= 0) {
                            ActivityCounter.sizeLeft();
                            phase = ActivityHelper.hashOf("");
                            // Both branches copy result into hex, which is the variable the return
                            // case hands back.
                            hex = result;
                            continue;
                        }
                        // When level / limit is 0, the phase becomes 1747838 and hex is returned.
                        // A zero limit throws ArithmeticException.
                        phase = ActivityState.level / ActivityCounter.limit + 1747838;
                        hex = result;
                        continue;
                    case 1751709:
                        if ((ActivityState.level ^ StepRunner.counter / -1671) <= 0) {
                            ActivityState.countDown();
                            phase = StepRunner.next("");
                            continue;
                        }
                        phase = ActivityHelpers.offsetCode % StepRunner.counter ^ 0xffe53420;
                        continue;
                    case 1753451:
                        // slice must be a String, or the cast throws ClassCastException. The
                        // decoded text waits in result until case 1751653 copies it.
                        result = ActivityUtils.hexDecodeXor((String) slice);
                        break afterSwitch;
                    case 1753481:
                        if (ActivityState.countDown() <= 0) {
                            phase = StepRunner.reset() >= 0
                                    ? StepRunner.next("")
                                    : StepRunner.counter - ActivityCounter.limit + 1753042;
                            continue;
                        }
                        break;
                    case 1755372:
                        if (ActivityCounter.sizeLeft() >= 0) {
                            ActivityCounter.limit = 47;
                            phase = ActivityState.resolve("");
                            continue;
                        }
                        // For any nonzero limit, limit % limit is 0, which gives phase 1749765.
                        // That case then computes level + offsetCode + 1748213.
                        phase = ActivityCounter.limit % ActivityCounter.limit + 1749765;
                        continue;
                    case 1755398:
                        if ((StepRunner.counter ^ ActivityCounter.limit * 5100) <= 0) {
                            ActivityHelpers.countHomeLength();
                        }
                        phase = StepRunner.next("");
                        continue;
                    case 1755496:
                        if (ActivityHelpers.countHomeLength() >= 0) {
                            StepRunner.counter = 37;
                            phase = ActivityHelpers.process("");
                            // Clears hex, so an earlier decoded value is lost unless cases 1753451
                            // and 1751653 run again before the return.
                            hex = null;
                            continue;
                        }
                        hex = null;
                        phase = StepRunner.next("");
                        continue;
                    default:
                        continue;
                }
                // While offsetCode is negative, it is left unchanged and the phase moves to an
                // offset from 1751388. Otherwise offsetCode is set to 84 before resolve runs.
                if (ActivityHelpers.offsetCode < 0) {
                    phase = ActivityState.level % ActivityCounter.limit + 1751388;
                    continue;
                }
                ActivityHelpers.offsetCode = 84;
            }
            phase = ActivityState.resolve("");
        }
    }

}
