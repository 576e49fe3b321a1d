/*
 * Finds the home screen's horizontal grid view with a loop-driven state machine. An int state
 * selects a switch case, and each case does at most one piece of real work before computing the
 * next state from decoded keys or from arithmetic on the static seed fields of StepRunner,
 * StateRegister, Dispatcher, Sequencer and Ticker. The real work is calling computeResult, casting
 * the argument to HomeBinding for pickGridView, copying that view into the result and finally
 * returning it. Several cases read and overwrite those shared seed fields, so the order in which
 * cases run changes later transitions.
 */
package com.tornerix.android.tv.ui.activity;

import app.ui.binding.HomeBinding;
import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;

/**
 * The lookup below keeps its working values in locals. The state it shares between calls lies in
 * the static seed fields of the other classes, which it both reads and writes.
 */
public class HomeActivityTask implements Runnable {

    // Returns the grid view of the home binding; the control flow is an opaque state machine.
    public static CustomHorizontalGridView findGridView(Object o) {
        // The first case is whatever StepRunner.decode returns for this key; every later state
        // likewise comes from a decode call or from seed arithmetic.
        int state = StepRunner.decode("\u06e0\u06e7");
        // view receives pickGridView's answer and result is what gets returned; keeping them apart
        // lets a later case either publish the view into result or clear result to null.
        CustomHorizontalGridView view = null;
        CustomHorizontalGridView result = null;
        // computed holds computeResult's value and is read only at case 1748609, where it decides
        // whether positiveMask gets set.
        int computed = 0;
        int innerSelector = 0;
        // positiveMask, initialMask and defaultInnerMask take fixed constants once their cases run
        // and are later copied into outerMask or innerMask.
        int positiveMask = 0;
        // outerSelector and innerSelector are derived at cases 1750787 and 1755338 and pick the
        // branch in the nested switches at cases 1751679 and 1753483.
        int outerSelector = 0;
        int defaultInnerMask = 0;
        int initialMask = 0;
        int innerMask = 0;
        // innerMask and outerMask feed those derivations, and each can be overwritten by the
        // selector it just produced, which makes the next derivation flip back.
        int outerMask = 0;
        // Each pass dispatches once on state; a case either continues with a new state, returns,
        // or breaks to one of the labeled tails below, which set state and loop again.
        while (true) {
            // The key strings are declared inside the loop, so each tail decodes the key set on
            // this pass; definite assignment holds because every path into a tail assigns its key
            // first.
            String tickerKey;
            // Each labeled block exists so that break label jumps to the code right after that
            // block: break probeRegister lands on the probe test, break stepModulo on the modulo
            // test, and so on outward until break viaTicker reaches the final Ticker.decode.
            viaTicker: {
                String sequencerKey;
                viaSequencer: {
                    stepXor: {
                        String dispatcherKey;
                        viaDispatcher: {
                            String registerKey;
                            sequencerModulo: {
                                String registerNextKey;
                                resetRegister: {
                                    String stepKey;
                                    stepModulo: {
                                        probeRegister: {
                                            String dispatcherNextKey;
                                            switch (state) {
                                                case 56327:
                                                    // The value only matters through the strictly
                                                    // positive test at case 1748609.
                                                    computed = computeResult();
                                                    initialMask = 1616;
                                                    // Minus binds tighter than xor, so this is
                                                    // (StateRegister.seed - Sequencer.seed) ^
                                                    // 0xffe5324e, computed on ints with wraparound.
                                                    state = StateRegister.seed
                                                            - Sequencer.seed ^ 0xffe5324e;
                                                    continue;
                                                case 56412:
                                                case 1750726:
                                                case 1752702:
                                                case 1755620:
                                                    // Division binds first, so this is Dispatcher.seed +
                                                    // (Sequencer.seed / 185); for Sequencer.seed 370 and
                                                    // Dispatcher.seed -2 the sum is 0, so the Ticker
                                                    // tail runs.
                                                    if (Dispatcher.seed
                                                            + Sequencer.seed / 185 <= 0) {
                                                        tickerKey = "\u06e1\u06e8\u06e3";
                                                        break viaTicker;
                                                    }
                                                    state = (StateRegister.seed
                                                            | Dispatcher.seed) + 1751433;
                                                    continue;
                                                case 1746720:
                                                    break stepXor;
                                                case 1746906:
                                                case 1748828:
                                                case 1751492:
                                                    // Both branches end in a decode; the sign of tick
                                                    // only decides whether Sequencer.seed is first
                                                    // overwritten with 64, which alters every later
                                                    // expression that reads it.
                                                    if (StepRunner.tick() >= 0) {
                                                        Sequencer.seed = 64;
                                                        state = Ticker.decode("\u06e4\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    state = Dispatcher.decode("\u06e8\u06df\u06e1");
                                                    continue;
                                                case 1747651:
                                                    stepKey = "\u06e5\u06e7\u06e0";
                                                    state = StepRunner.decode(stepKey);
                                                    continue;
                                                case 1747873:
                                                    // Parsed as StepRunner.seed ^ (StateRegister.seed /
                                                    // -4524); when StateRegister.seed lies between -4523
                                                    // and 4523 the quotient is 0, and the test reduces
                                                    // to StepRunner.seed <= 0.
                                                    if ((StepRunner.seed
                                                            ^ StateRegister.seed / -4524) <= 0) {
                                                        StateRegister.probe();
                                                        state = StateRegister.decode("\u06e7\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    dispatcherNextKey = "\u06e3\u06df";
                                                    state = Dispatcher.decode(dispatcherNextKey);
                                                    continue;
                                                case 1748609:
                                                    // Only a strictly positive computeResult value
                                                    // stores 1709 in positiveMask; zero and negative
                                                    // values go straight to a transition and leave
                                                    // positiveMask unchanged.
                                                    if (computed > 0) {
                                                        positiveMask = 1709;
                                                        // Sequencer.seed must be nonzero or the remainder
                                                        // throws ArithmeticException; a remainder of 50
                                                        // yields 1754569, the case that copies positiveMask
                                                        // into outerMask.
                                                        state = Dispatcher.seed
                                                                % Sequencer.seed + 1754519;
                                                        continue;
                                                    }
                                                    // Parsed as (StepRunner.seed / Dispatcher.seed) ^
                                                    // 0x1ac20a, so Dispatcher.seed must be nonzero here;
                                                    // case 1753608 and selector 14 reuse the same
                                                    // expression.
                                                    state = StepRunner.seed
                                                            / Dispatcher.seed ^ 0x1ac20a;
                                                    continue;
                                                case 1748831:
                                                    if (StateRegister.probe() >= 0) {
                                                        Sequencer.seed = 41;
                                                        state = Sequencer.decode("\u06e2\u06e8\u06e8");
                                                        // Copying outerSelector back into outerMask means
                                                        // the next run of case 1750787 computes Ticker.seed
                                                        // ^ 0x720 ^ outerSelector, which equals the earlier
                                                        // outerMask if Ticker.seed is unchanged, so the
                                                        // selector alternates between two values.
                                                        outerMask = outerSelector;
                                                        continue;
                                                    }
                                                    registerKey = "\u06e0\u06e6\u06e7";
                                                    outerMask = outerSelector;
                                                    state = StateRegister.decode(registerKey);
                                                    continue;
                                                case 1749663:
                                                    state = Ticker.decode("\u06e0\u06e7");
                                                    continue;
                                                case 1749823:
                                                    break sequencerModulo;
                                                case 1749858:
                                                    defaultInnerMask = 1740;
                                                    // defaultInnerMask is set before the test, so it
                                                    // holds 1740 on both branches; a nonpositive
                                                    // Sequencer.seed also forces Dispatcher.seed to 85.
                                                    if (Sequencer.seed <= 0) {
                                                        Dispatcher.seed = 85;
                                                        state = StepRunner.decode("\u06e8\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    state = StepRunner.decode("\u06e6\u06e0\u06e5");
                                                    continue;
                                                case 1750531:
                                                    innerMask = 1771;
                                                    if (StateRegister.probe() < 0) {
                                                        // A difference Dispatcher.seed - StateRegister.seed
                                                        // of 2 gives 1752735, the case that returns result
                                                        // directly.
                                                        state = Dispatcher.seed
                                                                - StateRegister.seed + 1752733;
                                                        innerMask = 1771;
                                                        continue;
                                                    }
                                                    dispatcherNextKey = "\u06e6\u06e6\u06e0";
                                                    state = Dispatcher.decode(dispatcherNextKey);
                                                    continue;
                                                case 1750632:
                                                    sequencerKey = "\u06e8\u06e8\u06e4";
                                                    break viaSequencer;
                                                case 1750719:
                                                    break resetRegister;
                                                case 1750748:
                                                    break stepModulo;
                                                case 1750787:
                                                    // With Ticker.seed 0 and outerMask 1616 from
                                                    // initialMask, the selector is 1824 ^ 1616 = 368;
                                                    // that matches none of 14, 49, 204 or 239, so case
                                                    // 1751679 takes its default branch.
                                                    outerSelector = Ticker.seed ^ 0x720 ^ outerMask;
                                                    // Ticker.seed ^ (Ticker.seed | 0x667) keeps exactly
                                                    // the bits of 0x667 that Ticker.seed lacks, so it is
                                                    // never negative and is 0 only when Ticker.seed has
                                                    // every bit of 0x667 set; for Ticker.seed 0 it is
                                                    // 1639 and the else branch runs.
                                                    if ((Ticker.seed
                                                            ^ (Ticker.seed | 0x667)) <= 0) {
                                                        StepRunner.tick();
                                                        state = StepRunner.decode("\u06e6\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    // StateRegister.seed must be nonzero; when the
                                                    // quotient is 0 the next state is 1751679, the case
                                                    // that branches on the selector just computed.
                                                    state = 1751679 + Ticker.seed
                                                            / StateRegister.seed;
                                                    continue;
                                                case 1751594:
                                                    tickerKey = "\u06e8\u06e4\u06e1";
                                                    break viaTicker;
                                                case 1751679:
                                                    // Every selector value leaves this inner switch by
                                                    // continue or a labeled break, so control never
                                                    // falls into case 1751712.
                                                    switch (outerSelector) {
                                                        case 14:
                                                            state = StepRunner.seed
                                                                    / Dispatcher.seed ^ 0x1ac20a;
                                                            continue;
                                                        case 49:
                                                            break probeRegister;
                                                        case 204:
                                                            tickerKey = "\u06e8\u06e4\u06e1";
                                                            break viaTicker;
                                                        case 239:
                                                            break stepModulo;
                                                        default:
                                                            break stepXor;
                                                    }
                                                case 1751712:
                                                    // A plain break leaves the outer switch and lands on
                                                    // the StepRunner/Ticker test that follows it inside
                                                    // probeRegister.
                                                    break;
                                                case 1752485:
                                                    break probeRegister;
                                                case 1752735:
                                                    // This is the only return; result holds
                                                    // pickGridView's answer only if case 1754502 ran
                                                    // after case 1755493 and case 1755338 did not clear
                                                    // it afterwards, otherwise it is null.
                                                    return result;
                                                case 1753451:
                                                    // On either branch innerMask is reset to
                                                    // defaultInnerMask (1740 once case 1749858 has run,
                                                    // 0 before), replacing any earlier copy of
                                                    // innerSelector.
                                                    if (StateRegister.probe() >= 0) {
                                                        Sequencer.advance();
                                                        state = Sequencer.decode("\u06e0\u06e6\u06e7");
                                                        innerMask = defaultInnerMask;
                                                        continue;
                                                    }
                                                    state = Sequencer.decode("\u06e8\u06df\u06e1");
                                                    innerMask = defaultInnerMask;
                                                    continue;
                                                case 1753479:
                                                    // Dispatcher.seed must be nonzero; a remainder of 21
                                                    // gives 1746906, one of the states that test
                                                    // StepRunner.tick.
                                                    state = Ticker.seed
                                                            % Dispatcher.seed + 1746885;
                                                    continue;
                                                case 1753483:
                                                    // Selector 17 jumps to the Sequencer modulo tail, 54
                                                    // leaves both switches through the two plain breaks,
                                                    // and any other value goes to the resetRegister
                                                    // tail.
                                                    switch (innerSelector) {
                                                        case 17:
                                                            break sequencerModulo;
                                                        case 54:
                                                            break;
                                                        default:
                                                            break resetRegister;
                                                    }
                                                    break;
                                                case 1753605:
                                                    outerMask = 1678;
                                                    dispatcherKey = "\u06e0\u06df\u06e2";
                                                    break viaDispatcher;
                                                case 1753608:
                                                    state = StepRunner.seed
                                                            / Dispatcher.seed ^ 0x1ac20a;
                                                    continue;
                                                case 1753632:
                                                    state = StepRunner.seed
                                                            - Ticker.seed + 1751057;
                                                    continue;
                                                case 1754502:
                                                    state = Dispatcher.seed
                                                            % Ticker.seed ^ 0x1abead;
                                                    // Publishes the view fetched at case 1755493 into
                                                    // the value case 1752735 returns; order matters
                                                    // because view is null until that case runs.
                                                    result = view;
                                                    continue;
                                                case 1754569:
                                                    outerMask = positiveMask;
                                                    state = Dispatcher.decode("\u06e3\u06e2\u06e7");
                                                    continue;
                                                case 1755338:
                                                    // 0xfffffb95 is -1131 as an int; with
                                                    // StateRegister.seed 0 and innerMask 1771 the
                                                    // selector is 1771 ^ -1131 = -642, which is neither
                                                    // 17 nor 54, so case 1753483 takes its default
                                                    // branch.
                                                    innerSelector = innerMask ^ (StateRegister.seed ^ 0xfffffb95);
                                                    // Dispatcher.seed must not be -9861; the quotient is
                                                    // nonzero once the magnitude of StateRegister.seed
                                                    // reaches that of Dispatcher.seed + 9861.
                                                    if (StateRegister.seed
                                                            / (Dispatcher.seed + 9861) != 0) {
                                                        StepRunner.tick();
                                                        state = StateRegister.decode("\u06e0\u06e7");
                                                        // Both branches clear result, so a view published
                                                        // earlier is dropped unless case 1754502 runs again
                                                        // later.
                                                        result = null;
                                                        continue;
                                                    }
                                                    // The product can overflow int and wrap, and the
                                                    // wrapped value plus 1994995 becomes the next state.
                                                    state = Sequencer.seed
                                                            * StateRegister.seed + 1994995;
                                                    result = null;
                                                    continue;
                                                case 1755435:
                                                    // Subtraction binds tighter than xor, so this is
                                                    // Dispatcher.seed ^ (StepRunner.seed - 3329); both
                                                    // branches copy innerSelector into innerMask.
                                                    if ((Dispatcher.seed
                                                            ^ StepRunner.seed - 3329) >= 0) {
                                                        StepRunner.tick();
                                                        state = Dispatcher.decode("\u06e3\u06e5\u06e8");
                                                        // As with outerMask, feeding innerSelector back
                                                        // means the next run of case 1755338 yields the
                                                        // earlier innerMask again if StateRegister.seed is
                                                        // unchanged.
                                                        innerMask = innerSelector;
                                                        continue;
                                                    }
                                                    innerMask = innerSelector;
                                                    dispatcherNextKey = "\u06e6\u06e6\u06e0";
                                                    state = Dispatcher.decode(dispatcherNextKey);
                                                    continue;
                                                case 1755493:
                                                    // This is the only read of the argument: a non-null
                                                    // o of another type throws ClassCastException here,
                                                    // while null passes the cast and reaches
                                                    // pickGridView as is.
                                                    view = pickGridView((HomeBinding) o);
                                                    // StateRegister.seed must be nonzero; a quotient of
                                                    // 0 leads straight to case 1754502, which copies
                                                    // this view into result.
                                                    state = Sequencer.seed
                                                            / StateRegister.seed + 1754502;
                                                    continue;
                                                case 1755555:
                                                    // Parsed as Ticker.seed | (Ticker.seed / -1012): the
                                                    // test fails only for Ticker.seed from 1 to 1011,
                                                    // where the quotient is 0; at 1012 the quotient is
                                                    // -1 and the or is -1. Both branches store
                                                    // initialMask into outerMask.
                                                    if ((Ticker.seed
                                                            | Ticker.seed / -1012) <= 0) {
                                                        Dispatcher.advance();
                                                        outerMask = initialMask;
                                                        state = Dispatcher.decode("\u06e3\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    state = StateRegister.seed
                                                            / Ticker.seed ^ 0xffe548fd;
                                                    outerMask = initialMask;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This is the shared tail for plain breaks out of the
                                            // switch, parsed as StepRunner.seed | (Ticker.seed +
                                            // 3393), and it is negative whenever StepRunner.seed
                                            // is negative.
                                            if ((StepRunner.seed
                                                    | Ticker.seed + 3393) <= 0) {
                                                StateRegister.seed = 30;
                                                dispatcherKey = "\u06e4\u06e6\u06e1";
                                                break viaDispatcher;
                                            }
                                            tickerKey = "\u06e5\u06e8\u06e2";
                                            break viaTicker;
                                        }
                                        // In the tail for break probeRegister, the sign of the
                                        // probe chooses between a StateRegister key and a
                                        // StepRunner key.
                                        if (StateRegister.probe() >= 0) {
                                            StepRunner.tick();
                                            registerNextKey = "\u06e7\u06e4\u06e7";
                                            state = StateRegister.decode(registerNextKey);
                                            continue;
                                        }
                                        state = StepRunner.decode("\u06e1\u06df\u06df");
                                        continue;
                                    }
                                    // In the tail for break stepModulo, Sequencer.seed must not be
                                    // a multiple of 415, such as 830, or the inner remainder is 0
                                    // and the outer % throws ArithmeticException.
                                    if (StepRunner.seed % (Sequencer.seed % 415)
                                            <= 0) {
                                        Dispatcher.seed = 42;
                                        stepKey = "\u06e8\u06e7\u06e7";
                                        state = StepRunner.decode(stepKey);
                                        continue;
                                    }
                                    state = Dispatcher.decode("\u06e2\u06e8\u06e8");
                                    continue;
                                }
                                // In the tail for break resetRegister, a nonnegative probe also
                                // sets StateRegister.seed to 1 before decoding.
                                if (StateRegister.probe() >= 0) {
                                    StateRegister.seed = 1;
                                    state = Dispatcher.decode("\u06df\u06e0\u06df");
                                    continue;
                                }
                                registerNextKey = "\u06e8\u06e2\u06e5";
                                state = StateRegister.decode(registerNextKey);
                                continue;
                            }
                            // In the tail for break sequencerModulo, or-ing with 0xfffff06c keeps
                            // the high bits set, so the divisor is always negative and never zero.
                            // Because Java's remainder takes the dividend's sign, the test holds
                            // when Sequencer.seed is nonpositive or divisible by it.
                            if (Sequencer.seed % (Dispatcher.seed | 0xfffff06c)
                                    <= 0) {
                                Sequencer.advance();
                                registerKey = "\u06e1\u06df\u06e1";
                                state = StateRegister.decode(registerKey);
                                continue;
                            }
                            // There is no continue here, so this key falls through to the same
                            // Dispatcher.decode that break viaDispatcher reaches.
                            dispatcherKey = "\u06e3\u06df\u06df";
                        }
                        state = Dispatcher.decode(dispatcherKey);
                        continue;
                    }
                    // This is the tail for break stepXor, parsed as StepRunner.seed ^ (Ticker.seed
                    // / 2110).
                    if ((StepRunner.seed ^ Ticker.seed / 2110) > 0) {
                        state = StepRunner.decode("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    // This falls through to the Sequencer.decode tail, the same place break
                    // viaSequencer reaches.
                    sequencerKey = "\u06e0\u06e3\u06e1";
                }
                state = Sequencer.decode(sequencerKey);
                continue;
            }
            // In the tail for break viaTicker, the loop body ends here, so the next pass
            // dispatches on the decoded state.
            state = Ticker.decode(tickerKey);
        }
    }
}
