/*
 * Declares the TV home activity, which extends BaseActivity and implements three listener
 * interfaces, and nests a pager adapter, HomeFragment, whose static getExtendMap carries the
 * file's logic. That method loops over an integer state: each pass selects a case, may call
 * createExtendMap or nextIndex, and picks the next state either from a code-string lookup or from
 * arithmetic on static fields of ConstantPool, Sequencer, StateRegister, StepRunner and
 * Dispatcher. Those fields are shared with other code, and some are overwritten here, so the route
 * depends on earlier calls as well as on the two arguments. Labeled blocks give several cases a
 * common tail, and one case returns the result variable, which holds null or whatever extendMap
 * held.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.HashMap;

import styleableIds59.ListenerHolder;

/**
 * Besides BaseActivity behaviour, the class takes callbacks from CustomTitleView, ListenerHolder
 * and EventSource through the three implemented Listener interfaces.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Listener {

    /**
     * HomeFragment is an inner class of the activity and extends FragmentStatePagerAdapter, but
     * getExtendMap is static and so reads no adapter instance. Apart from its parameters and the
     * results of createExtendMap and nextIndex, it works only from static fields of the helper
     * classes.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // Flattened state machine: builds the extend map for the given class and returns it,
        // or returns null when the index check fails.
        public static HashMap getExtendMap(Object object, boolean extend) {
            // The starting state comes from a string lookup rather than a fixed number. Every
            // later state is also either looked up or computed from the shared statics, so the
            // path is not fixed by the arguments alone.
            int state = ConstantPool.stateOf("\u06e8\u06e2\u06e2");
            // extendMap keeps the createExtendMap output until case 1753417 copies it into result;
            // until then result stays null.
            HashMap extendMap = null;
            HashMap result = null;
            // index is set only from nextIndex in case 1755432 and is tested for sign in case
            // 1750725.
            int index = 0;
            // firstKey and secondKey drive the two inner switches. valueA, valueB and valueC are
            // staged constants that later cases copy into carry or mask.
            int firstKey = 0;
            int secondKey = 0;
            int valueA = 0;
            int valueB = 0;
            int valueC = 0;
            int mask = 0;
            int carry = 0;
            // The loop has no exit condition. The method leaves it only through the return in case
            // 1751500, or through an exception thrown by a division, a cast or a called method.
            while (true) {
                String code;
                // Each break to a label skips to the code just after that labeled block closes, so
                // every label is a shared tail reached from several cases. For example, break l10
                // lands at the tick test, and break l3 lands at the assignment of code just before
                // the final lookup.
                l2: {
                    l3: {
                        String codeA;
                        l4: {
                            String codeB;
                            l5: {
                                l6: {
                                    l7: {
                                        String codeC;
                                        l8: {
                                            l9: {
                                                l10: {
                                                    String codeD;
                                                    String codeE;
                                                    // A state with no matching case reaches default,
                                                    // which continues with the same value, so state must
                                                    // be changed by the shared statics or a lookup to
                                                    // make progress.
                                                    switch (state) {
                                                        case 56292:
                                                        case 1746755:
                                                        case 1752617:
                                                        case 1753445:
                                                            // These four states share one transition, so
                                                            // whichever is reached, the next state depends only
                                                            // on counter XOR seedA at that moment.
                                                            state = (Sequencer.counter
                                                                    ^ ConstantPool.seedA) + 1753561;
                                                            continue;
                                                        case 56356:
                                                            break l3;
                                                        case 1746966:
                                                            // Both branches store valueA into carry; they differ
                                                            // only in whether tick runs and in how the next
                                                            // state is found.
                                                            if (StateRegister.offsetCode <= 0) {
                                                                ConstantPool.tick();
                                                                state = Sequencer.jump("\u06e4\u06e6\u06e8");
                                                                carry = valueA;
                                                                continue;
                                                            }
                                                            state = (StateRegister.offsetCode
                                                                    | Sequencer.counter) ^ 0xffe553a6;
                                                            carry = valueA;
                                                            continue;
                                                        case 1747748:
                                                            // The fixed mask 1771 set here is what firstKey is
                                                            // XORed with in case 1752609, unless a later case
                                                            // replaces mask with valueC or firstKey first.
                                                            mask = 1771;
                                                            if (ConstantPool.tick() >= 0) {
                                                                // offsetCode is a shared static, so setting it to 30
                                                                // changes the arithmetic in later cases of this loop
                                                                // and in any other code that reads it.
                                                                StateRegister.offsetCode = 30;
                                                            }
                                                            codeE = "\u06e5\u06e4\u06e6";
                                                            state = StateRegister.indexOf(codeE);
                                                            continue;
                                                        case 1747807:
                                                            state = StateRegister.pulse() >= 0
                                                                    ? Dispatcher.route("\u06e3\u06e5\u06e4")
                                                                    : Sequencer.counter
                                                                    / StateRegister.offsetCode ^ 0xffe558bd;
                                                            continue;
                                                        case 1747931:
                                                        case 1748799:
                                                        case 1749694:
                                                            if (ConstantPool.seedA <= 0) {
                                                                ConstantPool.tick();
                                                                codeB = "\u06e3\u06e4\u06e7";
                                                                state = StepRunner.select(codeB);
                                                                continue;
                                                            }
                                                            state = (ConstantPool.seedA
                                                                    ^ StepRunner.step) + 1752238;
                                                            continue;
                                                        case 1748708:
                                                            // Multiplying by -6405 and subtracting means the
                                                            // test is weight + 6405 * offsetCode <= 0. With both
                                                            // fields positive it is false, and the else branch
                                                            // computes the state.
                                                            if (Dispatcher.weight
                                                                    - StateRegister.offsetCode * -6405 <= 0) {
                                                                Dispatcher.weight = 92;
                                                                code = "\u06e4\u06e0";
                                                                break l2;
                                                            }
                                                            state = Dispatcher.weight
                                                                    - StateRegister.offsetCode + 1755023;
                                                            continue;
                                                        case 1748733:
                                                            // For step between -6709 and 6709, step / -6710 is
                                                            // 0, and seedA | 0 is seedA, so in that range the
                                                            // test reduces to seedA <= 0.
                                                            if ((ConstantPool.seedA
                                                                    | StepRunner.step / -6710) <= 0) {
                                                                Sequencer.counter = 61;
                                                                state = Dispatcher.route("\u06e6\u06e0\u06df");
                                                                continue;
                                                            }
                                                            // 0x1abe29 equals 1752617, one of the states grouped
                                                            // at case 1746755. Whenever step / weight is 0, that
                                                            // is the next state; weight must be nonzero or the
                                                            // division throws ArithmeticException.
                                                            state = StepRunner.step
                                                                    / Dispatcher.weight ^ 0x1abe29;
                                                            continue;
                                                        case 1749726:
                                                            // The sign of Dispatcher.cycle() picks which of two
                                                            // code strings is looked up; case 1755500 repeats
                                                            // this same choice when firstKey is 17.
                                                            state = ConstantPool.stateOf(Dispatcher.cycle()
                                                                    >= 0 ? "\u06e7\u06e0\u06e4" : "\u06e0\u06e2\u06e6");
                                                            continue;
                                                        case 1749727:
                                                            // The quotient is nonzero only when step's magnitude
                                                            // is at least that of counter XOR 0xffffe3cf; a zero
                                                            // divisor throws ArithmeticException.
                                                            if (StepRunner.step
                                                                    / (Sequencer.counter ^ 0xffffe3cf)
                                                                    != 0) {
                                                                ConstantPool.tick();
                                                                state = Sequencer.jump("\u06e5\u06e5\u06e1");
                                                                // As in case 1746966, both branches set carry the
                                                                // same way, here to valueB, which case 1755432 sets
                                                                // to 1616.
                                                                carry = valueB;
                                                                continue;
                                                            }
                                                            state = (Dispatcher.weight
                                                                    | StateRegister.offsetCode) + 1751523;
                                                            carry = valueB;
                                                            continue;
                                                        case 1750693:
                                                            // The cast throws ClassCastException for a non-null
                                                            // object of another type; a null object passes the
                                                            // cast unchanged.
                                                            extendMap = createExtendMap((com.tornerix.android.tv.bean.Class) object,
                                                                    extend);
                                                            // Java's % keeps the dividend's sign, so offsetCode
                                                            // + offsetCode % 1631 is positive exactly when
                                                            // offsetCode is positive. With offsetCode 30 the sum
                                                            // is 60, so the else branch runs.
                                                            if (StateRegister.offsetCode
                                                                    + StateRegister.offsetCode % 1631 <= 0) {
                                                                Sequencer.nextValue();
                                                                state = StateRegister.indexOf("\u06e0\u06e8\u06e3");
                                                                continue;
                                                            }
                                                            codeE = "\u06e6\u06df\u06e2";
                                                            state = StateRegister.indexOf(codeE);
                                                            continue;
                                                        case 1750722:
                                                            // carry is preset to 1678 here; case 1752546 XORs it
                                                            // into secondKey.
                                                            carry = 1678;
                                                            if (Sequencer.nextValue() >= 0) {
                                                                StepRunner.step = 89;
                                                                state = Dispatcher.route("\u06e1\u06e5\u06e3");
                                                                continue;
                                                            }
                                                            state = Sequencer.jump("\u06e0\u06e4\u06e3");
                                                            continue;
                                                        case 1750725:
                                                            // A negative index from nextIndex breaks to the l3
                                                            // tail without setting valueA. A non-negative one
                                                            // stages 1709 in valueA, and case 1746966 later
                                                            // copies it into carry.
                                                            if (index >= 0) {
                                                                if (ConstantPool.tick() >= 0) {
                                                                    ConstantPool.seedA = 32;
                                                                    state = StepRunner.select("\u06e2\u06e4\u06e1");
                                                                    valueA = 1709;
                                                                    continue;
                                                                }
                                                                // 0x1aa816 equals 1746966. If seedA / counter is 0,
                                                                // for example seedA 32 and counter 61 (the values
                                                                // this method itself assigns), the next state is
                                                                // case 1746966.
                                                                state = 0x1aa816
                                                                        ^ ConstantPool.seedA
                                                                        / Sequencer.counter;
                                                                valueA = 1709;
                                                                continue;
                                                            }
                                                            break l3;
                                                        case 1750818:
                                                            break l5;
                                                        case 1751500:
                                                            // This is the only return; result is null unless
                                                            // case 1753417 ran after the last reset in case
                                                            // 1752609.
                                                            return result;
                                                        case 1751625:
                                                            break l6;
                                                        case 1751718:
                                                            // valueC is staged as 1740 and moves into mask only
                                                            // when case 1753514 runs.
                                                            valueC = 1740;
                                                            if (Sequencer.counter
                                                                    % (StateRegister.offsetCode * 9275) >= 0) {
                                                                ConstantPool.tick();
                                                                state = Dispatcher.route("\u06e8\u06e5\u06e4");
                                                                continue;
                                                            }
                                                            codeB = "\u06e6\u06e2\u06e6";
                                                            state = StepRunner.select(codeB);
                                                            continue;
                                                        case 1752546:
                                                            // Example: with carry 1678 and step 89, step ^ 0x653
                                                            // is 1546 and 1678 ^ 1546 is 132. That matches none
                                                            // of 14, 49, 204 or 239, so case 1755337 would take
                                                            // its default and break to the l6 tail.
                                                            secondKey = carry ^ (StepRunner.step ^ 0x653);
                                                            if (StateRegister.offsetCode
                                                                    % (StateRegister.offsetCode - 8421) <= 0) {
                                                                StepRunner.nextStep();
                                                                state = Sequencer.jump("\u06e5\u06e2\u06df");
                                                                continue;
                                                            }
                                                            state = ConstantPool.stateOf("\u06e8\u06df\u06e0");
                                                            continue;
                                                        case 1752609:
                                                            // Example: with offsetCode 30 and mask 1771, 30 ^
                                                            // 0x786 ^ 1771 is 371. That is neither 17 nor 54, so
                                                            // case 1755500 would break to the l5 tail.
                                                            firstKey = StateRegister.offsetCode ^ 0x786 ^ mask;
                                                            // Clearing result here means that any return reached
                                                            // before case 1753417 runs again yields null, even
                                                            // if an extend map was built earlier in the loop.
                                                            result = null;
                                                            state = Sequencer.jump("\u06e8\u06e4\u06e8");
                                                            continue;
                                                        case 1752615:
                                                            state = StateRegister.offsetCode
                                                                    + Sequencer.counter + 1749148;
                                                            continue;
                                                        case 1752641:
                                                            break l7;
                                                        case 1753417:
                                                            code = "\u06e4\u06df\u06e7";
                                                            // This is the only assignment that gives result a
                                                            // map; the string in code then leads to the next
                                                            // state through the l2 tail lookup.
                                                            result = extendMap;
                                                            break l2;
                                                        case 1753450:
                                                            break l9;
                                                        case 1753451:
                                                            break l10;
                                                        case 1753514:
                                                            if (StepRunner.step
                                                                    % (ConstantPool.seedA - 6301) <= 0) {
                                                                ConstantPool.tick();
                                                                state = StateRegister.indexOf("\u06e2\u06e4\u06e0");
                                                                // Both branches move valueC into mask, replacing the
                                                                // 1771 from case 1747748 before firstKey is
                                                                // computed.
                                                                mask = valueC;
                                                                continue;
                                                            }
                                                            state = ConstantPool.stateOf("\u06e5\u06e4\u06e0");
                                                            mask = valueC;
                                                            continue;
                                                        case 1753573:
                                                            // A plain break leaves only the switch and lands on
                                                            // the computed transition after it, as the secondKey
                                                            // 239 arm also does.
                                                            break;
                                                        case 1753605:
                                                            if (Sequencer.nextValue() >= 0) {
                                                                codeD = "\u06e3\u06e4\u06e6";
                                                                state = StateRegister.indexOf(codeD);
                                                                continue;
                                                            }
                                                            state = (StepRunner.step
                                                                    | ConstantPool.seedA) + 1753074;
                                                            continue;
                                                        case 1753696:
                                                            if (StateRegister.offsetCode
                                                                    + (ConstantPool.seedA ^ 0xffffe8f6)
                                                                    >= 0) {
                                                                state = Dispatcher.route("\u06e6\u06e0\u06e4");
                                                                continue;
                                                            }
                                                            codeC = "\u06e0\u06e8\u06e3";
                                                            break l8;
                                                        case 1754472:
                                                            codeD = "\u06e6\u06e5\u06e4";
                                                            // Feeding secondKey back into carry means the next
                                                            // pass through case 1752546 XORs against the
                                                            // previous key, not a fixed constant.
                                                            carry = secondKey;
                                                            state = StateRegister.indexOf(codeD);
                                                            continue;
                                                        case 1755337:
                                                            // secondKey 14 goes to the l3 tail, 49 to the l10
                                                            // tail and 204 to the l9 tail. 239 falls to the
                                                            // break below and leaves the outer switch, and any
                                                            // other value goes to the l6 tail.
                                                            switch (secondKey) {
                                                                case 14:
                                                                    break l3;
                                                                case 49:
                                                                    break l10;
                                                                case 204:
                                                                    break l9;
                                                                case 239:
                                                                    break;
                                                                default:
                                                                    break l6;
                                                            }
                                                            break;
                                                        case 1755432:
                                                            // The index fetched here is only checked later in
                                                            // case 1750725, so nextIndex runs before the map is
                                                            // used on that path.
                                                            index = nextIndex();
                                                            valueB = 1616;
                                                            if (StepRunner.step
                                                                    + (StateRegister.offsetCode ^ 0xffffee2c)
                                                                    >= 0) {
                                                                Sequencer.nextValue();
                                                                state = StepRunner.select("\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            // 0x1ab2df equals 1749727. For example, counter 61
                                                            // and weight 92 give a quotient of 0, so the next
                                                            // state is case 1749727.
                                                            state = 0x1ab2df
                                                                    ^ Sequencer.counter
                                                                    / Dispatcher.weight;
                                                            continue;
                                                        case 1755500:
                                                            // Every arm leaves the case through continue or a
                                                            // labeled break, so control never falls through into
                                                            // case 1755527.
                                                            switch (firstKey) {
                                                                case 17:
                                                                    state = ConstantPool.stateOf(Dispatcher.cycle()
                                                                            >= 0 ? "\u06e7\u06e0\u06e4"
                                                                            : "\u06e0\u06e2\u06e6");
                                                                    continue;
                                                                case 54:
                                                                    break l7;
                                                                default:
                                                                    break l5;
                                                            }
                                                        case 1755527:
                                                            if (StateRegister.pulse() >= 0) {
                                                                Dispatcher.cycle();
                                                                // Both branches copy firstKey into mask, so the next
                                                                // firstKey computed in case 1752609 builds on this
                                                                // one.
                                                                mask = firstKey;
                                                                state = Sequencer.jump("\u06e8\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            codeA = "\u06e6\u06e8\u06e2";
                                                            mask = firstKey;
                                                            break l4;
                                                        default:
                                                            continue;
                                                    }
                                                    // This is reached from case 1753573 and from
                                                    // secondKey 239. When seedA / weight is 0, for
                                                    // example 32 / 92, the next state is 1751718.
                                                    state = ConstantPool.seedA
                                                            / Dispatcher.weight + 1751718;
                                                    continue;
                                                }
                                                // This is the l10 tail, reached from case 1753451
                                                // and from secondKey 49.
                                                if (ConstantPool.tick() >= 0) {
                                                    Sequencer.nextValue();
                                                    state = Sequencer.jump("\u06df\u06e7\u06df");
                                                    continue;
                                                }
                                                state = StateRegister.indexOf("\u06e3\u06e5\u06e7");
                                                continue;
                                            }
                                            // This is the l9 tail, reached from case 1753450 and
                                            // from secondKey 204. It computes the state only while
                                            // offsetCode is positive and otherwise looks one up.
                                            if (StateRegister.offsetCode > 0) {
                                                state = ConstantPool.seedA
                                                        ^ Sequencer.counter ^ 0xffe54aac;
                                                continue;
                                            }
                                            StepRunner.nextStep();
                                            codeC = "\u06e8\u06e3\u06e3";
                                        }
                                        // This is the l8 tail. codeC was set either in case
                                        // 1753696 or just above, so the lookup always has a
                                        // string.
                                        state = StateRegister.indexOf(codeC);
                                        continue;
                                    }
                                    // This is the l7 tail, reached from case 1752641 and from
                                    // firstKey 54. It may overwrite offsetCode with 27.
                                    if (StateRegister.pulse() >= 0) {
                                        StateRegister.offsetCode = 27;
                                        state = Sequencer.jump("\u06e7\u06e1\u06e7");
                                        continue;
                                    }
                                    // With seedA 32 and weight 92 the quotient is 0, giving
                                    // 1751500, the returning case.
                                    state = ConstantPool.seedA
                                            / Dispatcher.weight + 1751500;
                                    continue;
                                }
                                // This is the l6 tail, reached from case 1751625 and from
                                // secondKey's default arm.
                                if (StepRunner.step * (StateRegister.offsetCode % 9156) <= 0) {
                                    StepRunner.step = 40;
                                    state = Dispatcher.route("\u06e4\u06e5\u06e7");
                                    continue;
                                }
                                // Reaching this line means the product above was positive, so step
                                // is nonzero and step / step is exactly 1. The state is therefore
                                // always 1754472, handled at case 1754472.
                                state = StepRunner.step / StepRunner.step
                                        + 1754471;
                                continue;
                            }
                            // This is the l5 tail, reached from case 1750818 and from firstKey's
                            // default arm. The test is step - 7880 * weight < 0.
                            if (StepRunner.step + Dispatcher.weight * -7880 < 0) {
                                codeB = "\u06e8\u06e5\u06e4";
                                state = StepRunner.select(codeB);
                                continue;
                            }
                            ConstantPool.tick();
                            codeA = "\u06e5\u06e3\u06e8";
                        }
                        // This is the l4 tail; codeA comes from case 1755527 or from the line just
                        // above.
                        state = StateRegister.indexOf(codeA);
                        continue;
                    }
                    // This is the l3 tail, reached from case 56356, from a negative index in case
                    // 1750725 and from secondKey 14.
                    code = "\u06e3\u06e5\u06e4";
                }
                // This is the l2 tail. code was set at the line above, in case 1748708 or in case
                // 1753417, and its lookup gives the next state.
                state = StateRegister.indexOf(code);
            }
        }
    }
}
