/*
 * Runs one static routine as a state machine: an int state, first taken from SeedTable.stateOf,
 * picks a case in a switch inside an endless loop. Each case either computes the next state from
 * the static fields of SeedTable, FactorTable, BiasTable, MaskTable and OffsetTable, or passes a
 * key string to one of those tables' stateOf methods. Several cases also write those shared fields
 * (factor 12, seed 2 or 67, bias 77, offsetCode 42), so later tests depend on which cases ran
 * first. Nested labeled blocks serve as shared tails that choose a key and the next state, and the
 * loop ends only at the case that returns.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

/**
 * Adds only a static method on top of BaseActivity and keeps no instance state of its own.
 */
public class HomeActivityHelper2 extends BaseActivity {

    // Flattened dispatch loop: each state code picks the next step until a terminal state returns.
    public static void runStateMachine2() {
        // The start state depends entirely on what SeedTable.stateOf maps this key to.
        int state = SeedTable.stateOf("\u06e8\u06df\u06e2");
        // Holds the result of computeIndexValue from case 1755339; case 1749818 later tests
        // whether it is positive.
        int count = 0;
        // primaryCode, secondaryCode and fallbackCode stay 0 until cases 1749818, 1749850 and
        // 1755339 set them to 1709, 1740 and 1616, and other cases copy them into outerKey or
        // innerKey.
        int primaryCode = 0;
        int secondaryCode = 0;
        int fallbackCode = 0;
        // The two selectors are derived by XOR in cases 1750598 and 1750655 and are switched on in
        // cases 1755591 and 1750748.
        int innerSelector = 0;
        int outerSelector = 0;
        int innerKey = 0;
        int outerKey = 0;
        // Each pass ends in one of three ways: continue with a new state, break to a labeled tail
        // further down, or return at 1751647.
        while (true) {
            // Every break to nextByBias assigns biasKey first, which keeps the BiasTable lookup at
            // the loop's end definitely assigned.
            String biasKey;
            nextByBias: {
                String maskKey;
                nextByMask: {
                    checkBias: {
                        String innerMaskKey;
                        checkMask: {
                            String offsetKey;
                            nextByOffset: {
                                checkOffset: {
                                    String factorKey;
                                    // A break to checkSeed (case 1753664 or outerSelector 239)
                                    // skips the tail after the switch and runs the seed/offset
                                    // test that follows this block.
                                    checkSeed: {
                                        String innerOffsetKey;
                                        // A state value with no matching case reaches default,
                                        // which continues with the state unchanged.
                                        switch (state) {
                                            case 56574:
                                            case 1746787:
                                            case 1754505:
                                            case 1754530:
                                                // Integer division truncates, and a zero
                                                // BiasTable.bias throws ArithmeticException. With
                                                // factor 12 and bias 77 this is 12 / 77 = 0, giving
                                                // 1750649.
                                                state = FactorTable.factor
                                                        / BiasTable.bias + 1750649;
                                                continue;
                                            case 1746693:
                                                biasKey = "\u06e3\u06e1\u06e4";
                                                // innerKey receives 1740 if case 1749850 already
                                                // ran, and 0 otherwise.
                                                innerKey = secondaryCode;
                                                break nextByBias;
                                            case 1746973:
                                                // The divisor is zero when offsetCode is 0, which
                                                // throws ArithmeticException. Both branches copy
                                                // primaryCode into outerKey and differ only in the
                                                // table they consult.
                                                if (SeedTable.seed
                                                        % (OffsetTable.offsetCode * 7841) <= 0) {
                                                    FactorTable.touch();
                                                    state = BiasTable.stateOf("\u06e1\u06e7\u06e0");
                                                    outerKey = primaryCode;
                                                    continue;
                                                }
                                                state = MaskTable.stateOf("\u06e5\u06e4\u06e1");
                                                outerKey = primaryCode;
                                                continue;
                                            case 1747654:
                                                innerMaskKey = "\u06e4\u06e1\u06e1";
                                                state = MaskTable.stateOf(innerMaskKey);
                                                continue;
                                            case 1747719:
                                            case 1748858:
                                            case 1751556:
                                                // % binds tighter than -, and Java's remainder takes
                                                // the dividend's sign, so % -3943 gives the same
                                                // result as % 3943. With mask 5000 the test is 12 -
                                                // 1057 < 0 for factor 12.
                                                if (FactorTable.factor
                                                        - MaskTable.mask % -3943 >= 0) {
                                                    OffsetTable.offsetCode = 42;
                                                    state = OffsetTable.stateOf("\u06e0\u06e1");
                                                    continue;
                                                }
                                                state = FactorTable.factor
                                                        * FactorTable.factor + 1630189;
                                                continue;
                                            case 1747805:
                                                // The division happens first, so the test is bias +
                                                // (factor / -4548). Both branches copy outerSelector
                                                // into outerKey.
                                                if (BiasTable.bias
                                                        + FactorTable.factor / -4548 <= 0) {
                                                    innerOffsetKey = "\u06e8\u06df\u06e6";
                                                    outerKey = outerSelector;
                                                    state = OffsetTable.stateOf(innerOffsetKey);
                                                    continue;
                                                }
                                                state = BiasTable.bias
                                                        * BiasTable.bias + 1752156;
                                                outerKey = outerSelector;
                                                continue;
                                            case 1749818:
                                                // A positive count takes the BiasTable path and
                                                // records primaryCode. Zero or a negative count
                                                // falls to the checkBias tail.
                                                if (count > 0) {
                                                    state = BiasTable.stateOf("\u06df\u06e8\u06e6");
                                                    primaryCode = 1709;
                                                    continue;
                                                }
                                                break checkBias;
                                            case 1749850:
                                                // secondaryCode is set before the test, so both
                                                // branches see 1740. Since the division binds first
                                                // and offsetCode 42 / 2278 is 0, the test then
                                                // reduces to mask <= 0.
                                                secondaryCode = 1740;
                                                if ((MaskTable.mask
                                                        | OffsetTable.offsetCode / 2278) <= 0) {
                                                    FactorTable.touch();
                                                    state = BiasTable.stateOf("\u06e4\u06e1\u06e4");
                                                    continue;
                                                }
                                                state = SeedTable.stateOf("\u06df\u06df\u06e5");
                                                continue;
                                            case 1749856:
                                                // Both branches load fallbackCode into outerKey
                                                // before moving on.
                                                if (MaskTable.mask <= 0) {
                                                    SeedTable.seed = 2;
                                                    state = SeedTable.stateOf("\u06df\u06e8\u06e6");
                                                    outerKey = fallbackCode;
                                                    continue;
                                                }
                                                // The int square can overflow and wrap. With mask 3
                                                // the result is 9 + 1179119 = 1179128.
                                                state = MaskTable.mask
                                                        * MaskTable.mask + 1179119;
                                                outerKey = fallbackCode;
                                                continue;
                                            case 1750566:
                                                break checkMask;
                                            case 1750598:
                                                // With innerKey 1771 and factor 12, 12 ^ 0x786 =
                                                // 1930 and 1771 ^ 1930 = 289. Case 1755591 does not
                                                // list that value, so it reaches the checkMask tail.
                                                innerSelector = innerKey ^ (FactorTable.factor ^ 0x786);
                                                if (SeedTable.seed <= 0) {
                                                    state = SeedTable.stateOf("\u06e7\u06df\u06e1");
                                                    continue;
                                                }
                                                // This key is looked up in OffsetTable at the
                                                // nextByOffset tail.
                                                offsetKey = "\u06e8\u06e7\u06e6";
                                                break nextByOffset;
                                            case 1750655:
                                                // 0xfffffb29 has the sign bit set, so outerSelector
                                                // is non-negative only when exactly one of outerKey
                                                // and offsetCode is negative. For example, outerKey
                                                // 1678 and offsetCode 42 give -627.
                                                outerSelector = outerKey ^ (OffsetTable.offsetCode ^ 0xfffffb29);
                                                // The probe's sign chooses the branch. A
                                                // non-negative probe also sets FactorTable.factor to
                                                // 12.
                                                if (OffsetTable.probe() >= 0) {
                                                    FactorTable.factor = 12;
                                                    state = SeedTable.stateOf("\u06e4\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = (MaskTable.mask
                                                        ^ SeedTable.seed) + 1749799;
                                                continue;
                                            case 1750748:
                                                // Selector 14 goes to the checkBias tail, 204 to the
                                                // checkOffset tail and 239 to the checkSeed tail.
                                                // Selector 49 repeats case 1751771, and any other
                                                // value repeats case 1751498.
                                                switch (outerSelector) {
                                                    case 14:
                                                        break checkBias;
                                                    case 49:
                                                        // The product binds first, so the test is offsetCode
                                                        // + mask * 6453 <= 0. In the other arm a zero factor
                                                        // throws, and bias 77 with factor 12 gives 5 +
                                                        // 1749768 = 1749773.
                                                        state = OffsetTable.offsetCode
                                                                - MaskTable.mask * -6453 <= 0
                                                                ? SeedTable.stateOf("\u06e7\u06e8\u06e4")
                                                                : BiasTable.bias
                                                                % FactorTable.factor + 1749768;
                                                        continue;
                                                    case 204:
                                                        break checkOffset;
                                                    case 239:
                                                        break checkSeed;
                                                    default:
                                                        state = BiasTable.stateOf("\u06e0\u06e4\u06e1");
                                                        continue;
                                                }
                                            case 1751498:
                                                state = BiasTable.stateOf("\u06e0\u06e4\u06e1");
                                                continue;
                                            case 1751559:
                                                // With bias 77 and factor 12 this gives 924 +
                                                // 1737989 = 1738913.
                                                state = BiasTable.bias
                                                        * FactorTable.factor + 1737989;
                                                continue;
                                            case 1751562:
                                                break checkOffset;
                                            case 1751585:
                                                break checkBias;
                                            case 1751647:
                                                // This is the only exit from the loop.
                                                return;
                                            case 1751649:
                                                if (SeedTable.probe() >= 0) {
                                                    BiasTable.touch();
                                                    state = MaskTable.stateOf("\u06e0\u06e4\u06e1");
                                                    continue;
                                                }
                                                // With factor 12 and offsetCode 42, 12 ^ 42 = 38,
                                                // which gives state 1748762.
                                                state = (FactorTable.factor
                                                        ^ OffsetTable.offsetCode) + 1748724;
                                                continue;
                                            case 1751771:
                                                // Same computation as outerSelector case 49 in case
                                                // 1750748.
                                                state = OffsetTable.offsetCode
                                                        - MaskTable.mask * -6453 <= 0
                                                        ? SeedTable.stateOf("\u06e7\u06e8\u06e4")
                                                        : BiasTable.bias
                                                        % FactorTable.factor + 1749768;
                                                continue;
                                            case 1752457:
                                                // The probe's sign alone decides which FactorTable
                                                // key is used.
                                                state = FactorTable.stateOf(OffsetTable.probe()
                                                        >= 0 ? "\u06df\u06e8\u06df" : "\u06e4\u06e4\u06df");
                                                continue;
                                            case 1752580:
                                                // This plain break leaves only the switch, so
                                                // control reaches the factor/mask test after it.
                                                break;
                                            case 1752610:
                                                innerOffsetKey = "\u06e7\u06e3\u06e5";
                                                state = OffsetTable.stateOf(innerOffsetKey);
                                                continue;
                                            case 1752737:
                                                // The product is taken before the XOR. In the
                                                // fallback, 42 / 12 = 3 gives 1746792, and a zero
                                                // factor throws.
                                                if ((MaskTable.mask
                                                        ^ FactorTable.factor * -9688) >= 0) {
                                                    biasKey = "\u06e6\u06e3\u06e5";
                                                    break nextByBias;
                                                }
                                                state = OffsetTable.offsetCode
                                                        / FactorTable.factor + 1746789;
                                                continue;
                                            case 1753544:
                                                // FactorTable.factor is read only after runSequence
                                                // returns.
                                                runSequence();
                                                if (FactorTable.factor <= 0) {
                                                    state = OffsetTable.stateOf("\u06e4\u06df\u06e5");
                                                    continue;
                                                }
                                                innerOffsetKey = "\u06e4\u06e4\u06df";
                                                state = OffsetTable.stateOf(innerOffsetKey);
                                                continue;
                                            case 1753664:
                                                break checkSeed;
                                            case 1754377:
                                                // factor % -8532 keeps factor's sign, so the
                                                // difference is the truncated multiple of 8532. It
                                                // is non-zero only when |factor| >= 8532; factor 12
                                                // gives 12 - 12 = 0, which takes the nextByMask
                                                // path. Both branches copy innerSelector into
                                                // innerKey.
                                                if (FactorTable.factor
                                                        - FactorTable.factor % -8532 != 0) {
                                                    SeedTable.seed = 67;
                                                    state = MaskTable.stateOf("\u06e4\u06e8\u06df");
                                                    innerKey = innerSelector;
                                                    continue;
                                                }
                                                maskKey = "\u06e0\u06df\u06e5";
                                                innerKey = innerSelector;
                                                break nextByMask;
                                            case 1754600:
                                                innerKey = 1771;
                                                // % binds tighter than ^, and a zero bias throws.
                                                // When mask % bias is 0 the state is 0x1aba67
                                                // itself.
                                                state = MaskTable.mask
                                                        % BiasTable.bias ^ 0x1aba67;
                                                continue;
                                            case 1754656:
                                                // With offsetCode 42 the divisor is 0xfffff54f
                                                // (-2737), so bias 77 divides to 0. The fallback
                                                // then gives (2 | 77) + 1754159 = 1754238 when seed
                                                // is 2.
                                                if (BiasTable.bias
                                                        / (OffsetTable.offsetCode ^ 0xfffff565) != 0) {
                                                    SeedTable.probe();
                                                    state = OffsetTable.stateOf("\u06df\u06df\u06e5");
                                                    continue;
                                                }
                                                state = (SeedTable.seed
                                                        | BiasTable.bias) + 1754159;
                                                continue;
                                            case 1755339:
                                                // count and fallbackCode are stored here for later
                                                // use by cases 1749818 and 1749856.
                                                count = computeIndexValue();
                                                fallbackCode = 1616;
                                                // factor / 6553 is 0 whenever |factor| < 6553, so
                                                // the test then depends only on offsetCode being
                                                // non-negative.
                                                if ((OffsetTable.offsetCode
                                                        ^ FactorTable.factor / 6553) >= 0) {
                                                    OffsetTable.probe();
                                                    state = MaskTable.stateOf("\u06e7\u06e6\u06e7");
                                                    continue;
                                                }
                                                state = 1749860 + (OffsetTable.offsetCode
                                                        | MaskTable.mask);
                                                continue;
                                            case 1755343:
                                                // outerKey is set before the test, so both branches
                                                // keep 1678. The divisor is zero when bias is -11,
                                                // which throws.
                                                outerKey = 1678;
                                                if (MaskTable.mask
                                                        / (BiasTable.bias + 11) <= 0) {
                                                    state = FactorTable.stateOf("\u06e3\u06e6\u06df");
                                                    continue;
                                                }
                                                biasKey = "\u06e5\u06e8\u06e4";
                                                break nextByBias;
                                            case 1755591:
                                                // Selector 17 leaves this inner switch and then the
                                                // outer switch through the break below, reaching the
                                                // factor/mask test. Selector 54 repeats case
                                                // 1752457, and any other value goes to the checkMask
                                                // tail.
                                                switch (innerSelector) {
                                                    case 17:
                                                        break;
                                                    case 54:
                                                        state = FactorTable.stateOf(OffsetTable.probe()
                                                                >= 0 ? "\u06df\u06e8\u06df" : "\u06e4\u06e4\u06df");
                                                        continue;
                                                    default:
                                                        break checkMask;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached from cases 1752580 and 1755591 (selector 17).
                                        // The int product can overflow, and its sign picks the
                                        // path. The first path also sets bias to 77.
                                        if (FactorTable.factor
                                                * (MaskTable.mask - 6728) >= 0) {
                                            BiasTable.bias = 77;
                                            state = BiasTable.stateOf("\u06e0\u06e1\u06e4");
                                            continue;
                                        }
                                        factorKey = "\u06e7\u06e6\u06e7";
                                        state = FactorTable.stateOf(factorKey);
                                        continue;
                                    }
                                    // Subtraction binds before ^, so this is seed ^ (offsetCode -
                                    // 2864), which is negative when exactly one operand is. For
                                    // example, seed 2 and offsetCode 42 give a negative value,
                                    // which takes the arithmetic next state.
                                    if ((SeedTable.seed ^ OffsetTable.offsetCode - 2864)
                                            < 0) {
                                        state = OffsetTable.offsetCode
                                                - MaskTable.mask + 1751302;
                                        continue;
                                    }
                                    factorKey = "\u06e7\u06e2\u06e3";
                                    state = FactorTable.stateOf(factorKey);
                                    continue;
                                }
                                // Reached by breaking checkOffset (case 1751562 or outerSelector
                                // 204). The non-negative path falls through into the OffsetTable
                                // lookup below with a fixed key.
                                if (OffsetTable.offsetCode < 0) {
                                    state = SeedTable.stateOf("\u06e6\u06e3\u06e5");
                                    continue;
                                }
                                SeedTable.probe();
                                offsetKey = "\u06e6\u06df\u06e6";
                            }
                            // This lookup is shared by the break from case 1750598 and the
                            // fall-through above.
                            state = OffsetTable.stateOf(offsetKey);
                            continue;
                        }
                        // Reached from case 1750566 and from case 1755591 when innerSelector is
                        // neither 17 nor 54.
                        if (MaskTable.mask <= 0) {
                            innerMaskKey = "\u06e4\u06e0\u06e3";
                            state = MaskTable.stateOf(innerMaskKey);
                            continue;
                        }
                        state = FactorTable.stateOf("\u06e7\u06df\u06e1");
                        continue;
                    }
                    // The test equals bias * 3274 in wrapping int arithmetic. Bias 77 gives
                    // 252098, which is positive and takes the else key. Either key then falls into
                    // the MaskTable lookup.
                    if (BiasTable.bias - BiasTable.bias * -3273 <= 0) {
                        FactorTable.touch();
                        maskKey = "\u06e8\u06df\u06e1";
                    } else {
                        maskKey = "\u06e8\u06df\u06e6";
                    }
                }
                // maskKey comes either from case 1754377 or from the checkBias tail above.
                state = MaskTable.stateOf(maskKey);
                continue;
            }
            // This tail is reached only through a break to nextByBias; the loop then starts its
            // next pass without a continue.
            state = BiasTable.stateOf(biasKey);
        }
    }
}
