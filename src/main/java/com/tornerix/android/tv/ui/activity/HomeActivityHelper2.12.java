package com.tornerix.android.tv.ui.activity;

import task.Task;

import model.Payload;

/**
 * Task whose execute() pairs the owning HomeActivity with a Payload built from this task and
 * passes both to StepRunner.deliver. Every step is one case of an integer state, and the state is
 * rebuilt from shared static counters after each step.
 */
public class HomeActivityHelper2 extends Task {

    // Resolves the owning HomeActivity and its payload through a flattened state machine,
    // then hands both to StepRunner.deliver.
    @Override
    public void execute() {
        String nextKey = null;
        String doneKey = null;
        HomeActivity home = null;
        String activityKey = null;
        HomeActivity target = null;
        String startKey = null;
        String resolveKey = null;
        Payload payload = null;
        String payloadKey = null;
        Payload pending = null;
        String key = null;
        // The starting state comes from StepRunner.stateOf. Each later state is either a switch
        // case below or is turned back into one by a stateOf call after a labelled block.
        int state = StepRunner.stateOf("\u06e8\u06e2\u06e2");
        String initKey = null;
        // The loop only ends at the return in case 1750564. Any state without a case hits default
        // and continues with the state unchanged, so it repeats with no end.
        while (true) {
            String outer;
            // Each labelled block below is the target of a "break lN" inside the switch. Breaking
            // out of lN runs the code that follows that block's closing brace, and that code picks
            // the next state. The nesting order therefore decides which follow-up code runs.
            l2: {
                l3: {
                    String branch;
                    l4: {
                        l5: {
                            String fallback;
                            l6: {
                                l7: {
                                    String resume;
                                    l8: {
                                        l9: {
                                            l10: {
                                                String retry;
                                                l11: {
                                                    l12: {
                                                        String marker;
                                                        l13: {
                                                            String detour;
                                                            String hop;
                                                            switch (state) {
                                                                case 56328:
                                                                case 56355:
                                                                case 1749855:
                                                                case 1752732:
                                                                case 1753631:
                                                                case 1754414:
                                                                case 1754625:
                                                                    // An XOR of two ints is non-negative exactly when
                                                                    // both have the same sign. This branch therefore
                                                                    // depends only on whether step and step - 3284 share
                                                                    // a sign.
                                                                    if ((StepRunner.step
                                                                            ^ StepRunner.step - 3284)
                                                                            >= 0) {
                                                                        StateRegister.tick();
                                                                        outer = "\u06e0\u06e5\u06e6";
                                                                        break l2;
                                                                    }
                                                                    // Modulo binds tighter than XOR, so this is
                                                                    // (constant % constant) ^ 0x1aa740. That gives 0 ^
                                                                    // 1746752 = 1746752, the key-dispatch case, for any
                                                                    // non-zero constant. A zero constant throws
                                                                    // ArithmeticException here.
                                                                    state = ConstantPool.constant
                                                                            % ConstantPool.constant
                                                                            ^ 0x1aa740;
                                                                    continue;
                                                                case 56354:
                                                                    state = StateRegister.register
                                                                            + StateRegister.register
                                                                            + 1749323;
                                                                    // The key copied here is the one case 1746752
                                                                    // measures next. It has to be assigned before
                                                                    // control reaches that case.
                                                                    key = initKey;
                                                                    continue;
                                                                case 56359:
                                                                    state = Sequencer.sequence
                                                                            % StepRunner.step
                                                                            + 1750190;
                                                                    key = startKey;
                                                                    continue;
                                                                case 1746752:
                                                                    // Routes on the length of the current key. The
                                                                    // target case depends on which key variable was last
                                                                    // copied into key. A length with no case here falls
                                                                    // out to the marker assignment after the switch.
                                                                    switch (lengthOf(key)) {
                                                                        case 1746789:
                                                                            break l3;
                                                                        case 1747749:
                                                                            break l5;
                                                                        case 1748645:
                                                                            break l7;
                                                                        case 1749573:
                                                                            break l9;
                                                                        case 1752580:
                                                                            break l10;
                                                                        case 1754565:
                                                                            break l12;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                case 1747680:
                                                                    // Only this case calls deliver. By this point target
                                                                    // has taken home in case 1748677, and pending has
                                                                    // taken payload in case 1751625. Reaching here along
                                                                    // a path that went through case 1754477 or case
                                                                    // 1752490 passes null for that argument.
                                                                    StepRunner.deliver(target, pending);
                                                                    // doneKey is decoded only after delivery. Case
                                                                    // 1748865 later copies it into key, so this
                                                                    // assignment must come first.
                                                                    doneKey = ConstantPool.decode(getShorts(),
                                                                            57,
                                                                            ConstantPool.constant ^ 0x142,
                                                                            2564);
                                                                    marker = "\u06e1\u06e7\u06e7";
                                                                    break l13;
                                                                case 1747681:
                                                                    break l5;
                                                                case 1747931:
                                                                    retry = "\u06e7\u06e7\u06e1";
                                                                    break l11;
                                                                case 1748677:
                                                                    // Both outcomes assign home to target and differ
                                                                    // only in how the next state is derived.
                                                                    if (ConstantPool.probe() >= 0) {
                                                                        StateRegister.tick();
                                                                        hop = "\u06e4\u06e0\u06e8";
                                                                        target = home;
                                                                        state = StateRegister.stateOf(hop);
                                                                        continue;
                                                                    }
                                                                    state = Sequencer.sequence
                                                                            % Dispatcher.slot
                                                                            + 1750678;
                                                                    target = home;
                                                                    continue;
                                                                case 1748771:
                                                                    // Throws ArithmeticException if Dispatcher.slot is
                                                                    // -6000, because the divisor would then be zero.
                                                                    if (StepRunner.step
                                                                            % (Dispatcher.slot + 6000)
                                                                            <= 0) {
                                                                        Sequencer.sequence = 51;
                                                                        state = StateRegister.stateOf("\u06e6\u06e6\u06e5");
                                                                        continue;
                                                                    }
                                                                    // x ^ x is always 0, so this always sets state to
                                                                    // 56328 and re-enters the first case group.
                                                                    state = (Sequencer.sequence
                                                                            ^ Sequencer.sequence) + 56328;
                                                                    continue;
                                                                case 1748796:
                                                                    StateRegister.pulse();
                                                                    // resolveKey is decoded here and is only used once
                                                                    // case 1749759 copies it into key.
                                                                    resolveKey = StepRunner.decode(getShorts(),
                                                                            69,
                                                                            Sequencer.sequence ^ 0x158,
                                                                            1561);
                                                                    // A negative sum writes 41 into the shared
                                                                    // StepRunner.step. This changes the result of every
                                                                    // later step-based branch, including ones reached on
                                                                    // other calls.
                                                                    if (StepRunner.step
                                                                            + (Sequencer.sequence
                                                                            | 0x1026) <= 0) {
                                                                        StepRunner.step = 41;
                                                                        state = Dispatcher.stateOf("\u06e3\u06e1\u06e1");
                                                                        continue;
                                                                    }
                                                                    resume = "\u06e2\u06e5\u06e2";
                                                                    break l8;
                                                                case 1748865:
                                                                    // Both branches set key to doneKey and differ only
                                                                    // in how the next state is chosen.
                                                                    if (Sequencer.sequence <= 0) {
                                                                        detour = "\u06e5\u06e1\u06e7";
                                                                        key = doneKey;
                                                                        state = Dispatcher.stateOf(detour);
                                                                        continue;
                                                                    }
                                                                    // Subtraction binds tighter than XOR, so slot - slot
                                                                    // is 0 and the state is always 0x1ac225 = 1753637.
                                                                    // That is the case below, and it derives its state
                                                                    // from the register and the constant.
                                                                    state = Dispatcher.slot
                                                                            - Dispatcher.slot
                                                                            ^ 0x1ac225;
                                                                    key = doneKey;
                                                                    continue;
                                                                case 1749635:
                                                                    state = Dispatcher.slot
                                                                            ^ Sequencer.sequence
                                                                            ^ 0x1abff5;
                                                                    continue;
                                                                case 1749759:
                                                                    key = resolveKey;
                                                                    state = Sequencer.stateOf("\u06e3\u06e4\u06e1");
                                                                    continue;
                                                                case 1750537:
                                                                    // sequence - sequence % 2270 is zero only when
                                                                    // sequence lies strictly between -2270 and 2270. Any
                                                                    // value in that range takes the second route.
                                                                    if (Sequencer.sequence
                                                                            - Sequencer.sequence % 2270
                                                                            != 0) {
                                                                        state = Sequencer.stateOf("\u06e2\u06e8\u06e5");
                                                                        continue;
                                                                    }
                                                                    hop = "\u06e6\u06e6\u06df";
                                                                    state = StateRegister.stateOf(hop);
                                                                    continue;
                                                                case 1750538:
                                                                    state = ConstantPool.stateOf("\u06e7\u06e2\u06e8");
                                                                    key = nextKey;
                                                                    continue;
                                                                case 1750564:
                                                                    return;
                                                                case 1750595:
                                                                    // startKey is decoded after Sequencer.advance().
                                                                    // Case 56359 copies it into key before the length
                                                                    // dispatch.
                                                                    Sequencer.advance();
                                                                    startKey = Sequencer.decode(getShorts(),
                                                                            63,
                                                                            StateRegister.register
                                                                            ^ 0xfffffd4b, 2957);
                                                                    if (StepRunner.step <= 0) {
                                                                        state = StepRunner.stateOf("\u06e1\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = 55410
                                                                            + (StepRunner.step
                                                                            ^ ConstantPool.constant);
                                                                    continue;
                                                                case 1750633:
                                                                    break l10;
                                                                case 1750688:
                                                                    // The divisor has its high bits set by the OR with
                                                                    // 0xfffff5b7, so it is always negative and never
                                                                    // zero. This division cannot throw.
                                                                    if (Sequencer.sequence
                                                                            / (ConstantPool.constant
                                                                            | 0xfffff5b7) != 0) {
                                                                        state = Dispatcher.stateOf("\u06e1\u06e1\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e1\u06e4");
                                                                    continue;
                                                                case 1750725:
                                                                    fallback = "\u06e1\u06e4\u06e6";
                                                                    key = activityKey;
                                                                    break l6;
                                                                case 1751532:
                                                                    break l3;
                                                                case 1751625:
                                                                    // pending takes the payload in the same step that
                                                                    // key takes payloadKey. The next length dispatch
                                                                    // then sees the payload key while pending already
                                                                    // holds the payload.
                                                                    state = StateRegister.register
                                                                            * Sequencer.sequence
                                                                            + 1991147;
                                                                    pending = payload;
                                                                    key = payloadKey;
                                                                    continue;
                                                                case 1752457:
                                                                    break;
                                                                case 1752490:
                                                                    // Both branches clear pending. Any path through this
                                                                    // case must pass case 1751625 again before delivery,
                                                                    // or pending stays null.
                                                                    if (Sequencer.sequence
                                                                            - ConstantPool.constant / -4289
                                                                            <= 0) {
                                                                        StateRegister.register = 92;
                                                                        pending = null;
                                                                        state = Sequencer.stateOf("\u06e3\u06e4\u06e1");
                                                                        continue;
                                                                    }
                                                                    branch = "\u06df\u06e1\u06e2";
                                                                    pending = null;
                                                                    break l4;
                                                                case 1752523:
                                                                    break l9;
                                                                case 1752581:
                                                                    break l12;
                                                                case 1752585:
                                                                    if (StateRegister.register >= 0) {
                                                                        StepRunner.step = 10;
                                                                        marker = "\u06e4\u06e5\u06e2";
                                                                        break l13;
                                                                    }
                                                                    // Throws ArithmeticException when Sequencer.sequence
                                                                    // is 0.
                                                                    state = Dispatcher.slot
                                                                            / Sequencer.sequence
                                                                            + 1755432;
                                                                    continue;
                                                                case 1752614:
                                                                    // home is captured before activityKey is decoded.
                                                                    // Case 1748677 later copies home into target, so
                                                                    // this case has to run first.
                                                                    home = getActivity(this);
                                                                    activityKey = StepRunner.decode(getShorts(),
                                                                            60,
                                                                            Dispatcher.slot ^ 0x31,
                                                                            953);
                                                                    // A non-negative product writes 16 into the shared
                                                                    // StepRunner.step, which changes later step-based
                                                                    // conditions.
                                                                    if (StateRegister.register
                                                                            * (StepRunner.step % 1727)
                                                                            >= 0) {
                                                                        StepRunner.step = 16;
                                                                        state = StateRegister.stateOf("\u06e2\u06e5\u06e2");
                                                                        continue;
                                                                    }
                                                                    state = Dispatcher.stateOf("\u06e1\u06e1\u06e5");
                                                                    continue;
                                                                case 1753415:
                                                                    StepRunner.touch();
                                                                    // initKey set here is the value case 56354 places
                                                                    // into key. When the register is non-negative, this
                                                                    // case also sets Dispatcher.slot to 78.
                                                                    initKey = ConstantPool.decode(getShorts(),
                                                                            66,
                                                                            ConstantPool.constant ^ 0x142,
                                                                            1083);
                                                                    if (StateRegister.register >= 0) {
                                                                        Dispatcher.slot = 78;
                                                                        state = StepRunner.stateOf("\u06e0\u06e0\u06e0");
                                                                        continue;
                                                                    }
                                                                    // With register and slot equal this yields 57100.
                                                                    // Any other difference shifts the state by that
                                                                    // amount.
                                                                    state = 57100
                                                                            + (StateRegister.register
                                                                            - Dispatcher.slot);
                                                                    continue;
                                                                case 1753637:
                                                                    state = StateRegister.register
                                                                            ^ ConstantPool.constant
                                                                            ^ 0xffe54f56;
                                                                    continue;
                                                                // Clears target. If a later delivery happens without
                                                                // case 1748677 running again, deliver receives a
                                                                // null activity.
                                                                case 1754477:
                                                                    branch = "\u06e5\u06e0\u06e5";
                                                                    target = null;
                                                                    break l4;
                                                                case 1754506:
                                                                    break l7;
                                                                case 1755432:
                                                                    // nextKey is consumed by case 1750538, which copies
                                                                    // it into key.
                                                                    nextKey = Sequencer.decode(getShorts(),
                                                                            54,
                                                                            Sequencer.sequence ^ 0x158,
                                                                            1445);
                                                                    // Adds the OR of the constant and the sequence to
                                                                    // 1750191. With both at 0 the state becomes 1750191.
                                                                    state = 1750191
                                                                            + (ConstantPool.constant
                                                                            | Sequencer.sequence);
                                                                    continue;
                                                                case 1755500:
                                                                    // The payload wraps this task itself, and the same
                                                                    // step decodes payloadKey for case 1751625.
                                                                    payload = wrapAsHolder(this);
                                                                    payloadKey = StepRunner.decode(getShorts(),
                                                                            72,
                                                                            StepRunner.step ^ 0x2f6,
                                                                            2311);
                                                                    if ((StateRegister.register
                                                                            ^ ConstantPool.constant % -7420)
                                                                            >= 0) {
                                                                        Dispatcher.probe();
                                                                        state = StepRunner.stateOf("\u06e1\u06e5\u06e0");
                                                                        continue;
                                                                    }
                                                                    detour = "\u06e4\u06e3\u06e8";
                                                                    state = Dispatcher.stateOf(detour);
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached when case 1746752 finds a key length with
                                                            // no case, or through case 1752457. The marker then
                                                            // picks the next state.
                                                            marker = "\u06e0\u06e0\u06e0";
                                                        }
                                                        state = Sequencer.stateOf(marker);
                                                        continue;
                                                    }
                                                    // Equivalent to 2 * slot + 6973 > 0, which holds for
                                                    // any slot above -3487.
                                                    if (Dispatcher.slot
                                                            + (Dispatcher.slot + 6973) > 0) {
                                                        // Division binds tighter than XOR here. Throws
                                                        // ArithmeticException when Sequencer.sequence is 0.
                                                        state = Dispatcher.slot
                                                                / Sequencer.sequence ^ 0x1ab643;
                                                        continue;
                                                    }
                                                    StateRegister.tick();
                                                    retry = "\u06df\u06e3\u06e3";
                                                }
                                                state = Sequencer.stateOf(retry);
                                                continue;
                                            }
                                            // A non-positive probe writes 91 into the shared
                                            // Dispatcher.slot before moving on, which changes
                                            // every later slot-based state.
                                            if (Dispatcher.probe() <= 0) {
                                                Dispatcher.slot = 91;
                                                state = ConstantPool.stateOf("\u06e3\u06e1\u06e2");
                                                continue;
                                            }
                                            outer = "\u06e5\u06e4\u06e5";
                                            break l2;
                                        }
                                        // XOR with register / 7995 is negative only when the two
                                        // operands differ in sign. That outcome leads to state
                                        // 1750564 + constant / step, which returns when the
                                        // quotient is 0.
                                        if ((StateRegister.register
                                                ^ StateRegister.register / 7995) < 0) {
                                            // Throws ArithmeticException when StepRunner.step is
                                            // 0. A zero quotient lands exactly on the returning
                                            // case 1750564.
                                            state = ConstantPool.constant
                                                    / StepRunner.step + 1750564;
                                            continue;
                                        }
                                        resume = "\u06e3\u06e6";
                                    }
                                    state = ConstantPool.stateOf(resume);
                                    continue;
                                }
                                // A negative probe derives the state from the sequence and the
                                // step. Otherwise the follow-up takes the fallback marker.
                                if (StepRunner.probe() < 0) {
                                    state = (Sequencer.sequence
                                            | StepRunner.step) ^ 0x1aacc3;
                                    continue;
                                }
                                Dispatcher.probe();
                                fallback = "\u06e6\u06e0";
                            }
                            state = Sequencer.stateOf(fallback);
                            continue;
                        }
                        // Division binds tighter than XOR, so only constant / 7072 is XORed with
                        // slot.
                        if ((Dispatcher.slot ^ ConstantPool.constant / 7072) > 0) {
                            // Addition binds tighter than XOR, so the sum of register and slot is
                            // XORed with the mask.
                            state = StateRegister.register + Dispatcher.slot
                                    ^ 0xffe53416;
                            continue;
                        }
                        StepRunner.probe();
                        branch = "\u06e6\u06e2\u06e1";
                    }
                    state = StepRunner.stateOf(branch);
                    continue;
                }
                // Modulo binds tighter than XOR. A non-negative result writes 77 into the shared
                // Sequencer.sequence, which later sequence-based divisions and branches read.
                if ((StateRegister.register ^ StepRunner.step % 6431) >= 0) {
                    Sequencer.sequence = 77;
                    state = ConstantPool.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                }
                outer = "\u06e6\u06df\u06e0";
            }
            // Every labelled exit that reaches here converts its marker string into the next state
            // through ConstantPool.stateOf.
            state = ConstantPool.stateOf(outer);
        }
    }
}
