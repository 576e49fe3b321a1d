/*
 * Runs a dispatch loop over an int state in which each case may call helper routines and update
 * locals or static fields of ActivityHelper, ActivityHelper2, ActivityHelpers, ActivityState and
 * ActivityCounter. It then picks the next state either from a helper lookup such as nextState,
 * hashOf or nextStateFor, or from arithmetic on those static fields. Because some cases overwrite
 * those static fields, the route taken depends on earlier calls as well as on helper results.
 * Three local chains each move a constant from a pending seed into a seed and then into a selector
 * that an inner switch branches on. Along the way the input is logged, a parsed long setting is
 * logged and a Double is printed, and the method returns only when the state reaches 1753573.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Exposes a single static entry point: processInput touches no instance members, only its
 * argument, its own locals and static fields of the helper classes, so no activity instance is
 * needed to call it.
 */
public class HomeActivityHelper3 extends BaseActivity {
    // Flattened state machine: each state picks the next one through the helper lookups.
    public static void processInput(Object val) {
        // Key chain: pendingKeySeed is set in state 1750717, copied into keySeed by state 1749634,
        // turned into keySelector by state 1755531 and switched on in state 1749576. States
        // 1749578, 1754538 and 1750534 also overwrite keySeed, so the selector depends on which of
        // these ran last.
        int pendingKeySeed = 0;
        int keySelector = 0;
        int keySeed = 0;
        // Filled by readGateValue in state 1753702 and tested in state 1748641; before that it is
        // 0, which passes that state's >= 0 test.
        int gateValue = 0;
        // Step chain: pendingStepSeed, set in 1753702, reaches stepSeed in 1748736, stepSelector
        // is derived in 1748616 and switched on in 1753546. States 1748641, 1751530 and 1753698
        // also write stepSeed.
        int pendingStepSeed = 0;
        int stepSelector = 0;
        int stepSeed = 0;
        // Parsed in state 1750535 and logged in state 1749854; if the logging state runs first, 0L
        // is logged.
        long settingValue = 0L;
        // Set in state 1752707 and printed in state 1747719; printing before it is set writes the
        // text null, as println does for a null reference.
        Double maskedValue = null;
        // Mode chain: pendingModeSeed, which is 1864 after state 1746819, reaches modeSeed in
        // 1754663, modeSelector is derived in 1750571 and switched on in 1749826. States 1749759
        // and 1754600 also write modeSeed.
        int pendingModeSeed = 0;
        int modeSelector = 0;
        int modeSeed = 0;
        // The entry state comes from a helper lookup, so it is not fixed by this method.
        int state = ActivityHelper2.nextState("");
        // Set from readPendingCount in state 1750717 and only compared with zero in state 1754538.
        int pendingCount = 0;
        while (true) {
            switch (state) {
                case 56382:
                case 56388:
                case 56576:
                case 1748828:
                    // Because % binds tighter than ^, the test is offsetCode ^ (seed % 733), which
                    // is negative exactly when those two operands differ in sign.
                    if ((ActivityHelpers.offsetCode ^ ActivityHelper2.seed % 733) >= 0) {
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        // The constant has its top bit set, so the XOR flips the sign of
                        // offsetCode | defaultLimit.
                        state = (ActivityHelpers.offsetCode | ActivityHelper.defaultLimit) ^ 0xffe534f1;
                        break;
                    }
                case 56541:
                    // getEmptyCheck runs only on the non-positive branch.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelper2.getEmptyCheck();
                        state = ActivityState.nextStateFor("");
                        break;
                    } else {
                        // stateBase % offsetCode throws ArithmeticException when offsetCode is 0;
                        // otherwise the remainder, which keeps the sign of stateBase, is added to
                        // 1748446.
                        state = ActivityState.stateBase % ActivityHelpers.offsetCode + 1748446;
                        break;
                    }
                case 56543:
                case 1746912:
                case 1748767:
                    // countHomeLength is called whichever branch follows; the fallback doubles
                    // offsetCode before adding 1751963.
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        ActivityState.resetCounter();
                        state = ActivityCounter.nextStateFor("");
                        break;
                    } else {
                        state = ActivityHelpers.offsetCode + ActivityHelpers.offsetCode + 1751963;
                        break;
                    }
                case 56575:
                case 1750688:
                case 1753634:
                case 1754630:
                    // Shares its true branch with states 56543, 1746912 and 1748767, but tests
                    // countValue directly instead of calling countHomeLength.
                    if (ActivityCounter.countValue <= 0) {
                        ActivityState.resetCounter();
                        state = ActivityCounter.nextStateFor("");
                        break;
                    } else {
                        state = ActivityHelper.hashOf("");
                        break;
                    }
                case 1746727:
                    // Both branches pick the next state the same way, so the test only decides
                    // whether getEmptyCheck runs; getMaskedKey is called either way.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        ActivityHelper2.getEmptyCheck();
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityHelper.hashOf("");
                        break;
                    }
                case 1746819:
                    pendingModeSeed = 1864;
                    // pendingModeSeed is already 1864 before this test, so the repeated assignment
                    // in the true branch leaves it unchanged on both paths.
                    if (ActivityState.stateBase + (ActivityCounter.countValue + 2363) <= 0) {
                        ActivityHelper2.getEmptyCheck();
                        state = ActivityCounter.nextStateFor("");
                        pendingModeSeed = 1864;
                        break;
                    } else {
                        state = ActivityState.nextStateFor("");
                        break;
                    }
                case 1746845:
                    // Because * binds before ^, defaultLimit * 3340 is computed first and can
                    // overflow int silently.
                    if ((ActivityHelpers.offsetCode ^ ActivityHelper.defaultLimit * 3340) >= 0) {
                        ActivityHelpers.countHomeLength();
                        state = ActivityHelpers.hashOf("");
                        break;
                    } else {
                        state = ActivityCounter.countValue * ActivityState.stateBase - 54812;
                        break;
                    }
                case 1747654:
                    // With seed 17 and defaultLimit 53, this is (17 ^ 53) + 55678 = 36 + 55678 =
                    // 55714.
                    state = (ActivityHelper2.seed ^ ActivityHelper.defaultLimit) + 55678;
                    break;
                case 1747719:
                    System.out.println(maskedValue);
                    state = ActivityHelper.hashOf("");
                    break;
                case 1748613:
                    state = ActivityState.nextStateFor("");
                    break;
                case 1748616:
                    // 0x6ef is 1775. With defaultLimit 53, as stored by state 1750570, and
                    // stepSeed 1740, the selector is 53 ^ 1775 ^ 1740 = 22, which matches none of
                    // 17, 54, 471 or 500 in state 1753546 and takes its default label.
                    stepSelector = ActivityHelper.defaultLimit ^ 0x6ef ^ stepSeed;
                    state = ActivityCounter.nextStateFor("");
                    break;
                case 1748641:
                    // Both inner branches choose the next state the same way. The result of
                    // getEmptyCheck only decides whether stateBase becomes 44, and that value then
                    // changes every later transition that reads stateBase.
                    if (gateValue >= 0) {
                        stepSeed = 1833;
                        if (ActivityHelper2.getEmptyCheck() >= 0) {
                            ActivityState.stateBase = 44;
                            state = ActivityHelpers.hashOf("");
                            break;
                        } else {
                            state = ActivityHelpers.hashOf("");
                            break;
                        }
                    } else {
                        // x | x equals x, so this is stateBase + 1751209; with stateBase 321 it
                        // lands on state 1751530.
                        state = (ActivityState.stateBase | ActivityState.stateBase) + 1751209;
                        break;
                    }
                case 1748703:
                    // % binds before ^, and a seed of 0 makes the remainder throw
                    // ArithmeticException.
                    state = ActivityCounter.countValue % ActivityHelper2.seed ^ 0x1ab7e6;
                    break;
                case 1748736:
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        ActivityState.resetCounter();
                        // Both branches copy pendingStepSeed into stepSeed, so the step chain
                        // advances whichever way the test goes.
                        stepSeed = pendingStepSeed;
                        state = ActivityState.nextStateFor("");
                        break;
                    } else {
                        state = ActivityHelpers.offsetCode % ActivityState.stateBase ^ 0xffe55142;
                        stepSeed = pendingStepSeed;
                        break;
                    }
                case 1748771:
                    state = ActivityHelper.hashOf("");
                    break;
                case 1749576:
                    // Each label repeats the body of a standalone state: 14 as 1752493, 49 as
                    // 1754506, 204 as 1752517, 239 as 1750692 and default as 1750629. Editing one
                    // copy leaves the other as it was.
                    switch (keySelector) {
                        case 14:
                            state = ActivityHelper2.nextState("");
                            break;
                        case 49:
                            state = ActivityHelper.defaultLimit <= 0
                                    ? ActivityHelpers.hashOf("")
                                    : ActivityHelper2.seed ^ ActivityHelper.defaultLimit ^ 0x1ac76c;
                            break;
                        case 204:
                            // stateBase / stateBase is 1 for any non-zero stateBase, and 0x1abe20
                            // is 1752608, so the state becomes 1752609, the step that logs the
                            // argument; a stateBase of 0 throws ArithmeticException.
                            state = ActivityState.stateBase / ActivityState.stateBase ^ 0x1abe20;
                            break;
                        case 239:
                            if (ActivityHelper2.getEmptyCheck() >= 0) {
                                ActivityCounter.getCheck();
                                state = ActivityHelpers.hashOf("");
                            } else {
                                state = ActivityCounter.nextStateFor("");
                            }
                            break;
                        default:
                            // seed + (seed - 7717) equals 2 * seed - 7717, so, barring overflow,
                            // seed is reset to 17 only when it is at least 3859.
                            if (ActivityHelper2.seed + (ActivityHelper2.seed - 7717) >= 0) {
                                ActivityHelper2.seed = 17;
                                state = ActivityHelper2.nextState("");
                            } else {
                                state = ActivityHelper.hashOf("");
                            }
                            break;
                    }
                    break;
                case 1749578:
                    keySeed = 1678;
                    state = ActivityHelper.hashOf("");
                    break;
                case 1749634:
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityHelper2.seed = 97;
                        // Both branches copy pendingKeySeed into keySeed; only the branch for
                        // non-negative offsetCode also sets seed to 97.
                        keySeed = pendingKeySeed;
                        state = ActivityHelpers.hashOf("");
                        break;
                    } else {
                        keySeed = pendingKeySeed;
                        state = ActivityHelper2.nextState("");
                        break;
                    }
                case 1749759:
                    modeSeed = 48674;
                    // + binds before ^, and the constant's top bit flips the sign of offsetCode +
                    // defaultLimit.
                    state = ActivityHelpers.offsetCode + ActivityHelper.defaultLimit ^ 0xffe53b5c;
                    break;
                case 1749826:
                    // Labels repeat standalone states: 17 as 1755554, 47483 as 1750570 and default
                    // as 1752520. With modeSeed 48674, label 47483 is reached only when stateBase
                    // is 321, since 321 ^ 1560 is 1881 and 48674 ^ 1881 is 47483.
                    switch (modeSelector) {
                        case 17:
                            if ((ActivityHelper2.seed ^ (ActivityState.stateBase ^ 0x47)) <= 0) {
                                ActivityHelper.getMaskedKey();
                                state = ActivityHelper.hashOf("");
                            } else {
                                state = ActivityHelper2.seed * ActivityHelper.defaultLimit + 1711959;
                            }
                            break;
                        case 47483:
                            if (ActivityState.resetCounter() >= 0) {
                                ActivityHelper.defaultLimit = 53;
                                state = ActivityHelper.hashOf("");
                            } else {
                                state = ActivityHelpers.offsetCode * ActivityHelper2.seed ^ 0xffed3ac6;
                            }
                            break;
                        default:
                            if (ActivityState.resetCounter() >= 0) {
                                ActivityHelper.getMaskedKey();
                                state = ActivityHelpers.hashOf("");
                            } else {
                                state = ActivityHelpers.hashOf("");
                            }
                            break;
                    }
                    break;
                case 1749854:
                    ActivityHelper2.logValue(ActivityHelpers.getSettingKey(), settingValue);
                    // offsetCode / offsetCode is 1 for any non-zero offsetCode, which gives state
                    // 1752707; an offsetCode of 0 throws ArithmeticException.
                    state = ActivityHelpers.offsetCode / ActivityHelpers.offsetCode + 1752706;
                    break;
                case 1750534:
                    if (ActivityCounter.getCheck() >= 0) {
                        ActivityHelpers.countHomeLength();
                        state = ActivityState.nextStateFor("");
                        // Both branches copy keySelector back into keySeed. A later pass through
                        // state 1755531 with an unchanged stateBase XORs it with the same mask,
                        // which turns it back into the earlier keySeed.
                        keySeed = keySelector;
                        break;
                    } else {
                        keySeed = keySelector;
                        state = ActivityHelper.hashOf("");
                        break;
                    }
                case 1750535:
                    // The third argument to decodeXorChars depends on defaultLimit, so the parsed
                    // value differs depending on whether a state that stores 53 into defaultLimit
                    // ran first.
                    settingValue = ActivityHelpers.parseLongSetting(decodeString(ActivityHelper2.decodeXorChars(getShortArray(), 12, ActivityHelper.defaultLimit ^ 0x29, 2062)));
                    if (ActivityCounter.countValue <= 0) {
                        ActivityHelpers.offsetCode = 47;
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityState.stateBase - ActivityHelper2.seed ^ 0xffe54d13;
                        break;
                    }
                case 1750565:
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelpers.offsetCode = 45;
                        state = ActivityHelpers.hashOf("");
                        break;
                    } else {
                        // offsetCode % stateBase throws ArithmeticException when stateBase is 0,
                        // and its sign follows offsetCode.
                        state = ActivityHelpers.offsetCode % ActivityState.stateBase + 1748882;
                        break;
                    }
                case 1750570:
                    if (ActivityState.resetCounter() >= 0) {
                        ActivityHelper.defaultLimit = 53;
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityHelpers.offsetCode * ActivityHelper2.seed ^ 0xffed3ac6;
                        break;
                    }
                case 1750571:
                    // 0x618 is 1560. With stateBase 44 the mask is 44 ^ 1560 = 1588, so modeSeed
                    // 1864 becomes 1864 ^ 1588 = 380, which falls to the default label in state
                    // 1749826.
                    modeSelector = modeSeed ^ (ActivityState.stateBase ^ 0x618);
                    if (ActivityCounter.countValue <= 0) {
                        state = ActivityHelper2.nextState("");
                        break;
                    } else {
                        state = (ActivityState.stateBase | ActivityHelper2.seed) + 1748813;
                        break;
                    }
                case 1750629:
                    // Same body as the default label of state 1749576.
                    if (ActivityHelper2.seed + (ActivityHelper2.seed - 7717) >= 0) {
                        ActivityHelper2.seed = 17;
                        state = ActivityHelper2.nextState("");
                        break;
                    } else {
                        state = ActivityHelper.hashOf("");
                        break;
                    }
                case 1750692:
                    if (ActivityHelper2.getEmptyCheck() >= 0) {
                        ActivityCounter.getCheck();
                        state = ActivityHelpers.hashOf("");
                        break;
                    } else {
                        state = ActivityCounter.nextStateFor("");
                        break;
                    }
                case 1750695:
                    // Integer division truncates toward zero, so the first branch needs
                    // |offsetCode| of at least |seed * 5838|. Otherwise the state is defaultLimit
                    // / countValue + 1753698. A zero seed, or a zero countValue when the second
                    // branch is taken, throws ArithmeticException.
                    state = ActivityHelpers.offsetCode / (ActivityHelper2.seed * 5838) != 0 ? ActivityHelper2.nextState("") : ActivityHelper.defaultLimit / ActivityCounter.countValue + 1753698;
                    break;
                case 1750717:
                    pendingCount = readPendingCount();
                    pendingKeySeed = 1616;
                    state = ActivityCounter.nextStateFor("");
                    break;
                case 1750810:
                    // Both branches give the same state, but the division still runs and throws
                    // when offsetCode is -3681.
                    if (ActivityCounter.countValue / (ActivityHelpers.offsetCode + 3681) != 0) {
                        state = ActivityHelper2.nextState("");
                        break;
                    } else {
                        state = ActivityHelper2.nextState("");
                        break;
                    }
                case 1751530:
                    stepSeed = 1802;
                    state = (ActivityHelper.defaultLimit | ActivityState.stateBase) + 1748242;
                    break;
                case 1751656:
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelpers.offsetCode = 68;
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityHelpers.hashOf("");
                        break;
                    }
                case 1752493:
                    state = ActivityHelper2.nextState("");
                    break;
                case 1752517:
                    state = ActivityState.stateBase / ActivityState.stateBase ^ 0x1abe20;
                    break;
                case 1752520:
                    if (ActivityState.resetCounter() >= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelpers.hashOf("");
                        break;
                    } else {
                        state = ActivityHelpers.hashOf("");
                        break;
                    }
                case 1752609:
                    // The cast requires val to be a String or null; any other type throws
                    // ClassCastException here. getMaskedKey runs for its effect only, because both
                    // branches choose the same state.
                    logMessage((String) val);
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        state = ActivityCounter.nextStateFor("");
                        break;
                    } else {
                        state = ActivityCounter.nextStateFor("");
                        break;
                    }
                case 1752707:
                    if (ActivityCounter.getCheck() >= 0) {
                        // maskedValue is assigned only on the path where getCheck returns a
                        // non-negative value.
                        maskedValue = Double.valueOf(ActivityHelper2.getMaskedDefault(""));
                        // 0xcd9 is 3289. For non-negative seed and stateBase the XOR is never
                        // negative, and it is 0, sending flow to hashOf, only when seed equals
                        // stateBase | 3289.
                        if ((ActivityHelper2.seed ^ (ActivityState.stateBase | 0xcd9)) <= 0) {
                            state = ActivityHelpers.hashOf("");
                            break;
                        } else {
                            state = 1746776 + (ActivityCounter.countValue ^ ActivityHelper2.seed);
                            break;
                        }
                    } else {
                        // Same body as state 1751656.
                        if (ActivityHelper2.seed <= 0) {
                            ActivityHelpers.offsetCode = 68;
                            state = ActivityHelper.hashOf("");
                            break;
                        } else {
                            state = ActivityHelpers.hashOf("");
                            break;
                        }
                    }
                case 1753546:
                    // Labels repeat standalone states: 17 as 1755466, 54 as 1755492, 471 as
                    // 1754662, 500 as 1750810 and default as 1750695.
                    switch (stepSelector) {
                        case 17:
                            // Both ternary arms pass the empty string, so getCheck runs only for
                            // its effect and hashOf always gets the same argument.
                            state = ActivityHelpers.hashOf(ActivityCounter.getCheck() >= 0 ? "" : "");
                            break;
                        case 54:
                            state = (ActivityState.stateBase | ActivityState.stateBase) + 1751209;
                            break;
                        case 471:
                            state = ActivityHelper.hashOf("");
                            break;
                        case 500:
                            if (ActivityCounter.countValue / (ActivityHelpers.offsetCode + 3681) != 0) {
                                state = ActivityHelper2.nextState("");
                            } else {
                                state = ActivityHelper2.nextState("");
                            }
                            break;
                        default:
                            state = ActivityHelpers.offsetCode / (ActivityHelper2.seed * 5838) != 0 ? ActivityHelper2.nextState("") : ActivityHelper.defaultLimit / ActivityCounter.countValue + 1753698;
                            break;
                    }
                    break;
                case 1753573:
                    // The only exit from the loop other than an exception.
                    return;
                case 1753698:
                    // 0xffffe953 has its top bit set, so the OR is always negative. The product is
                    // therefore at most 0 for any non-negative offsetCode that does not overflow;
                    // for example, offsetCode 99 takes this branch again.
                    if (ActivityHelpers.offsetCode * (ActivityHelpers.offsetCode | 0xffffe953) <= 0) {
                        ActivityHelpers.offsetCode = 99;
                        state = ActivityHelpers.hashOf("");
                        // Both branches copy stepSelector into stepSeed. A later pass through
                        // state 1748616 with the same defaultLimit then turns it back into the
                        // earlier stepSeed.
                        stepSeed = stepSelector;
                        break;
                    } else {
                        // defaultLimit / defaultLimit is 1 when defaultLimit is non-zero, which
                        // gives state 1746845; a defaultLimit of 0 throws ArithmeticException.
                        state = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit + 1746844;
                        stepSeed = stepSelector;
                        break;
                    }
                case 1753702:
                    // readGateValue supplies the value that state 1748641 tests.
                    gateValue = readGateValue();
                    pendingStepSeed = 1740;
                    state = ActivityHelpers.hashOf("");
                    break;
                case 1754506:
                    state = ActivityHelper.defaultLimit <= 0 ? ActivityHelpers.hashOf("") : ActivityHelper2.seed ^ ActivityHelper.defaultLimit ^ 0x1ac76c;
                    break;
                case 1754538:
                    // keySeed becomes 1709 only when pendingCount is positive; both inner branches
                    // then choose the same state.
                    if (pendingCount > 0) {
                        keySeed = 1709;
                        if (ActivityCounter.countValue <= 0) {
                            state = ActivityHelper.hashOf("");
                            break;
                        } else {
                            state = ActivityHelper.hashOf("");
                            break;
                        }
                    } else {
                        state = ActivityHelper2.nextState("");
                        break;
                    }
                case 1754600:
                    if (ActivityHelpers.countHomeLength() >= 0) {
                        state = ActivityHelper2.nextState("");
                        // Copying modeSelector back into modeSeed means that a later state 1750571
                        // with an unchanged stateBase restores the earlier modeSeed.
                        modeSeed = modeSelector;
                        break;
                    } else {
                        modeSeed = modeSelector;
                        state = ActivityHelpers.hashOf("");
                        break;
                    }
                case 1754662:
                    state = ActivityHelper.hashOf("");
                    break;
                case 1754663:
                    modeSeed = pendingModeSeed;
                    state = ActivityHelper.hashOf("");
                    break;
                case 1755466:
                    state = ActivityHelpers.hashOf(ActivityCounter.getCheck() >= 0 ? "" : "");
                    break;
                case 1755468:
                    // Depends only on seed and offsetCode, which other states reset: seed to 17 or
                    // 97, and offsetCode to 45, 47, 68 or 99.
                    state = ActivityHelper2.seed + ActivityHelpers.offsetCode + 56322;
                    break;
                case 1755492:
                    state = (ActivityState.stateBase | ActivityState.stateBase) + 1751209;
                    break;
                case 1755531:
                    // 0x720 is 1824. With stateBase 44 the mask is 1804, so keySeed 1616 gives
                    // 348, which matches none of 14, 49, 204 or 239 and takes the default label in
                    // state 1749576.
                    keySelector = keySeed ^ (ActivityState.stateBase ^ 0x720);
                    // * binds before ^, so the test is defaultLimit ^ (countValue * 1437), which
                    // is negative exactly when the two operands differ in sign.
                    if ((ActivityHelper.defaultLimit ^ ActivityCounter.countValue * 1437) <= 0) {
                        ActivityState.resetCounter();
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityHelper2.seed - ActivityHelpers.offsetCode + 1748124;
                        break;
                    }
                case 1755554:
                    if ((ActivityHelper2.seed ^ (ActivityState.stateBase ^ 0x47)) <= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelper.hashOf("");
                        break;
                    } else {
                        state = ActivityHelper2.seed * ActivityHelper.defaultLimit + 1711959;
                        break;
                    }
                default:
                    break;
            }
        }
    }

}
