/*
 * Runs showProgress as a loop whose switch picks each next numbered state from arithmetic on
 * fields reached through Sequencer, StepRunner, ConstantPool, Dispatcher and StateRegister. Many
 * states also assign those fields, so the route a call takes depends on what earlier steps and
 * earlier calls left in them. On the way, states may cast the argument to ProgressLayout and hand
 * it to hideProgress, read currentIndex into len, parse a Long into f and print it. Local keys
 * feed two XOR-derived selectors whose nested switches reuse the bodies of other top-level states.
 * The loop is left only through the returning state or by an exception.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

public class HomeActivityHelper3 extends BaseActivity {
    // Runs as a state machine: each step picks the next state value.
    public static void showProgress(Object p) {
        int state = StateRegister.countHomeLength("");
        // f stays null until state 1751619 parses it, so if state 56414 runs first it prints the
        // text null.
        Long f = null;
        int len = 0;
        // negativeKey, initialKey and fallbackKey each receive a fixed constant in one state and
        // are later copied into outerKey or innerKey, from which the two selectors are computed.
        int negativeKey = 0;
        int initialKey = 0;
        int innerSelector = 0;
        int fallbackKey = 0;
        int outerSelector = 0;
        int innerKey = 0;
        int outerKey = 0;
        while (true) {
            switch (state) {
                case 56288:
                case 1750563:
                case 1751618:
                    // The remainder keeps the dividend's sign, so the product is non-negative
                    // unless it overflows and is zero only when seed is a multiple of 7248. For
                    // example, seed 7249 gives 7249 * 1, which is positive, and seed -5 gives -5 *
                    // -5 = 25.
                    if (Sequencer.seed * (Sequencer.seed % 7248) <= 0) {
                        Dispatcher.defaultLimit = 77;
                        state = Sequencer.encode("");
                        continue;
                    }
                    // Integer division truncates, so while defaultLimit is below a positive limit
                    // the quotient is 0. For example, 77 / 80 lands on 1754662, the state that
                    // computes innerSelector. A limit of 0 makes this division throw
                    // ArithmeticException.
                    state = Dispatcher.defaultLimit / ConstantPool.limit + 1754662;
                    continue;
                case 56291:
                    // Case 17 repeats the body of state 1752521, case 54 repeats 56443 and the
                    // default repeats 56320, so innerSelector routes to those bodies without a
                    // further switch pass.
                    switch (innerSelector) {
                        case 17:
                            if (ConstantPool.limit * (Sequencer.seed % 3746) > 0) {
                                state = Sequencer.seed ^ StepRunner.seed ^ 0xdf8e;
                                continue;
                            }
                            StepRunner.seed = 11;
                            state = ConstantPool.decrypt("");
                            continue;
                        case 54:
                            // With StepRunner.seed at 58, the value assigned just below, 58 ^ 0x87
                            // is 189, so the test then needs Sequencer.seed of at least 189.
                            if (Sequencer.seed - (StepRunner.seed ^ 0x87) >= 0) {
                                StepRunner.seed = 58;
                                state = Sequencer.encode("");
                                continue;
                            }
                            state = StepRunner.seed * ConstantPool.limit + 1508943;
                            continue;
                        default:
                            if (Sequencer.seed <= 0) {
                                ConstantPool.pull();
                                state = ConstantPool.decrypt("");
                                continue;
                            }
                            state = StepRunner.step("");
                            continue;
                    }
                case 56320:
                    if (Sequencer.seed <= 0) {
                        ConstantPool.pull();
                        state = ConstantPool.decrypt("");
                        continue;
                    }
                    state = StepRunner.step("");
                    continue;
                case 56353:
                    // This constant is one of the values innerKey can hold when state 1754662
                    // turns it into innerSelector.
                    innerKey = 1771;
                    if (StepRunner.seed <= 0) {
                        Sequencer.advance();
                        state = StateRegister.countHomeLength("");
                        continue;
                    }
                    state = (Sequencer.seed | StateRegister.offsetCode) + 1753193;
                    continue;
                case 56381:
                    return;
                case 56414:
                    System.out.println(f);
                    // The square term decides the target. For example, a defaultLimit of 50 or -50
                    // gives 2500 + 53881 = 56381, the state that returns.
                    state = Dispatcher.defaultLimit * Dispatcher.defaultLimit + 53881;
                    continue;
                case 56443:
                    if (Sequencer.seed - (StepRunner.seed ^ 0x87) >= 0) {
                        StepRunner.seed = 58;
                        state = Sequencer.encode("");
                        continue;
                    }
                    state = StepRunner.seed * ConstantPool.limit + 1508943;
                    continue;
                case 1746784:
                    // Both arms pass the same literal, so the test only decides whether
                    // StepRunner.seed is read, not which argument decrypt receives.
                    state = ConstantPool.decrypt(StepRunner.seed <= 0 ? "" : "");
                    continue;
                case 1746785:
                    if (Sequencer.advance() >= 0) {
                        StepRunner.tick();
                        state = StepRunner.step("");
                        // innerKey is set after state, but both writes happen before continue
                        // re-enters the switch, so their order does not matter.
                        innerKey = innerSelector;
                        continue;
                    }
                    innerKey = innerSelector;
                    state = ConstantPool.decrypt("");
                    continue;
                case 1746786:
                case 1746943:
                case 1748830:
                case 1748894:
                    // tick() is called on every pass through these four states, and both outcomes
                    // pass the same literal to decrypt.
                    state = ConstantPool.decrypt(StepRunner.tick() >= 0 ? "" : "");
                    continue;
                case 1746848:
                    if (Sequencer.advance() >= 0) {
                        StateRegister.offsetCode = 17;
                        state = ConstantPool.decrypt("");
                        outerKey = initialKey;
                        continue;
                    }
                    state = (StateRegister.offsetCode - Sequencer.seed) + 1751583;
                    outerKey = initialKey;
                    continue;
                case 1747654:
                    outerKey = 1678;
                    // Subtracting a value from itself is 0 even when it overflows, so this always
                    // routes to 1752734.
                    state = (StateRegister.offsetCode - StateRegister.offsetCode) + 1752734;
                    continue;
                case 1748611:
                    if ((StateRegister.offsetCode ^ (StateRegister.offsetCode ^ 0x16c2)) <= 0) {
                        StateRegister.offsetCode = 10;
                        state = StepRunner.step("");
                        outerKey = outerSelector;
                        continue;
                    }
                    // If StepRunner.seed is 0, the remainder throws ArithmeticException before
                    // state changes.
                    state = StateRegister.offsetCode % StepRunner.seed + 1752317;
                    outerKey = outerSelector;
                    continue;
                case 1748618:
                    // Division binds tighter than XOR. For |seed| below 5602 the quotient is 0, so
                    // the test reduces to seed <= 0. For example, seed 11 gives 11 ^ 0 = 11, which
                    // takes the decrypt path.
                    if ((StepRunner.seed ^ StepRunner.seed / 5602) <= 0) {
                        Sequencer.advance();
                        state = StepRunner.step("");
                        innerKey = fallbackKey;
                        continue;
                    }
                    innerKey = fallbackKey;
                    state = ConstantPool.decrypt("");
                    continue;
                case 1748766:
                    // The cast throws ClassCastException when p is not a ProgressLayout. A null p
                    // passes the cast unchanged.
                    hideProgress((ProgressLayout) p);
                    state = (StepRunner.seed - ConstantPool.limit) ^ 0x1abbf0;
                    continue;
                case 1748829:
                    // Cases 14, 49, 204 and 239 repeat the bodies of states 1755464, 1755497,
                    // 1746784 and 1751558, and the default repeats 1749793.
                    switch (outerSelector) {
                        case 14:
                            // The quotient is 0 for any offsetCode between -3499 and 3499, which
                            // covers the values 10, 17, 44 and 60 assigned elsewhere, so the test
                            // is then just StepRunner.seed <= 0.
                            if ((StepRunner.seed ^ StateRegister.offsetCode / -3500) <= 0) {
                                state = Dispatcher.hashOf("");
                                continue;
                            }
                            state = ConstantPool.decrypt("");
                            continue;
                        case 49:
                            // For |offsetCode| below 9974 the quotient is 0 and the test is
                            // offsetCode < 0. All four constants assigned to offsetCode here are
                            // positive, so they lead to countHomeLength.
                            if ((StateRegister.offsetCode ^ StateRegister.offsetCode / 9974) < 0) {
                                state = (ConstantPool.limit * StepRunner.seed) ^ 0x197611;
                                continue;
                            }
                            state = StateRegister.countHomeLength("");
                            continue;
                        case 204:
                            state = ConstantPool.decrypt(StepRunner.seed <= 0 ? "" : "");
                            continue;
                        case 239:
                            if (Sequencer.advance() < 0) {
                                state = Sequencer.seed % StepRunner.seed + 1755087;
                                continue;
                            }
                            StateRegister.offsetCode = 60;
                            state = Dispatcher.hashOf("");
                            continue;
                        default:
                            // When the product does not overflow, the divisor's magnitude exceeds
                            // |seed|, so the remainder is seed itself. Seed 11 gives 11 % -56397 =
                            // 11, which takes the else path. Seed 0 makes the divisor 0, and the
                            // remainder then throws ArithmeticException.
                            if (StepRunner.seed % (StepRunner.seed * -5127) <= 0) {
                                state = StepRunner.step("");
                                continue;
                            }
                            state = (Sequencer.seed ^ Dispatcher.defaultLimit) + 1748250;
                            continue;
                    }
                case 1749793:
                    if (StepRunner.seed % (StepRunner.seed * -5127) <= 0) {
                        state = StepRunner.step("");
                        continue;
                    }
                    state = (Sequencer.seed ^ Dispatcher.defaultLimit) + 1748250;
                    continue;
                case 1750540:
                    // For example, outerKey 1616 and defaultLimit 77 give 1616 ^ 0x653 = 3, then 3
                    // ^ 77 = 78. That matches none of 14, 49, 204 or 239, so state 1748829 takes
                    // its default branch.
                    outerSelector = outerKey ^ (Dispatcher.defaultLimit ^ 0x653);
                    if (Dispatcher.defaultLimit <= 0) {
                        Sequencer.advance();
                        state = StateRegister.countHomeLength("");
                        continue;
                    }
                    state = StepRunner.seed * Dispatcher.defaultLimit + 1711029;
                    continue;
                case 1750689:
                    state = (ConstantPool.limit % Sequencer.seed) ^ 0x1ac0c6;
                    continue;
                case 1750752:
                    if (ConstantPool.pull() >= 0) {
                        // After this assignment, the division and products that use limit in other
                        // states work with 4.
                        ConstantPool.limit = 4;
                        state = Dispatcher.hashOf("");
                        continue;
                    }
                    state = StateRegister.countHomeLength("");
                    continue;
                case 1751523:
                    // An offsetCode of 0 makes the divisor 0, so the remainder throws
                    // ArithmeticException.
                    state = Sequencer.seed % (StateRegister.offsetCode * -1179) <= 0 ? ConstantPool.decrypt("") : (Sequencer.seed ^ StateRegister.offsetCode) + 57386;
                    continue;
                case 1751558:
                    if (Sequencer.advance() < 0) {
                        state = Sequencer.seed % StepRunner.seed + 1755087;
                        continue;
                    }
                    StateRegister.offsetCode = 60;
                    state = Dispatcher.hashOf("");
                    continue;
                case 1751619:
                    if (StateRegister.probe() >= 0) {
                        // Long.decode accepts a sign, a 0x, 0X or # prefix for hex or a leading 0
                        // for octal. It throws NumberFormatException on text it cannot parse, and
                        // that exception ends the loop.
                        f = Long.decode(Sequencer.decrypt(""));
                        // XOR with the positive constant keeps the sign bit of the two fields'
                        // XOR, so the result is negative exactly when Sequencer.seed and
                        // defaultLimit differ in sign, and zero when seed equals defaultLimit ^
                        // 0x1a9c.
                        if ((Sequencer.seed ^ (Dispatcher.defaultLimit ^ 0x1a9c)) <= 0) {
                            state = StepRunner.step("");
                            continue;
                        }
                        state = StateRegister.countHomeLength("");
                        continue;
                    }
                    state = Sequencer.seed % (StateRegister.offsetCode * -1179) <= 0 ? ConstantPool.decrypt("") : (Sequencer.seed ^ StateRegister.offsetCode) + 57386;
                    continue;
                case 1751621:
                    if (StepRunner.tick() >= 0) {
                        StateRegister.offsetCode = 44;
                        state = ConstantPool.decrypt("");
                        continue;
                    }
                    state = (Dispatcher.defaultLimit - StepRunner.seed) + 1747492;
                    continue;
                case 1752516:
                    state = ConstantPool.decrypt("");
                    continue;
                case 1752521:
                    if (ConstantPool.limit * (Sequencer.seed % 3746) > 0) {
                        state = Sequencer.seed ^ StepRunner.seed ^ 0xdf8e;
                        continue;
                    }
                    StepRunner.seed = 11;
                    state = ConstantPool.decrypt("");
                    continue;
                case 1752734:
                    state = Dispatcher.hashOf("");
                    continue;
                case 1753479:
                    // len is read only by state 1754597, where a negative value leads to
                    // negativeKey being set to 1709.
                    len = currentIndex();
                    initialKey = 1616;
                    if (ConstantPool.limit <= 0) {
                        // This assignment makes limit positive again before later states divide by
                        // it.
                        ConstantPool.limit = 80;
                        state = StateRegister.countHomeLength("");
                        continue;
                    }
                    state = StepRunner.step("");
                    continue;
                case 1753671:
                    if (Dispatcher.getMaskedKey() <= 0) {
                        StepRunner.seed = 31;
                        outerKey = negativeKey;
                        state = StepRunner.step("");
                        continue;
                    }
                    state = (StepRunner.seed - StateRegister.offsetCode) + 1753050;
                    outerKey = negativeKey;
                    continue;
                case 1754502:
                    state = ConstantPool.decrypt("");
                    continue;
                case 1754597:
                    // Whichever branch runs, state leaves through decrypt, hashOf or
                    // countHomeLength. The negative branch also sets negativeKey, which state
                    // 1753671 later copies into outerKey.
                    if (len < 0) {
                        negativeKey = 1709;
                        if (Dispatcher.getMaskedKey() <= 0) {
                            StateRegister.probe();
                            state = ConstantPool.decrypt("");
                            continue;
                        }
                        state = StateRegister.countHomeLength("");
                        continue;
                    }
                    if ((StepRunner.seed ^ StateRegister.offsetCode / -3500) <= 0) {
                        state = Dispatcher.hashOf("");
                        continue;
                    }
                    state = ConstantPool.decrypt("");
                    continue;
                case 1754662:
                    // For example, innerKey 1771 and defaultLimit 77 give 1771 ^ 0x6ef = 4, then 4
                    // ^ 77 = 73. That is neither 17 nor 54, so state 56291 takes its default
                    // branch.
                    innerSelector = innerKey ^ (Dispatcher.defaultLimit ^ 0x6ef);
                    state = (StateRegister.offsetCode | Dispatcher.defaultLimit) + 56937;
                    continue;
                case 1755434:
                    // fallbackKey reaches innerKey only through state 1748618.
                    fallbackKey = 1740;
                    if (StepRunner.seed <= 0) {
                        ConstantPool.pull();
                        state = Dispatcher.hashOf("");
                        continue;
                    }
                    state = StateRegister.countHomeLength("");
                    continue;
                case 1755464:
                    if ((StepRunner.seed ^ StateRegister.offsetCode / -3500) <= 0) {
                        state = Dispatcher.hashOf("");
                        continue;
                    }
                    state = ConstantPool.decrypt("");
                    continue;
                case 1755497:
                    if ((StateRegister.offsetCode ^ StateRegister.offsetCode / 9974) < 0) {
                        state = (ConstantPool.limit * StepRunner.seed) ^ 0x197611;
                        continue;
                    }
                    state = StateRegister.countHomeLength("");
                    continue;
                // An unlisted state leaves every variable unchanged, so the switch sees the same
                // value again on the next pass.
                default:
                    continue;
            }
        }
    }

}
