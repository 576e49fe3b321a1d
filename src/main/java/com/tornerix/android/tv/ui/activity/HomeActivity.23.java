package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.bean.Style;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

/**
 * Implements the title-view, listener-holder and event-source callbacks, so instances can be
 * registered with all three sources.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventSource.Listener {

    /**
     * Inner, non-static class, so each instance is bound to an enclosing HomeActivity.
     */
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Returns the style for the given class; the flow is driven by a state loop.
        public static Style getStyle2(Object o) {
            // The starting state comes from a key lookup, not a constant, so the first case run
            // depends on what StateKeys.stateOf returns.
            int state = StateKeys.stateOf("\u06e0\u06e8");
            Style style = null;
            Style result = null;
            int index = 0;
            int outerCase = 0;
            int innerCase = 0;
            int altSeed = 0;
            int baseSeed = 0;
            int initialSeed = 0;
            int innerSeed = 0;
            int outerSeed = 0;
            // Each pass runs one case; the case either sets state and continues, or breaks to a
            // labeled block that picks the next state.
            while (true) {
                // A break to this label skips the key-based lookups below it and lands on the
                // fixed lookup after the block.
                next: {
                    String nextKey;
                    toCounter: {
                        maskCheck: {
                            String flagKey;
                            toFlags: {
                                fallback: {
                                    counterCheck: {
                                        String counterKey;
                                        String seedKey;
                                        String stateKey;
                                        String retryKey;
                                        switch (state) {
                                            case 56328:
                                                // index is only tested later, in case 1748648, where
                                                // a negative value takes the altSeed branch.
                                                index = getIndex();
                                                initialSeed = 1616;
                                                if (StateFlags.check() >= 0) {
                                                    StateCounter.check();
                                                    // Exits to the fixed state lookup at the end of the
                                                    // loop body, not out of the method.
                                                    break next;
                                                }
                                                state = StateKeys.stateOf("\u06e6\u06e8\u06e5");
                                                continue;
                                            case 56350:
                                                if (StateCounter.value <= 0) {
                                                    StateSeed.value = 24;
                                                    stateKey = "\u06e8\u06e0\u06e8";
                                                    state = StateKeys.stateOf(stateKey);
                                                    continue;
                                                }
                                                stateKey = "\u06e0\u06e8";
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            case 56357:
                                                // outerCase is set in case 1751773 from outerSeed,
                                                // so the branch taken here depends on which seed was
                                                // copied into outerSeed earlier.
                                                switch (outerCase) {
                                                    case 14:
                                                        state = (StateSeed.value
                                                                | StateFlags.value) + 1747652;
                                                        continue;
                                                    case 49:
                                                        state = StateSeed.value
                                                                + StateSeed.value + 1750040;
                                                        continue;
                                                    case 204:
                                                        // Falls through to the mask comparison after the
                                                        // maskCheck block, which either computes state
                                                        // directly or picks a key for StateCounter.
                                                        break maskCheck;
                                                    case 239:
                                                        state = StateMask.value
                                                                * (StateFlags.value % 2424) <= 0
                                                                ? StateMask.stateOf("\u06e3\u06df\u06e5")
                                                                : (StateCounter.value
                                                                | StateCounter.value) ^ 0x1aa7af;
                                                        continue;
                                                    default:
                                                        // Any other outerCase value goes to the fallback
                                                        // key.
                                                        break fallback;
                                                }
                                            // Clears result, so a style picked up before this
                                            // state is not returned unless case 1747651 runs
                                            // again.
                                            case 56449:
                                                innerCase = innerSeed ^ (StateMask.value ^ 0x786);
                                                state = StateSeed.value
                                                        % StateMask.value + 1755623;
                                                result = null;
                                                continue;
                                            case 1746845:
                                                baseSeed = 1740;
                                                if (StateMask.value
                                                        - (StateKeys.value - 4219) <= 0) {
                                                    StateCounter.value = 68;
                                                    state = StateSeed.stateOf("\u06e6\u06e6\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e4\u06e5\u06e3";
                                                break toCounter;
                                            case 1746906:
                                                break counterCheck;
                                            case 1747648:
                                                outerSeed = 1678;
                                                if (StateFlags.value <= 0) {
                                                    state = StateMask.stateOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = (StateCounter.value
                                                        ^ StateSeed.value) + 1754282;
                                                continue;
                                            case 1747651:
                                                stateKey = "\u06e6\u06e2\u06e0";
                                                // This is the only place result takes the computed
                                                // style; the return in case 1753508 uses it
                                                // unchanged.
                                                result = style;
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            // These four states share one check; its outcome picks
                                            // either the flags lookup or a fixed key lookup.
                                            case 1747712:
                                            case 1749823:
                                            case 1750814:
                                            case 1755556:
                                                if (StateCounter.check() <= 0) {
                                                    StateKeys.tick();
                                                    flagKey = "\u06e2\u06e2\u06e2";
                                                    break toFlags;
                                                }
                                                stateKey = "\u06e4\u06e8\u06e1";
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            // Same target for all three states: a fixed key lookup
                                            // through StateFlags.
                                            case 1747744:
                                            case 1750564:
                                            case 1750660:
                                                flagKey = "\u06e4\u06e5";
                                                break toFlags;
                                            case 1748648:
                                                // A negative index takes a different route to the
                                                // next state than a zero or positive one.
                                                if (index < 0) {
                                                    altSeed = 1709;
                                                    if (StateKeys.value <= 0) {
                                                        state = StateSeed.stateOf("\u06e6\u06df\u06e1");
                                                        // Repeats the assignment above; altSeed is 1709 on
                                                        // either branch.
                                                        altSeed = 1709;
                                                        continue;
                                                    }
                                                    state = StateMask.stateOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = (StateSeed.value
                                                        | StateFlags.value) + 1747652;
                                                continue;
                                            case 1748679:
                                                state = StateSeed.value
                                                        + StateSeed.value + 1750040;
                                                continue;
                                            case 1748827:
                                                // The cast throws ClassCastException if o is not a
                                                // com.tornerix.android.tv.bean.Class; a null o passes
                                                // the cast unchanged to getStyle.
                                                style = getStyle((com.tornerix.android.tv.bean.Class) o);
                                                // style is kept but not yet returned; it reaches
                                                // result only through case 1747651.
                                                break next;
                                            case 1749665:
                                                if (StateCounter.check() <= 0) {
                                                    StateSeed.check();
                                                    state = StateSeed.stateOf("\u06e4\u06e0\u06e8");
                                                    outerSeed = outerCase;
                                                    continue;
                                                }
                                                nextKey = "\u06e7\u06e6\u06e7";
                                                outerSeed = outerCase;
                                                break toCounter;
                                            case 1749856:
                                                state = (StateSeed.value
                                                        | StateFlags.value) + 1747652;
                                                continue;
                                            case 1750819:
                                                innerSeed = 1771;
                                                state = StateKeys.value
                                                        % StateSeed.value + 1751211;
                                                continue;
                                            case 1751532:
                                                counterKey = "\u06e0\u06e2\u06e2";
                                                state = StateCounter.stateOf(counterKey);
                                                continue;
                                            case 1751562:
                                                if (StateMask.value
                                                        * (StateCounter.value + 7276) <= 0) {
                                                    StateSeed.check();
                                                    state = StateKeys.stateOf("\u06e4\u06e8\u06e1");
                                                    continue;
                                                }
                                                state = StateSeed.value
                                                        % StateMask.value ^ 0xffe549da;
                                                continue;
                                            case 1751682:
                                                state = StateMask.stateOf("\u06e4\u06e5");
                                                // baseSeed is copied into innerSeed before innerCase
                                                // is computed from it in case 56449.
                                                innerSeed = baseSeed;
                                                continue;
                                            case 1751684:
                                                state = StateMask.value
                                                        * (StateFlags.value % 2424) <= 0
                                                        ? StateMask.stateOf("\u06e3\u06df\u06e5")
                                                        : (StateCounter.value
                                                        | StateCounter.value) ^ 0x1aa7af;
                                                continue;
                                            case 1751773:
                                                // outerCase depends on both outerSeed and the
                                                // current StateMask.value, so the same seed can lead
                                                // to different branches.
                                                outerCase = outerSeed ^ (StateMask.value ^ 0x73a);
                                                if (StateCounter.value
                                                        * (StateFlags.value ^ 0x1af4) <= 0) {
                                                    StateFlags.value = 57;
                                                    seedKey = "\u06df\u06e4\u06e2";
                                                    state = StateSeed.stateOf(seedKey);
                                                    continue;
                                                }
                                                state = StateMask.value
                                                        * StateFlags.value - 205975;
                                                continue;
                                            case 1751780:
                                                retryKey = "\u06e5\u06e0\u06e2";
                                                state = StateKeys.stateOf(retryKey);
                                                continue;
                                            case 1752487:
                                                if (StateSeed.check() >= 0) {
                                                    StateKeys.value = 42;
                                                    counterKey = "\u06e1\u06e1\u06e7";
                                                    innerSeed = innerCase;
                                                    state = StateCounter.stateOf(counterKey);
                                                    continue;
                                                }
                                                state = StateFlags.stateOf("\u06e4\u06e1\u06e7");
                                                innerSeed = innerCase;
                                                continue;
                                            case 1752639:
                                                state = StateSeed.value
                                                        % StateKeys.value + 1747766;
                                                continue;
                                            case 1752733:
                                                break maskCheck;
                                            case 1753416:
                                                // Leaves the switch and runs the StateFlags check
                                                // right after it.
                                                break;
                                            case 1753508:
                                                // Returns null if case 56449 ran after the last
                                                // assignment from style, or if case 1747651 never
                                                // ran.
                                                return result;
                                            case 1753574:
                                                seedKey = "\u06e5\u06e5\u06df";
                                                outerSeed = altSeed;
                                                state = StateSeed.stateOf(seedKey);
                                                continue;
                                            case 1753636:
                                                if ((StateSeed.value
                                                        | (StateMask.value | 0xef3)) >= 0) {
                                                    StateSeed.check();
                                                    state = StateSeed.stateOf("\u06e2\u06e7\u06e4");
                                                    continue;
                                                }
                                                state = StateSeed.value
                                                        % StateFlags.value + 1756252;
                                                continue;
                                            case 1753699:
                                                if ((StateFlags.value
                                                        | StateSeed.value - 1025) >= 0) {
                                                    state = StateCounter.stateOf("\u06e4\u06e8\u06e8");
                                                    outerSeed = initialSeed;
                                                    continue;
                                                }
                                                state = StateFlags.stateOf("\u06e4\u06e8\u06e1");
                                                outerSeed = initialSeed;
                                                continue;
                                            case 1754600:
                                                if (StateMask.check() >= 0) {
                                                    StateCounter.check();
                                                    state = StateCounter.stateOf("\u06e4\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = (StateFlags.value
                                                        ^ StateFlags.value) + 1749823;
                                                continue;
                                            case 1755496:
                                                break fallback;
                                            case 1755621:
                                                // Only 17 and 54 leave the switch; any other
                                                // innerCase retries through the fixed retry key.
                                                switch (innerCase) {
                                                    case 17:
                                                        break counterCheck;
                                                    case 54:
                                                        break;
                                                    default:
                                                        retryKey = "\u06e5\u06e0\u06e2";
                                                        state = StateKeys.stateOf(retryKey);
                                                        continue;
                                                }
                                                break;
                                            // An unknown state keeps the same value and loops
                                            // again without changing anything, so it never ends on
                                            // its own.
                                            default:
                                                continue;
                                        }
                                        // Shared tail for cases that break out of the switch: it
                                        // either sets the counter and uses a retry key or computes
                                        // state arithmetically.
                                        if (StateFlags.check() >= 0) {
                                            StateCounter.value = 22;
                                            retryKey = "\u06e1\u06e0\u06e8";
                                            state = StateKeys.stateOf(retryKey);
                                            continue;
                                        }
                                        state = StateCounter.value
                                                * StateMask.value ^ 0x1a8262;
                                        continue;
                                    }
                                    // Reached via counterCheck; it resets the counter to 58 when
                                    // the check is not positive.
                                    if (StateCounter.check() <= 0) {
                                        StateCounter.value = 58;
                                        state = StateKeys.stateOf("\u06e1\u06e5\u06e3");
                                        continue;
                                    }
                                    state = StateFlags.value
                                            % StateSeed.value + 1750759;
                                    continue;
                                }
                                flagKey = "\u06e2\u06e2\u06e1";
                            }
                            // Every break to toFlags or fallback ends here, using the key chosen
                            // just before the break.
                            state = StateFlags.stateOf(flagKey);
                            continue;
                        }
                        // Reached via maskCheck; a negative difference computes state directly,
                        // otherwise a fixed key is used.
                        if (StateMask.value - (StateKeys.value | 0xddb) < 0) {
                            state = StateMask.value % StateSeed.value
                                    ^ 0x1aae00;
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e0";
                    }
                    // Shared lookup for every path that picked a key before breaking to toCounter.
                    state = StateCounter.stateOf(nextKey);
                    continue;
                }
                // Reached only by break next, from cases 56328 and 1748827.
                state = StateMask.stateOf("\u06e0\u06df\u06e2");
            }
        }
    }
}
