/*
 * Turns an object into its site key: it casts the object to Site, calls getSiteKey, and returns
 * that key or null. The call and the return sit inside a loop that dispatches on an int state.
 * Each case updates a few locals and picks the next state from the static values and stateOf
 * lookups of StateTable, StateIndex, StateMap, StateCodes and StateLookup. Several cases also
 * write those shared static fields, so the tests they feed change for later steps and later calls.
 * Labeled blocks around the switch send some cases through shared follow-up code before the next
 * state is chosen.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import styleableIds59.ListenerHolder;

public class HomeActivity extends ActivityBase.BaseActivity implements CustomTitleView.OnTitleListener,
        ListenerHolder.OnHolderListener, EventSource.OnEventListener {

    /**
     * The only member shown is the static resolveKey, which reads no adapter instance state, so it
     * can be called without a pager adapter instance.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // State-machine dispatch; returns the key of the given site, or null.
        public static String resolveKey(Object o) {
            // The starting state comes from a string lookup, so the first case to run depends on
            // StateTable and cannot be read off this method.
            int state = StateTable.stateOf("\u06e8\u06e5\u06e6");
            // siteKey is filled only by case 1753631. result is what case 1753540 returns: siteKey
            // after case 1749697 has run, and null after case 1746689 or when neither has run.
            String siteKey = null;
            String result = null;
            // total holds the computeTotal result and is read only by the sign test in case 56414.
            int total = 0;
            // initial, fallback, preset, base, mixed, selector and source form a data chain.
            // Constants go into base or source, get mixed with static values into mixed or
            // selector, and those two values pick branches in the inner switches of cases 1754532
            // and 1752584.
            int initial = 0;
            int fallback = 0;
            int mixed = 0;
            int preset = 0;
            int selector = 0;
            int source = 0;
            int base = 0;
            // The only way out of this loop is the return in case 1753540. Every other path sets a
            // new state and continues, either from inside the switch or from the code after one of
            // the labeled blocks.
            while (true) {
                String jumpKey;
                // Each break to a label skips to the code right after that block: probe goes on to
                // the StateLookup test, verify to the StateTable test, recheck to the StateMap
                // test, guard to the StateCodes test, and dispatch straight to the final
                // StateIndex lookup.
                dispatch: {
                    guard: {
                        recheck: {
                            verify: {
                                String altKey;
                                probe: {
                                    String skipKey;
                                    String resetKey;
                                    String loopKey;
                                    String mixKey;
                                    String exitKey;
                                    switch (state) {
                                        case 56414:
                                            // A negative total skips the fallback setup and leaves
                                            // through the guard block. Otherwise fallback is set
                                            // before either lookup, so case 1751780 can later copy
                                            // it into base.
                                            if (total >= 0) {
                                                fallback = 1709;
                                                // The divisor is ORed with a nonzero constant, so it
                                                // can never be zero, whatever StateTable.value
                                                // holds.
                                                if (StateTable.value
                                                        / (StateTable.value | 0x20cb) != 0) {
                                                    state = StateTable.stateOf("\u06e4\u06e4\u06e7");
                                                    continue;
                                                }
                                                skipKey = "\u06e4\u06e8\u06e8";
                                                state = StateIndex.stateOf(skipKey);
                                                continue;
                                            }
                                            break guard;
                                        case 56511:
                                            break recheck;
                                        case 56569:
                                            // mixed depends on whichever value last went into
                                            // base. For example, base 1616 with StateTable.value 0
                                            // gives 1616 ^ 1173 = 709. Case 1754532 later switches
                                            // on this value.
                                            mixed = base ^ (StateTable.value ^ 0x495);
                                            if (StateMap.value
                                                    * (StateCodes.value ^ 0xfffff2ed) >= 0) {
                                                state = StateTable.stateOf("\u06e6\u06e4\u06e7");
                                                continue;
                                            }
                                            exitKey = "\u06e7\u06e4\u06e1";
                                            state = StateCodes.stateOf(exitKey);
                                            continue;
                                        case 1746689:
                                            // selector derives from source the same way. With
                                            // source 1740 and StateCodes.value 0 it is 1740 ^ 1948
                                            // = 336, which matches neither 17 nor 54 in case
                                            // 1752584.
                                            selector = source ^ (StateCodes.value ^ 0x79c);
                                            if ((StateMap.value
                                                    ^ StateLookup.value / 6995) <= 0) {
                                                state = StateIndex.stateOf("\u06e5\u06e3\u06e6");
                                                // result is cleared on both branches. Passing
                                                // through this state therefore drops any key stored
                                                // earlier, unless case 1749697 runs again before the
                                                // return.
                                                result = null;
                                                continue;
                                            }
                                            resetKey = "\u06e5\u06e3\u06e6";
                                            result = null;
                                            state = StateTable.stateOf(resetKey);
                                            continue;
                                        case 1746695:
                                            preset = 1740;
                                            // The next state is either looked up by string or
                                            // computed directly from two static values and a
                                            // constant, depending on the sign of the remainder.
                                            state = StateMap.value
                                                    % (StateMap.value - 1898) <= 0
                                                    ? StateMap.stateOf("\u06df\u06e1\u06e1")
                                                    : StateCodes.value
                                                    ^ StateIndex.value ^ 0xffe55288;
                                            continue;
                                        case 1746751:
                                        // Four states share this body, so they all lead to the
                                        // same two ways out.
                                        case 1747868:
                                        case 1751496:
                                        case 1755593:
                                            if ((StateMap.value
                                                    ^ (StateTable.value ^ 0x25e6)) <= 0) {
                                                // Writing StateMap.value changes the result of every
                                                // later test that reads it, both in this call and in
                                                // later calls, because the field is static.
                                                StateMap.value = 54;
                                                resetKey = "\u06e5\u06e8\u06e4";
                                                state = StateTable.stateOf(resetKey);
                                                continue;
                                            }
                                            state = StateIndex.value
                                                    / StateMap.value ^ 0xffff2307;
                                            continue;
                                        case 1746881:
                                            if (StateMap.value
                                                    - (StateIndex.value ^ 0x3ac) <= 0) {
                                                StateIndex.value = 1;
                                                state = StateTable.stateOf("\u06e6\u06e5");
                                                continue;
                                            }
                                            state = StateCodes.value
                                                    * StateCodes.value ^ 0x1b57a7;
                                            continue;
                                        case 1747808:
                                            // When |StateCodes.value| is smaller than
                                            // |StateTable.value|, the quotient is 0 and the next
                                            // state is exactly 56414. The same formula appears
                                            // again in case 1754532 when mixed is 49.
                                            state = StateCodes.value
                                                    / StateTable.value + 56414;
                                            continue;
                                        case 1748609:
                                            if (StateIndex.value
                                                    / (StateCodes.value + 8247) != 0) {
                                                // StateCodes is ticked before the copy on this
                                                // branch only. Both branches move preset into source
                                                // before the lookup.
                                                StateCodes.tick();
                                                source = preset;
                                                state = StateIndex.stateOf("\u06e5\u06e8\u06e1");
                                                continue;
                                            }
                                            altKey = "\u06df\u06df\u06e1";
                                            source = preset;
                                            state = StateTable.stateOf(altKey);
                                            continue;
                                        case 1748705:
                                            if (StateTable.value
                                                    / (StateLookup.value + 199) <= 0) {}
                                            state = StateLookup.stateOf("\u06df\u06e5\u06e7");
                                            source = selector;
                                            continue;
                                        case 1749697:
                                            if (StateIndex.value
                                                    * (StateTable.value % 7135) >= 0) {
                                                StateCodes.value = 91;
                                                skipKey = "\u06e8\u06e1";
                                                // This case is the only place where the site key
                                                // becomes the return value. It is stored on both
                                                // branches so that either route can end at case
                                                // 1753540 with the key.
                                                result = siteKey;
                                                state = StateIndex.stateOf(skipKey);
                                                continue;
                                            }
                                            state = StateMap.value
                                                    / StateLookup.value + 1753534;
                                            result = siteKey;
                                            continue;
                                        case 1749763:
                                            jumpKey = "\u06e5\u06e7\u06e7";
                                            // Setting jumpKey and leaving the whole dispatch block
                                            // hands the lookup to the StateIndex.stateOf call at
                                            // the bottom of the loop.
                                            break dispatch;
                                        case 1749791:
                                        case 1752709:
                                        case 1754406:
                                            // Three states share this test. The sign of
                                            // StateLookup.current() decides between a StateCodes
                                            // lookup and a StateIndex lookup.
                                            if (StateLookup.current() <= 0) {
                                                state = StateCodes.stateOf("\u06df\u06e0\u06e4");
                                                continue;
                                            }
                                            loopKey = "\u06df\u06df\u06e1";
                                            state = StateIndex.stateOf(loopKey);
                                            continue;
                                        case 1750811:
                                            if (StateCodes.value
                                                    / (StateCodes.value * -6165) != 0) {
                                                StateLookup.value = 79;
                                                mixKey = "\u06e8\u06e7\u06e2";
                                                // Both branches copy mixed into base. The next pass
                                                // through case 56569 then XORs the previous mix
                                                // again.
                                                base = mixed;
                                                state = StateCodes.stateOf(mixKey);
                                                continue;
                                            }
                                            state = StateLookup.value
                                                    * StateLookup.value ^ 0x1acc2d;
                                            base = mixed;
                                            continue;
                                        case 1751655:
                                            break verify;
                                        case 1751780:
                                            if (StateIndex.value
                                                    * (StateMap.value * -2600) <= 0) {
                                                state = StateMap.stateOf("\u06df\u06df\u06e7");
                                                base = fallback;
                                                continue;
                                            }
                                            mixKey = "\u06e7\u06e7\u06e0";
                                            base = fallback;
                                            state = StateCodes.stateOf(mixKey);
                                            continue;
                                        case 1752584:
                                            // selector 17 leaves through probe, 54 looks up a new
                                            // state, and any other value leaves through recheck.
                                            // The cases never fall through.
                                            switch (selector) {
                                                case 17:
                                                    break probe;
                                                case 54:
                                                    loopKey = "\u06e6\u06e3\u06e1";
                                                    state = StateIndex.stateOf(loopKey);
                                                    continue;
                                                default:
                                                    break recheck;
                                            }
                                        case 1752608:
                                            loopKey = StateMap.value <= 0 ? "\u06e3\u06e7\u06e8"
                                                    : "\u06e8\u06e5\u06e6";
                                            state = StateIndex.stateOf(loopKey);
                                            continue;
                                        case 1752677:
                                            // The remainder is added to 1750697. When
                                            // |StateTable.value| is smaller than
                                            // |StateCodes.value|, the remainder is
                                            // StateTable.value itself.
                                            state = StateTable.value
                                                    % StateCodes.value + 1750697;
                                            continue;
                                        case 1752734:
                                            if (StateIndex.value
                                                    + StateCodes.value * -6449 >= 0) {
                                                state = StateIndex.stateOf("\u06e3\u06e1");
                                                base = initial;
                                                continue;
                                            }
                                            state = StateLookup.value
                                                    * StateCodes.value ^ 0xe24b;
                                            base = initial;
                                            continue;
                                        case 1753540:
                                            // This is the single exit of the method. It returns
                                            // whatever result holds at this point.
                                            return result;
                                        case 1753544:
                                            base = 1678;
                                            state = StateTable.stateOf("\u06e6\u06e4\u06e1");
                                            continue;
                                        case 1753571:
                                            state = StateLookup.current() <= 0
                                                    ? StateMap.stateOf("\u06e5\u06e4\u06df")
                                                    : StateCodes.value
                                                    + StateIndex.value ^ 0xffe53740;
                                            continue;
                                        case 1753577:
                                            break guard;
                                        case 1753631:
                                            // The cast throws ClassCastException when o is not a
                                            // Site, and it lets null through to getSiteKey. The
                                            // next state is the sum of two static values plus a
                                            // constant.
                                            siteKey = getSiteKey((Site) o);
                                            state = StateMap.value
                                                    + StateLookup.value + 1749300;
                                            continue;
                                        case 1753669:
                                            break probe;
                                        case 1754410:
                                            // source is overwritten here before either branch, so
                                            // any value that came from preset or selector is lost.
                                            source = 1771;
                                            if (StateMap.value
                                                    + StateCodes.value / 1977 <= 0) {
                                                StateLookup.value = 37;
                                                state = StateLookup.stateOf("\u06e5\u06e6\u06e6");
                                                continue;
                                            }
                                            state = StateTable.value
                                                    % StateTable.value + 1749763;
                                            continue;
                                        case 1754532:
                                            // mixed 14 leaves through guard, 49 computes a state
                                            // from 56414, 204 falls to the code after the switch,
                                            // 239 leaves through verify, and any other value
                                            // computes a state from 1750697.
                                            switch (mixed) {
                                                case 14:
                                                    break guard;
                                                case 49:
                                                    state = StateCodes.value
                                                            / StateTable.value + 56414;
                                                    continue;
                                                case 204:
                                                    break;
                                                case 239:
                                                    break verify;
                                                default:
                                                    state = StateTable.value
                                                            % StateCodes.value + 1750697;
                                                    continue;
                                            }
                                            // This break is reached only when mixed is 204. It
                                            // ends the outer switch, so control goes to the
                                            // StateCodes test below it.
                                            break;
                                        case 1754601:
                                            state = (StateCodes.value
                                                    ^ StateIndex.value) + 1748883;
                                            continue;
                                        case 1754624:
                                            state = (StateTable.value
                                                    ^ (StateLookup.value | 0x1e35)) <= 0
                                                    ? StateIndex.stateOf("\u06e6\u06e6\u06df")
                                                    : (StateIndex.value
                                                    | StateIndex.value) + 1747447;
                                            continue;
                                        case 1755529:
                                            // total is stored for the later sign check. initial is
                                            // set to the same constant on both branches, and only
                                            // the branch taken when StateCodes.value is not
                                            // positive writes StateLookup.value.
                                            total = computeTotal();
                                            if (StateCodes.value <= 0) {
                                                StateLookup.value = 83;
                                                initial = 1616;
                                                state = StateTable.stateOf("\u06e6\u06e4\u06e1");
                                                continue;
                                            }
                                            initial = 1616;
                                            state = StateIndex.stateOf("\u06e5\u06e8\u06e1");
                                            continue;
                                        case 1755587:
                                            loopKey = "\u06e6\u06e3\u06e1";
                                            state = StateIndex.stateOf(loopKey);
                                            continue;
                                        case 1755615:
                                            // This state does nothing itself and goes straight to
                                            // the shared code after the switch.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached when the switch ends with a plain break, that is
                                    // from case 1755615 or from case 1754532 with mixed 204.
                                    // StateTable is ticked only on the branch taken when
                                    // StateCodes.value is not positive.
                                    if (StateCodes.value <= 0) {
                                        StateTable.tick();
                                        exitKey = "\u06e6\u06e6\u06e3";
                                        state = StateCodes.stateOf(exitKey);
                                        continue;
                                    }
                                    state = (StateTable.value
                                            ^ StateIndex.value) + 1753699;
                                    continue;
                                }
                                // Reached by leaving the probe block, from case 1753669 or from
                                // case 1752584 with selector 17. The result of the repeated
                                // StateLookup.current() call is not used.
                                if (StateLookup.current() <= 0) {
                                    StateLookup.current();
                                    altKey = "\u06e0\u06e0\u06df";
                                    state = StateTable.stateOf(altKey);
                                    continue;
                                }
                                state = StateCodes.value - StateIndex.value
                                        + 1753393;
                                continue;
                            }
                            // Reached by leaving the verify block, from case 1751655 or from case
                            // 1754532 with mixed 239. As elsewhere, division comes before XOR in
                            // this test.
                            if ((StateTable.value ^ StateIndex.value / -8030) <= 0) {
                                StateMap.value = 59;
                                state = StateIndex.stateOf("\u06e1\u06e5\u06e4");
                                continue;
                            }
                            state = StateCodes.value % StateTable.value
                                    ^ 0x1aa646;
                            continue;
                        }
                        // Reached by leaving the recheck block, from case 56511 or from case
                        // 1752584 with a selector other than 17 or 54.
                        if (StateMap.current() >= 0) {
                            StateLookup.current();
                            state = StateLookup.stateOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        state = StateLookup.value + StateIndex.value
                                + 1749351;
                        continue;
                    }
                    // Reached by leaving the guard block, from case 1753577, from case 56414 with
                    // a negative total, or from case 1754532 with mixed 14.
                    if ((StateCodes.value ^ StateLookup.value / -9946) > 0) {
                        state = StateTable.value * StateTable.value
                                + 1182008;
                        continue;
                    }
                    StateIndex.tick();
                    // StateIndex is ticked only on this path, which then drops out of the dispatch
                    // block and into the lookup below.
                    jumpKey = "\u06df\u06df\u06e5";
                }
                // jumpKey comes either from the guard path just above or from case 1749763. Both
                // cases end with this same StateIndex lookup.
                state = StateIndex.stateOf(jumpKey);
            }
        }
    }
}
