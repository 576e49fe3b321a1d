/*
 * Builds a lookup table over HomeData.HomeItem that is marked 1 at the index of a single item and
 * 0 everywhere else. Every method runs a state loop: an int state picks a switch case, each case
 * does at most one real step, and the next state comes either from sKey on a key string or from
 * arithmetic on the shared static stateVal fields of ActivityHelper, ActivityHelper2,
 * ActivityHelpers, ActivityState and Sequencer. Several cases write those fields, so every call
 * can change the branches taken by later calls in any of these methods. The static initializer
 * sizes the table through getSettingValues, buildSettingArray and buildSettingItems, which reach
 * HomeItem.values(). It then finds the marked slot through ordinalOf, buildSettingItem,
 * buildSecondarySettingItem and buildSettingItemAlt, which yields HomeItem.CONFIG. Class
 * initialization therefore runs the whole chain once, including readSettingKey's call to
 * CommonUtils.getSeedValue.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.CommonUtils;

import styleableIds45.HomeData;

import app.danmu.ViewBridge;

/**
 * Switch lookup table for {@link HomeData.HomeItem}, built behind flattened control flow.
 */
public abstract class SettingEnumMap {

    /**
     * Holds one int per HomeItem value, counted through getSettingValues. The slot at the index
     * returned by ordinalOf for buildSettingItem's item is set to 1 and every other slot keeps
     * Java's default of 0. It is written once, at the end of the static initializer, and only if
     * the loop exits after passing state 1752672. Otherwise it holds null.
     */
    public static final int[] SWITCH_MAP;

    static {
        // table is the array being filled, and switchMap receives it at state 1752672. If the loop
        // stops before that state, switchMap stays null and so does SWITCH_MAP.
        int[] table = null;
        int[] switchMap = null;
        // Starting state of the loop. Every case label below is one possible state. A case either
        // sets state and continues, or leaves through a labeled break to the shared code that
        // follows that label's block.
        int state = ActivityHelper2.sKey("\u06e2\u06e0\u06e4");
        // branch is the value the switch at state 1749728 tests, and it is computed at state
        // 1752739 as mix ^ (Sequencer.stateVal ^ 0x653). seed is fixed at 1647 by state 1747935,
        // and mix copies seed, copies branch, or becomes 1616 when the catch runs. For example,
        // with Sequencer.stateVal at 0 and mix at 1647, branch is 1647 ^ 1619 = 60, which takes
        // the default path.
        int branch = 0;
        int seed = 0;
        int mix = 0;
        // The label lets state 1749853 leave the loop with break loop. That is the only exit that
        // reaches the SWITCH_MAP assignment, so every other route must end by setting a new state
        // and continuing.
        loop: while (true) {
            // key and key2 carry a key string out of the nested blocks. break withKey jumps to the
            // sKey call after that block, and break withKey2 jumps to the Sequencer.sKey call
            // after its own block, so several cases share one place where the next state is set.
            String key;
            withKey: {
                String key2;
                withKey2: {
                    // Breaking out of onFourteen, onFortyNine or onDefault jumps to the code that
                    // follows that block's closing brace. Those three tails choose the next state
                    // for branch values 14 and 49, for the default, and for the cases that break
                    // to them directly.
                    onFourteen: {
                        onFortyNine: {
                            onDefault: {
                                String key3;
                                String key4;
                                String key5;
                                // Dispatch on the current state. A case that ends with a plain
                                // break, rather than continue or a labeled break, falls to the
                                // Sequencer... no, to the ActivityHelper2.sKey(key5) line after
                                // the switch. That line needs key5 to have been set on that path.
                                switch (state) {
                                    case 56292:
                                        // The remainder is taken modulo ActivityHelper2.stateVal -
                                        // 6717. When the result is not positive, the key is passed
                                        // out through withKey, so ActivityHelper.sKey chooses the
                                        // next state.
                                        if (ActivityState.stateVal
                                                % (ActivityHelper2.stateVal - 6717) <= 0) {
                                            ActivityHelper.tick();
                                            key = "\u06e2\u06e1\u06df";
                                            break withKey;
                                        }
                                        state = ActivityHelpers.sKey("\u06e2\u06e0\u06e4");
                                        continue;
                                    case 56452:
                                        // Both outcomes copy seed into mix before moving on. This
                                        // is how the 1647 set at state 1747935 reaches the branch
                                        // computation.
                                        if (ActivityHelper.stateVal
                                                + (ActivityHelpers.stateVal + 5126) <= 0) {
                                            ActivityHelper.tick();
                                            state = ActivityState.sKey("\u06e6\u06e3\u06e2");
                                            mix = seed;
                                            continue;
                                        }
                                        state = ActivityHelper2.sKey("\u06e4\u06e7\u06e0");
                                        mix = seed;
                                        continue;
                                    // Three states share one step: the sign of
                                    // ActivityHelper.tick()'s return value decides between two
                                    // sKey lookups.
                                    case 1746758:
                                    case 1752608:
                                    case 1753541:
                                        if (ActivityHelper.tick() >= 0) {
                                            ActivityHelper.tick();
                                            state = ActivityHelpers.sKey("\u06e1\u06e3\u06e2");
                                            continue;
                                        }
                                        state = ActivityHelper2.sKey("\u06e5\u06e8\u06e6");
                                        continue;
                                    case 1747935:
                                        // seed gets its fixed value here, before any path can copy
                                        // it into mix. If mix were copied before this state ran,
                                        // it would carry 0 instead.
                                        seed = 1647;
                                        if (ActivityHelpers.stateVal + ActivityHelper.stateVal * 8019
                                                <= 0) {
                                            Sequencer.tick();
                                            state = Sequencer.sKey("\u06e2\u06e8\u06e3");
                                            continue;
                                        }
                                        key3 = "\u06e4\u06e8";
                                        state = ActivityHelper2.sKey(key3);
                                        continue;
                                    case 1749606:
                                        // Sizes the table to the length of the array
                                        // getSettingValues returns, which reaches
                                        // HomeItem.values() through buildSettingArray and
                                        // buildSettingItems. This state must run before state
                                        // 1752490 writes into table. If getSettingValues returns
                                        // null, the length read throws NullPointerException.
                                        table = new int[getSettingValues().length];
                                        if (ActivityHelper2.stateVal >= 0) {
                                            ActivityHelper2.tick();
                                            key4 = "\u06e5\u06e8\u06e6";
                                            state = ActivityHelpers.sKey(key4);
                                            continue;
                                        }
                                        // The next state is computed from the current stateVal
                                        // fields rather than from a key, so any earlier write to
                                        // Sequencer or ActivityHelper2 changes where this step
                                        // goes.
                                        state = Sequencer.stateVal
                                                + ActivityHelper2.stateVal + 1753318;
                                        continue;
                                    case 1749728:
                                        // branch 14 continues at the onFourteen tail, 49 at the
                                        // onFortyNine tail, and any other value at the onDefault
                                        // tail.
                                        switch (branch) {
                                            case 14:
                                                break onFourteen;
                                            case 49:
                                                break onFortyNine;
                                            default:
                                                break onDefault;
                                        }
                                    case 1749853:
                                        // Leaves the loop so the assignment to SWITCH_MAP runs
                                        // with whatever switchMap holds at that moment.
                                        break loop;
                                    case 1751527:
                                        if ((Sequencer.stateVal
                                                ^ (ActivityHelpers.stateVal ^ 0x8d2)) <= 0) {
                                            ActivityHelper.tick();
                                            state = ActivityState.sKey("\u06e4\u06e8");
                                            continue;
                                        }
                                        state = ActivityState.stateVal
                                                % ActivityState.stateVal ^ 0x1aa746;
                                        continue;
                                    case 1751741:
                                        // Integer division by ActivityHelpers.stateVal + 1846. A
                                        // non-zero quotient sends the key through
                                        // ActivityHelper2.sKey, and a zero quotient adds 1752606
                                        // to a second quotient.
                                        if (ActivityHelper2.stateVal
                                                / (ActivityHelpers.stateVal + 1846) != 0) {
                                            key3 = "\u06e4\u06e0\u06e3";
                                            state = ActivityHelper2.sKey(key3);
                                            continue;
                                        }
                                        state = ActivityHelper.stateVal
                                                / ActivityHelpers.stateVal + 1752606;
                                        continue;
                                    case 1752490:
                                        try {
                                            // Marks the slot for the chosen item with 1.
                                            // buildSettingItem supplies HomeItem.CONFIG by way of
                                            // buildSecondarySettingItem and buildSettingItemAlt,
                                            // and ordinalOf maps it to an index through
                                            // ViewBridge.indexOf. The index must lie within the
                                            // table's bounds. Only NoSuchFieldError is caught
                                            // here, so an out-of-range index throws out of the
                                            // initializer.
                                            table[ordinalOf(buildSettingItem())] = 1;
                                        } catch (NoSuchFieldError e) {
                                            // Runs when a referenced field is missing at runtime.
                                            // The slot is then left at 0 and mix becomes 1616.
                                            // With Sequencer.stateVal at 0, that mix later gives
                                            // branch 1616 ^ 1619 = 3, which takes the default
                                            // path.
                                            mix = 1616;
                                            if (ActivityHelpers.stateVal <= 0) {
                                                // Writes shared state that other methods read later,
                                                // so taking this path changes their branch choices
                                                // as well as this loop's next state.
                                                Sequencer.stateVal = 71;
                                                state = ActivityHelper.sKey("\u06e8\u06df\u06e7");
                                                mix = 1616;
                                                continue;
                                            }
                                            // Setting key5 and using a plain break falls to the
                                            // ActivityHelper2.sKey(key5) line after the switch.
                                            key5 = "\u06e6\u06e3\u06e2";
                                            break;
                                        }
                                        // ActivityHelpers.stateVal - ActivityHelpers.stateVal *
                                        // -233 equals 234 times that field, barring overflow, so
                                        // the sign of the field alone picks the path.
                                        if (ActivityHelpers.stateVal - ActivityHelpers.stateVal * -233
                                                <= 0) {
                                            ActivityHelper2.stateVal = 37;
                                            state = Sequencer.sKey("\u06e5\u06e4\u06df");
                                            continue;
                                        }
                                        state = ActivityState.stateVal
                                                / ActivityHelper.stateVal ^ 0x1ab35d;
                                        continue;
                                    case 1752645:
                                        break onFortyNine;
                                    case 1752672:
                                        // Publishes the filled table into switchMap. The loop must
                                        // pass this state before state 1749853, or SWITCH_MAP ends
                                        // up null.
                                        switchMap = table;
                                        table = switchMap;
                                        if (ActivityState.stateVal <= 0) {
                                            ActivityHelpers.stateVal = 90;
                                            state = ActivityHelper.sKey("\u06e0\u06e8\u06e7");
                                            continue;
                                        }
                                        key4 = "\u06e5\u06e0\u06e5";
                                        state = ActivityHelpers.sKey(key4);
                                        continue;
                                    case 1752739:
                                        // Derives the value tested at state 1749728. With mix at
                                        // 1647 and Sequencer.stateVal at 0, the result is 1647 ^
                                        // 1619 = 60. With mix at 1616 it is 3. Neither is 14 or
                                        // 49, so both take the default path.
                                        branch = mix ^ (Sequencer.stateVal ^ 0x653);
                                        // OR-ing with 0xfffffb63 sets the sign bit, so this result
                                        // is negative and the assignment to ActivityState.stateVal
                                        // does not run. Either way the next state comes from the
                                        // fixed key below.
                                        if ((ActivityState.stateVal
                                                | (ActivityHelpers.stateVal | 0xfffffb63)) >= 0) {
                                            ActivityState.stateVal = 87;
                                        }
                                        state = ActivityHelper2.sKey("\u06e2\u06e4\u06e2");
                                        continue;
                                    case 1754378:
                                        // A non-positive ActivityState.stateVal routes through
                                        // withKey2 to Sequencer.sKey. Otherwise Sequencer.stateVal
                                        // / Sequencer.stateVal + 1752489 is 1752490 whenever the
                                        // field is non-zero, which is the state that fills the
                                        // table.
                                        if (ActivityState.stateVal <= 0) {
                                            ActivityHelper2.tick();
                                            key2 = "\u06e5\u06e6\u06e4";
                                            break withKey2;
                                        }
                                        state = Sequencer.stateVal
                                                / Sequencer.stateVal + 1752489;
                                        continue;
                                    case 1754536:
                                        break onFourteen;
                                    case 1754562:
                                        // Both outcomes copy branch back into mix. The
                                        // non-positive path does so through a plain break that
                                        // reaches the shared key5 lookup.
                                        if (ActivityState.stateVal <= 0) {
                                            ActivityHelpers.tick();
                                            key5 = "\u06e2\u06e0\u06e4";
                                            mix = branch;
                                            break;
                                        }
                                        // Sequencer.stateVal * ActivityState.stateVal + 1735477
                                        // gives the next state directly. When either field is 0,
                                        // the state is 1735477.
                                        state = Sequencer.stateVal
                                                * ActivityState.stateVal + 1735477;
                                        mix = branch;
                                        continue;
                                    case 1755344:
                                        break onDefault;
                                    default:
                                        // Any state not listed re-enters the loop with the same
                                        // value.
                                        continue;
                                }
                                // Shared tail for cases that end with a plain break. They rely on
                                // key5 having been set on their path.
                                state = ActivityHelper2.sKey(key5);
                                continue;
                            }
                            // Tail reached from onDefault by branch values other than 14 and 49
                            // and by state 1755344. ActivityHelper2.stateVal ^
                            // ActivityHelper2.stateVal is 0, so the positive-field path always
                            // goes to state 1754562.
                            if (ActivityState.stateVal <= 0) {
                                ActivityHelper.tick();
                                state = ActivityHelper2.sKey("\u06e7\u06e7\u06e0");
                                continue;
                            }
                            state = (ActivityHelper2.stateVal ^ ActivityHelper2.stateVal)
                                    + 1754562;
                            continue;
                        }
                        // Tail reached for branch 49 and from state 1752645. The sign of
                        // ActivityState.stateVal decides between two key lookups.
                        if (ActivityState.stateVal <= 0) {
                            Sequencer.tick();
                            state = ActivityHelper.sKey("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e7";
                        break withKey;
                    }
                    // Tail reached for branch 14 and from state 1754536. The sign of a product of
                    // two shared fields picks between an ActivityHelper key and a Sequencer key.
                    if (ActivityHelper2.stateVal * (ActivityHelpers.stateVal + 3737) >= 0) {
                        state = ActivityHelper.sKey("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    key2 = "\u06e2\u06e8\u06e3";
                }
                // Shared lookup for every break withKey2, using the key2 set just before.
                state = Sequencer.sKey(key2);
                continue;
            }
            // Shared lookup for every break withKey. Both routes into it set key first.
            state = ActivityHelper.sKey(key);
        }
        // Runs only after break loop. The static field gets the table published at state 1752672,
        // or null if that state was not reached.
        SWITCH_MAP = switchMap;
    }

    /**
     * Returns the int that ViewBridge.indexOf gives for value, as copied through index into result
     * at state 1748616. State 1751680 also writes 0 into result, so the value returned is
     * whichever of these two writes came last before state 1746754, the only return.
     */
    public static int ordinalOf(Object value) {
        // The starting key is looked up through Sequencer. Later steps use other helpers' sKey or
        // arithmetic on the shared fields.
        int state = Sequencer.sKey("\u06e7\u06e5\u06e3");
        // index holds ViewBridge.indexOf(value) once state 1755587 has run, and stays 0 before
        // that. result is what gets returned.
        int index = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746754:
                    return result;
                // A plain break here skips to the conditional lookup after the switch.
                case 1747899:
                    break;
                case 1747903:
                    {
                        String key2;
                        // ActivityHelper2.stateVal / -6155 is 0 for any magnitude under 6155, so
                        // for small values this reduces to the sign of ActivityHelpers.stateVal.
                        if (ActivityHelpers.stateVal - ActivityHelper2.stateVal / -6155 <= 0) {
                            ActivityState.stateVal = 26;
                            key2 = "\u06e2\u06e1\u06e6";
                        } else {
                            key2 = "\u06e7\u06e5\u06e3";
                        }
                        state = ActivityHelpers.sKey(key2);
                        continue;
                    }
                case 1748616:
                    // Both paths copy index into result. Only the next state differs, and it is
                    // picked by the sign of ActivityHelpers.stateVal + 1534 *
                    // ActivityState.stateVal.
                    if (ActivityHelpers.stateVal - ActivityState.stateVal * -1534 <= 0) {
                        ActivityHelpers.tick();
                        state = ActivityState.sKey("\u06e0\u06e7\u06e2");
                        result = index;
                        continue;
                    }
                    // Sequencer.stateVal / ActivityHelper2.stateVal + 1746754 is 1746754, the
                    // return state, when the quotient is 0. For example, this happens when
                    // |Sequencer.stateVal| is smaller than |ActivityHelper2.stateVal|.
                    state = Sequencer.stateVal / ActivityHelper2.stateVal + 1746754;
                    result = index;
                    continue;
                case 1748702:
                    state = Sequencer.sKey("\u06e4\u06e5\u06e1");
                    continue;
                // Two states share this test. The arithmetic branch ORs two fields and XORs with
                // 0xffe55a0b to produce the next state.
                case 1749822:
                case 1753696:
                    if (ActivityHelpers.stateVal <= 0) {
                        ActivityHelper2.tick();
                        state = ActivityHelpers.sKey("\u06e2\u06e0\u06df");
                        continue;
                    }
                    state = (ActivityState.stateVal | ActivityHelper2.stateVal) ^ 0xffe55a0b;
                    continue;
                case 1751680:
                    // Both paths reset result to 0. If this state ran after state 1748616, the
                    // index copied there would be lost.
                    if (ActivityHelpers.tick() >= 0) {
                        ActivityHelper2.tick();
                        result = 0;
                        state = Sequencer.sKey("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    state = ActivityHelper.sKey("\u06e8\u06df\u06e5");
                    result = 0;
                    continue;
                case 1754565:
                    // When ActivityState.tick() is positive, the plain break leads to the shared
                    // lookup after the switch. Otherwise a remainder test picks between an sKey
                    // and an arithmetic state.
                    if (ActivityState.tick() <= 0) {
                        if (ActivityHelpers.stateVal % (ActivityHelpers.stateVal - 3288) <= 0) {
                            key = "\u06e7\u06e5\u06e3";
                            state = ActivityState.sKey(key);
                            continue;
                        }
                        state = Sequencer.stateVal - ActivityHelper.stateVal ^ 0xffe534fd;
                        continue;
                    }
                    break;
                case 1755342:
                    // A conditional expression picks between an sKey lookup and an arithmetic
                    // state in one step, using the sign of ActivityHelpers.tick().
                    state = ActivityHelpers.tick() >= 0
                            ? ActivityHelpers.sKey("\u06e8\u06df\u06e5")
                            : (ActivityHelper2.stateVal ^ ActivityHelpers.stateVal) + 1754701;
                    continue;
                case 1755587:
                    // Calls ViewBridge.indexOf with the caller's value. The returned int is kept
                    // in index until state 1748616 copies it into result.
                    index = ViewBridge.indexOf(value);
                    key = "\u06e1\u06df\u06e6";
                    state = ActivityState.sKey(key);
                    continue;
                default:
                    // Any state not listed re-enters the loop unchanged.
                    continue;
            }
            // Shared tail for cases that break out of the switch. OR-ing Sequencer.stateVal with
            // 0xffffe8f4 gives a negative value, so the sign of the XOR decides between the two
            // keys.
            state = (ActivityHelper2.stateVal ^ (Sequencer.stateVal | 0xffffe8f4)) <= 0
                    ? ActivityHelper2.sKey("\u06e2\u06e0\u06e0")
                    : ActivityHelper.sKey("\u06e1\u06e2\u06df");
        }
    }

    /**
     * Returns the array buildSettingItems produces, stored into result at state 1753665. result is
     * null until then and is cleared again at state 56574, so the last of these writes before
     * state 56477 decides the outcome. The method also reads readSettingKey into seed and derives
     * mode and selector from fixed codes and Sequencer.stateVal. Those values only steer which
     * states run.
     */
    public static HomeData.HomeItem[] buildSettingArray() {
        // The entry state comes from ActivityHelper.sKey. The labeled blocks below give each group
        // of states a shared tail that sets the next state.
        int state = ActivityHelper.sKey("\u06e1\u06e5\u06e6");
        // items receives buildSettingItems' array at state 1753547... at state 1753545, and result
        // copies it at state 1753665.
        HomeData.HomeItem[] items = null;
        HomeData.HomeItem[] result = null;
        // seed holds readSettingKey's value, and state 1749608 tests its sign. The other ints hold
        // fixed codes (stepCode 1740, okCode 1709, baseCode 1616, nextCode 1771 or a copy, mixCode
        // 1678 or a copy) that feed mode and selector.
        int seed = 0;
        int selector = 0;
        int stepCode = 0;
        int okCode = 0;
        // mode is computed at state 56574 as nextCode ^ (Sequencer.stateVal ^ 0x6ef) and tested at
        // state 1747836 against 17 and 54. With Sequencer.stateVal at 0, nextCode 1771 gives 4 and
        // nextCode 1740 gives 35, so both take the default path.
        int mode = 0;
        int baseCode = 0;
        int nextCode = 0;
        int mixCode = 0;
        while (true) {
            String key;
            // Each labeled block ends in a tail that picks the next state. Breaking from a case to
            // a label runs that tail. The nesting order matters, because an inner tail that ends
            // in continue stops the outer tails from running.
            withKey: {
                onSeventeen: {
                    String key2;
                    withKey2: {
                        onFiftyFour: {
                            String key3;
                            withKey3: {
                                onOther: {
                                    String key4;
                                    withKey4: {
                                        onFourteen: {
                                            onTwoHundredFour: {
                                                onTwoHundredThirtyNine: {
                                                    String key5;
                                                    switch (state) {
                                                        case 56290:
                                                            // The quotient of ActivityHelper.stateVal by itself
                                                            // times -1599 is non-zero only in rare ranges.
                                                            // Either way nextCode takes mode's value before
                                                            // moving on.
                                                            if (ActivityHelper.stateVal
                                                                    / (ActivityHelper.stateVal * -1599) != 0) {
                                                                state = Sequencer.sKey("\u06e6\u06e3\u06e8");
                                                                nextCode = mode;
                                                                continue;
                                                            }
                                                            state = ActivityHelper.stateVal
                                                                    - Sequencer.stateVal + 1747910;
                                                            nextCode = mode;
                                                            continue;
                                                        case 56448:
                                                            // Derives selector for the switch at state 1749763.
                                                            // With Sequencer.stateVal at 0, mixCode 1616 gives
                                                            // 3, mixCode 1678 gives 221 and mixCode 1709 gives
                                                            // 254. None of these matches 14, 49, 204 or 239, so
                                                            // they all take the default path.
                                                            selector = mixCode ^ (Sequencer.stateVal ^ 0x653);
                                                            state = ActivityHelpers.stateVal
                                                                    / ActivityState.stateVal + 1749762;
                                                            continue;
                                                        case 56477:
                                                            // The only return. Whatever result holds here is
                                                            // what getSettingValues receives.
                                                            return result;
                                                        case 56574:
                                                            // mode is updated from nextCode, and result is
                                                            // cleared on both paths. If this state ran after
                                                            // state 1753665, the method would return null.
                                                            mode = nextCode ^ (Sequencer.stateVal ^ 0x6ef);
                                                            if (ActivityHelper2.tick() >= 0) {
                                                                ActivityHelpers.tick();
                                                                state = ActivityHelper.sKey("\u06e2\u06e0\u06e6");
                                                                result = null;
                                                                continue;
                                                            }
                                                            key = "\u06e0\u06e5\u06e1";
                                                            result = null;
                                                            break withKey;
                                                        // Three states share this test on
                                                        // ActivityHelper.tick(). The positive path also
                                                        // writes 54 into ActivityHelper2.stateVal, which
                                                        // later tests in all of these methods read.
                                                        case 1746719:
                                                        case 1749787:
                                                        case 1752675:
                                                            if (ActivityHelper.tick() >= 0) {
                                                                ActivityHelper2.stateVal = 54;
                                                                state = ActivityState.sKey("\u06e8\u06e0\u06df");
                                                                continue;
                                                            }
                                                            state = (ActivityHelpers.stateVal
                                                                    | ActivityHelper.stateVal) ^ 0xdf01;
                                                            continue;
                                                        case 1746975:
                                                            // Jumps straight to the onSeventeen tail, the same
                                                            // place mode 17 reaches.
                                                            break onSeventeen;
                                                        case 1747657:
                                                        case 1747778:
                                                        case 1752646:
                                                        case 1753542:
                                                            // Four states share this step. A non-zero quotient
                                                            // routes a key out through withKey, and a zero
                                                            // quotient XORs a product with 0x4dc3c.
                                                            if (Sequencer.stateVal
                                                                    / (ActivityHelpers.stateVal + 3860) != 0) {
                                                                ActivityHelper2.tick();
                                                                key = "\u06df\u06e3\u06e6";
                                                                break withKey;
                                                            }
                                                            state = ActivityHelper.stateVal
                                                                    * ActivityHelpers.stateVal ^ 0x4dc3c;
                                                            continue;
                                                        case 1747834:
                                                            // A single conditional picks one of two
                                                            // ActivityHelpers keys by the sign of
                                                            // ActivityHelper.stateVal.
                                                            state = ActivityHelper.stateVal <= 0
                                                                    ? ActivityHelpers.sKey("\u06e6\u06e8\u06e2")
                                                                    : ActivityHelpers.sKey("\u06e0\u06df\u06e8");
                                                            continue;
                                                        case 1747836:
                                                            // mode 17 goes to the onSeventeen tail, 54 to the
                                                            // onFiftyFour tail, and anything else to the onOther
                                                            // tail.
                                                            switch (mode) {
                                                                case 17:
                                                                    break onSeventeen;
                                                                case 54:
                                                                    break onFiftyFour;
                                                                default:
                                                                    break onOther;
                                                            }
                                                        case 1748611:
                                                            if ((ActivityHelper.stateVal
                                                                    | ActivityHelpers.stateVal * 3658) <= 0) {
                                                                ActivityHelpers.stateVal = 36;
                                                                state = Sequencer.sKey("\u06e3\u06df\u06e3");
                                                                // mixCode takes baseCode's 1616 on both paths, which
                                                                // later feeds the selector computation at state
                                                                // 56448.
                                                                mixCode = baseCode;
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.stateVal
                                                                    - Sequencer.stateVal ^ 0xdda9;
                                                            mixCode = baseCode;
                                                            continue;
                                                        case 1748616:
                                                            // A positive Sequencer.stateVal sends key4 out
                                                            // through withKey4, to the Sequencer.sKey tail after
                                                            // that block.
                                                            if (Sequencer.stateVal <= 0) {
                                                                ActivityState.tick();
                                                                state = Sequencer.sKey("\u06e0\u06e5\u06df");
                                                                continue;
                                                            }
                                                            key4 = "\u06df\u06e0\u06e0";
                                                            break withKey4;
                                                        case 1748641:
                                                            state = ActivityHelper.stateVal
                                                                    - ActivityState.stateVal ^ 0x1ab3db;
                                                            continue;
                                                        case 1748678:
                                                            // Sets stepCode, which state 1748827 later copies
                                                            // into nextCode for the mode computation.
                                                            stepCode = 1740;
                                                            state = ActivityState.stateVal
                                                                    / ActivityHelper2.stateVal ^ 0x1aaf5b;
                                                            continue;
                                                        case 1748733:
                                                            break onFourteen;
                                                        case 1748802:
                                                            // Reads readSettingKey's value, which comes from
                                                            // CommonUtils.getSeedValue, and fixes baseCode at
                                                            // 1616. The sign of ActivityState.tick() then picks
                                                            // which key comes next.
                                                            seed = readSettingKey();
                                                            baseCode = 1616;
                                                            if (ActivityState.tick() >= 0) {
                                                                state = ActivityHelper2.sKey("\u06e5\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            state = Sequencer.sKey("\u06e1\u06df\u06e1");
                                                            continue;
                                                        case 1748827:
                                                            if (ActivityHelper.tick() >= 0) {
                                                                state = ActivityHelpers.sKey("\u06e1\u06e3\u06df");
                                                                // nextCode takes stepCode's value on both paths.
                                                                // With stepCode at 1740 and Sequencer.stateVal at 0,
                                                                // mode later becomes 35.
                                                                nextCode = stepCode;
                                                                continue;
                                                            }
                                                            key = "\u06e8\u06e6";
                                                            nextCode = stepCode;
                                                            break withKey;
                                                        case 1749608:
                                                            // A negative seed skips straight to the onFourteen
                                                            // tail. A zero or positive seed sets okCode to 1709
                                                            // before choosing the next state, so this state must
                                                            // follow state 1748802 to test the read value rather
                                                            // than 0.
                                                            if (seed >= 0) {
                                                                okCode = 1709;
                                                                if (ActivityHelper2.stateVal
                                                                        - (ActivityHelpers.stateVal
                                                                        ^ 0xfffff8be) <= 0) {
                                                                    ActivityHelper2.tick();
                                                                    state = ActivityHelper.sKey("\u06e1\u06e6\u06e0");
                                                                    continue;
                                                                }
                                                                state = Sequencer.stateVal
                                                                        * ActivityHelpers.stateVal ^ 0x1af943;
                                                                continue;
                                                            }
                                                            break onFourteen;
                                                        case 1749639:
                                                            // Sequencer.tick() decides the route. The
                                                            // non-positive path writes 27 into
                                                            // ActivityHelper2.stateVal before the lookup.
                                                            if (Sequencer.tick() <= 0) {
                                                                ActivityHelper2.stateVal = 27;
                                                                state = Sequencer.sKey("\u06e0\u06df\u06e8");
                                                                continue;
                                                            }
                                                            key5 = "\u06e6\u06e3\u06e3";
                                                            state = ActivityHelper.sKey(key5);
                                                            continue;
                                                        case 1749763:
                                                            // selector 49 computes the next state directly, and
                                                            // 14, 204 and 239 jump to their tails. Any other
                                                            // value breaks out of both switches to the tail
                                                            // right after the main switch.
                                                            switch (selector) {
                                                                case 14:
                                                                    break onFourteen;
                                                                case 49:
                                                                    state = ActivityHelper.stateVal
                                                                            - ActivityState.stateVal
                                                                            ^ 0x1ab3db;
                                                                    continue;
                                                                case 204:
                                                                    break onTwoHundredFour;
                                                                case 239:
                                                                    break onTwoHundredThirtyNine;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1749819:
                                                            break onTwoHundredFour;
                                                        case 1750535:
                                                            // mixCode takes selector's value on both paths. The
                                                            // path taken depends on the sign of
                                                            // ActivityHelpers.stateVal XOR the quotient of
                                                            // ActivityState.stateVal by 2095.
                                                            if ((ActivityHelpers.stateVal
                                                                    ^ ActivityState.stateVal / 2095) <= 0) {
                                                                ActivityHelper.tick();
                                                                mixCode = selector;
                                                                state = ActivityHelpers.sKey("\u06e5\u06e2");
                                                                continue;
                                                            }
                                                            key2 = "\u06e4\u06e3\u06e6";
                                                            mixCode = selector;
                                                            break withKey2;
                                                        case 1750569:
                                                            // Sets mixCode to 1678 before the lookup. With
                                                            // Sequencer.stateVal at 0, this gives selector 221.
                                                            mixCode = 1678;
                                                            state = Sequencer.sKey("\u06e0\u06e5\u06df");
                                                            continue;
                                                        case 1750627:
                                                            break onFiftyFour;
                                                        case 1751623:
                                                            // A non-positive sum picks an sKey lookup, and a
                                                            // positive one computes the state from
                                                            // ActivityHelper2.stateVal - Sequencer.stateVal +
                                                            // 1753392.
                                                            state = ActivityHelper.stateVal
                                                                    + ActivityState.stateVal / -3824 <= 0
                                                                    ? ActivityState.sKey("\u06e4\u06e4")
                                                                    : ActivityHelper2.stateVal
                                                                    - Sequencer.stateVal + 1753392;
                                                            continue;
                                                        case 1751624:
                                                            // Sets nextCode to 1771. With Sequencer.stateVal at
                                                            // 0, that gives mode 1771 ^ 1775 = 4 when state
                                                            // 56574 runs.
                                                            nextCode = 1771;
                                                            if (ActivityState.stateVal <= 0) {
                                                                state = Sequencer.sKey("\u06e2\u06e1\u06e6");
                                                                continue;
                                                            }
                                                            key3 = "\u06e5\u06e1\u06e7";
                                                            break withKey3;
                                                        case 1751685:
                                                            if ((ActivityHelper.stateVal
                                                                    ^ (ActivityState.stateVal ^ 0xffffe5c4))
                                                                    >= 0) {
                                                                // mixCode copies okCode, which is 1709 only if state
                                                                // 1749608 already ran with a non-negative seed, and
                                                                // 0 otherwise.
                                                                mixCode = okCode;
                                                                state = Sequencer.sKey("\u06e6\u06e7\u06e2");
                                                                continue;
                                                            }
                                                            state = ActivityHelper2.stateVal
                                                                    % ActivityHelper.stateVal + 1750335;
                                                            mixCode = okCode;
                                                            continue;
                                                        case 1752523:
                                                            // Dividing ActivityHelpers.stateVal by itself gives
                                                            // 1 whenever it is non-zero, so the next state is
                                                            // 1752675, one of the three states that share the
                                                            // step at the top of the switch.
                                                            state = ActivityHelpers.stateVal
                                                                    / ActivityHelpers.stateVal + 1752674;
                                                            continue;
                                                        case 1753545:
                                                            // Fetches the HomeItem array that this method will
                                                            // return. State 1753665 must come after this one, or
                                                            // result copies null.
                                                            items = buildSettingItems();
                                                            state = Sequencer.sKey("\u06e6\u06e7\u06e2");
                                                            continue;
                                                        case 1753547:
                                                            break onOther;
                                                        case 1753665:
                                                            // Both paths store items into result. They differ
                                                            // only in the next state, and the sKey path also
                                                            // calls ActivityHelper.tick().
                                                            if (ActivityHelper2.stateVal
                                                                    + (ActivityHelper2.stateVal ^ 0xffffdcfc)
                                                                    <= 0) {
                                                                ActivityHelper.tick();
                                                                state = ActivityState.sKey("\u06df\u06e8\u06e8");
                                                                result = items;
                                                                continue;
                                                            }
                                                            result = items;
                                                            state = ActivityHelpers.sKey("\u06e5\u06e2");
                                                            continue;
                                                        case 1753696:
                                                            // The key is chosen inside the call: a non-positive
                                                            // OR of Sequencer.stateVal with
                                                            // ActivityState.stateVal - 59 selects the first
                                                            // string.
                                                            state = ActivityHelper2.sKey((Sequencer.stateVal
                                                                    | ActivityState.stateVal - 59) <= 0
                                                                    ? "\u06e6\u06e0\u06e8" : "\u06e1\u06e5\u06e6");
                                                            continue;
                                                        case 1755398:
                                                            // A plain break reaches the tail right after the
                                                            // main switch.
                                                            break;
                                                        case 1755430:
                                                            break onTwoHundredThirtyNine;
                                                        default:
                                                            // Any state not listed re-enters the loop with the
                                                            // same value.
                                                            continue;
                                                    }
                                                    // Tail for plain breaks from the main switch. If
                                                    // ActivityHelper2.stateVal ^ (80 times itself) is
                                                    // not positive, the path ticks and looks up a key.
                                                    // Otherwise two fields are OR-ed and XOR-ed with
                                                    // 0xffe54b7d.
                                                    if ((ActivityHelper2.stateVal
                                                            ^ ActivityHelper2.stateVal * 80) <= 0) {
                                                        ActivityHelper.tick();
                                                        key5 = "\u06e1\u06df\u06df";
                                                        state = ActivityHelper.sKey(key5);
                                                        continue;
                                                    }
                                                    state = (ActivityHelper2.stateVal
                                                            | Sequencer.stateVal) ^ 0xffe54b7d;
                                                    continue;
                                                }
                                                // Tail for selector 239 and state 1755430. Because
                                                // of operator precedence, Sequencer.stateVal is
                                                // XOR-ed with 0xffffe143 before the OR. A
                                                // non-negative result writes 81 into
                                                // ActivityHelpers.stateVal.
                                                if ((ActivityHelper2.stateVal
                                                        | Sequencer.stateVal ^ 0xffffe143) >= 0) {
                                                    ActivityHelpers.stateVal = 81;
                                                    state = ActivityHelper2.sKey("\u06e3\u06e8\u06e4");
                                                    continue;
                                                }
                                                state = ActivityHelper2.stateVal
                                                        / Sequencer.stateVal + 1748691;
                                                continue;
                                            }
                                            // Tail for selector 204 and state 1749819. A positive
                                            // ActivityHelpers.stateVal sends key4 on to the
                                            // Sequencer.sKey lookup after withKey4.
                                            if (ActivityHelpers.stateVal <= 0) {
                                                ActivityHelper.tick();
                                                state = ActivityHelper2.sKey("\u06e7\u06e5\u06e5");
                                                continue;
                                            }
                                            key4 = "\u06e6\u06e3\u06e6";
                                            break withKey4;
                                        }
                                        // Tail for selector 14, state 1748733 and negative seeds.
                                        // The quotient is 0 whenever |ActivityState.stateVal| is
                                        // smaller than |ActivityState.stateVal + 6491|, for
                                        // example at 0.
                                        if (ActivityState.stateVal
                                                / (ActivityState.stateVal + 6491) == 0) {
                                            state = ActivityHelper2.sKey("\u06e3\u06e0\u06e6");
                                            continue;
                                        }
                                        key4 = "\u06e3\u06e0\u06e7";
                                    }
                                    // Shared lookup for every key4 path, including those that fall
                                    // out of the onFourteen tail.
                                    state = Sequencer.sKey(key4);
                                    continue;
                                }
                                // Tail for mode values other than 17 and 54 and for state 1753547.
                                // A positive ActivityState.stateVal computes the state by adding
                                // 55929 to an XOR.
                                if (ActivityState.stateVal > 0) {
                                    state = (ActivityHelpers.stateVal
                                            ^ Sequencer.stateVal) + 55929;
                                    continue;
                                }
                                key3 = "\u06e8\u06e0\u06e4";
                            }
                            // Shared lookup for key3, reached from state 1751624 or from the
                            // onOther tail.
                            state = ActivityHelper2.sKey(key3);
                            continue;
                        }
                        // Tail for mode 54 and state 1750627. A positive ActivityHelpers.stateVal
                        // computes the state by adding 55771 to a difference.
                        if (ActivityHelpers.stateVal > 0) {
                            state = ActivityHelper.stateVal - Sequencer.stateVal
                                    + 55771;
                            continue;
                        }
                        ActivityState.tick();
                        key2 = "\u06e5\u06e7\u06e4";
                    }
                    // Shared lookup for key2, set by state 1750535 or by the onFiftyFour tail.
                    state = ActivityHelpers.sKey(key2);
                    continue;
                }
                // Tail for mode 17 and state 1746975. A remainder by ActivityState.stateVal ^
                // 0x2a8 picks the path.
                if (ActivityHelpers.stateVal % (ActivityState.stateVal ^ 0x2a8) <= 0) {
                    ActivityState.tick();
                    state = ActivityState.sKey("\u06e0\u06e8\u06df");
                    continue;
                }
                key = "\u06e4\u06e3\u06e7";
            }
            // Shared lookup for all break withKey paths and for the onSeventeen tail's key.
            state = ActivityHelpers.sKey(key);
        }
    }

    /**
     * Returns the item that buildSecondarySettingItem produces, copied into result at state
     * 1750814. State 1753634 clears result, so the return at state 1746692 gives the item only if
     * the copy came after the clear.
     */
    public static HomeData.HomeItem buildSettingItem() {
        // The entry state comes from ActivityHelpers.sKey. item holds the fetched value and result
        // holds what is returned.
        int state = ActivityHelpers.sKey("\u06e3\u06e1\u06e5");
        HomeData.HomeItem item = null;
        HomeData.HomeItem result = null;
        while (true) {
            String key;
            switch (state) {
                case 56572:
                    // A plain break reaches the tail after the switch, which writes 16 into
                    // Sequencer.stateVal when ActivityState.stateVal is not positive.
                    break;
                case 1746692:
                    return result;
                case 1746719:
                    key = "\u06e6\u06e6\u06e2";
                    state = ActivityState.sKey(key);
                    continue;
                case 1746843:
                    // The sign of ActivityState.tick() picks a Sequencer key or an arithmetic
                    // state offset by 1752689.
                    state = ActivityState.tick() >= 0
                            ? Sequencer.sKey("\u06e3\u06e8\u06e3")
                            : (ActivityHelpers.stateVal ^ ActivityHelper2.stateVal) + 1752689;
                    continue;
                case 1746908:
                case 1751684:
                    // Two states share this step. A non-negative ActivityHelper2.stateVal ticks
                    // and looks up a key, and a negative one adds 1746696 to an OR of two fields.
                    if (ActivityHelper2.stateVal >= 0) {
                        ActivityHelper2.tick();
                        key = "\u06e6\u06e5\u06e4";
                        state = ActivityState.sKey(key);
                        continue;
                    }
                    state = (ActivityHelper2.stateVal | ActivityHelper.stateVal) + 1746696;
                    continue;
                case 1748611:
                    // ActivityState.stateVal % ActivityState.stateVal is 0 when the field is
                    // non-zero, so the next state is 1750599, the case just below.
                    state = ActivityState.stateVal % ActivityState.stateVal + 1750599;
                    continue;
                case 1750599:
                    // A non-negative tick result leaves through a plain break to the shared tail.
                    // A negative one picks between a key and an arithmetic state.
                    if (ActivityState.tick() < 0) {
                        if (ActivityHelpers.stateVal * (ActivityHelper.stateVal * -152) >= 0) {
                            ActivityState.tick();
                            state = ActivityState.sKey("\u06df\u06e0\u06e0");
                            continue;
                        }
                        state = ActivityState.stateVal - ActivityState.stateVal
                                ^ 0x1ac5a5;
                        continue;
                    }
                    break;
                case 1750814:
                    // Both paths copy item into result. This state must follow state 1754533, or
                    // result takes null.
                    if (ActivityHelpers.tick() >= 0) {
                        Sequencer.tick();
                        state = ActivityHelper.sKey("\u06e1\u06df\u06e1");
                        result = item;
                        continue;
                    }
                    key = "\u06df\u06df\u06e4";
                    result = item;
                    state = ActivityState.sKey(key);
                    continue;
                case 1753634:
                    // Both paths clear result. The sign of ActivityState.stateVal ^
                    // (ActivityHelper.stateVal / 3627) only picks the next key.
                    if ((ActivityState.stateVal ^ ActivityHelper.stateVal / 3627) <= 0) {
                        state = ActivityState.sKey("\u06df\u06e6\u06e3");
                        result = null;
                        continue;
                    }
                    state = Sequencer.sKey("\u06df\u06e4\u06e0");
                    result = null;
                    continue;
                case 1754533:
                    // Fetches the item from buildSecondarySettingItem, which runs its own loop and
                    // calls readSettingKey and buildSettingItemAlt.
                    item = buildSecondarySettingItem();
                    state = (Sequencer.stateVal ^ ActivityHelper.stateVal) + 1750104;
                    continue;
                default:
                    // Any state not listed re-enters the loop unchanged.
                    continue;
            }
            // Tail for plain breaks. A non-positive ActivityState.stateVal also writes 16 into
            // Sequencer.stateVal, which other methods read when they compute mode or selector.
            if (ActivityState.stateVal <= 0) {
                Sequencer.stateVal = 16;
                state = ActivityHelpers.sKey("\u06e5\u06df\u06df");
                continue;
            }
            state = ActivityHelpers.stateVal + ActivityHelper2.stateVal + 1747068;
        }
    }

    /**
     * Returns the item from buildSettingItemAlt, copied into result at state 1750688. State
     * 1746812 clears result, so the return at state 1751559 gives the item only when the copy is
     * the later write. Like buildSettingArray, it reads readSettingKey into seed and derives mode
     * and selector from fixed codes. Here selector uses ActivityHelper2.stateVal, and both values
     * only steer the state sequence.
     */
    public static HomeData.HomeItem buildSecondarySettingItem() {
        // The entry state comes from ActivityState.sKey. The labeled blocks give each group of
        // states a shared tail.
        int state = ActivityState.sKey("\u06df\u06e7\u06e7");
        HomeData.HomeItem item = null;
        HomeData.HomeItem result = null;
        // seed holds readSettingKey's value for the sign test at state 1747872. The codes are
        // fixed: baseCode 1616, stepCode 1740, okCode 1709, nextCode 1771 or a copy of stepCode or
        // mode, and mixCode 1678 or a copy.
        int seed = 0;
        int selector = 0;
        int okCode = 0;
        int mode = 0;
        int stepCode = 0;
        int baseCode = 0;
        int nextCode = 0;
        int mixCode = 0;
        while (true) {
            // Breaking to onFourteen, withKey, onReady, onTwoHundredThirtyNine or onFortyNine runs
            // the tail after that block. Each tail ends in continue, except the withKey path,
            // which falls into the ActivityHelpers.sKey lookup.
            onFourteen: {
                String key;
                withKey: {
                    onReady: {
                        String key2;
                        onTwoHundredThirtyNine: {
                            String key3;
                            onFortyNine: {
                                String key4;
                                String key5;
                                String key6;
                                String key7;
                                switch (state) {
                                    case 56290:
                                        // Goes straight to the outermost tail, the same place
                                        // negative seeds and selector 14 reach.
                                        break onFourteen;
                                    case 56543:
                                        // Sets nextCode to 1771 before either path. With
                                        // Sequencer.stateVal at 0, mode later becomes 4.
                                        nextCode = 1771;
                                        if ((ActivityHelper2.stateVal
                                                | ActivityHelper2.stateVal / 9256) >= 0) {
                                            ActivityState.tick();
                                            state = Sequencer.sKey("\u06e5\u06e6\u06e7");
                                            continue;
                                        }
                                        key2 = "\u06e0\u06df\u06df";
                                        state = ActivityState.sKey(key2);
                                        continue;
                                    case 1746719:
                                        if (ActivityHelper.stateVal <= 0) {
                                            ActivityState.tick();
                                            state = ActivityState.sKey("\u06e7\u06df\u06e1");
                                            continue;
                                        }
                                        key2 = "\u06e3\u06e1\u06e4";
                                        state = ActivityState.sKey(key2);
                                        continue;
                                    case 1746812:
                                        // Derives mode from nextCode for the switch at state
                                        // 1752460, and clears result on both paths. If this ran
                                        // after state 1750688, the method would return null.
                                        mode = nextCode ^ (Sequencer.stateVal ^ 0x6ef);
                                        if (ActivityHelper2.stateVal >= 0) {
                                            Sequencer.stateVal = 6;
                                            key5 = "\u06e3\u06e1\u06e5";
                                            result = null;
                                            state = ActivityHelper2.sKey(key5);
                                            continue;
                                        }
                                        state = ActivityHelper.stateVal
                                                + ActivityHelper.stateVal + 1750948;
                                        result = null;
                                        continue;
                                    case 1746818:
                                        // mixCode takes selector's value on both paths. The
                                        // product's sign picks a key or a remainder-based state.
                                        if (ActivityState.stateVal
                                                * (ActivityState.stateVal ^ 0xffffdd9d) >= 0) {
                                            ActivityState.tick();
                                            state = ActivityHelper2.sKey("\u06e6\u06e0\u06e4");
                                            mixCode = selector;
                                            continue;
                                        }
                                        state = Sequencer.stateVal
                                                % ActivityHelper2.stateVal + 1746769;
                                        mixCode = selector;
                                        continue;
                                    case 1746819:
                                        if (ActivityHelper2.stateVal
                                                * (ActivityHelper2.stateVal / 2174) != 0) {
                                            ActivityHelpers.stateVal = 53;
                                            state = ActivityHelper2.sKey("\u06e5\u06e8\u06e7");
                                            continue;
                                        }
                                        state = (ActivityHelper2.stateVal
                                                ^ ActivityHelper.stateVal) + 1751653;
                                        continue;
                                    case 1746938:
                                        // The sign of ActivityHelper.tick() picks between a key
                                        // and a product XOR-ed with 0xffe5d6f7. The same
                                        // expression serves mode values other than 17 and 54.
                                        state = ActivityHelper.tick() >= 0
                                                ? ActivityHelper.sKey("\u06e2\u06e7\u06e7")
                                                : Sequencer.stateVal * ActivityHelper2.stateVal
                                                ^ 0xffe5d6f7;
                                        continue;
                                    case 1746943:
                                        // Reads the value from CommonUtils.getSeedValue through
                                        // readSettingKey and sets baseCode to 1616 on both paths.
                                        // The non-negative path also writes 96 into
                                        // Sequencer.stateVal, which changes the later mode and
                                        // selector results.
                                        seed = readSettingKey();
                                        if (ActivityHelper2.stateVal >= 0) {
                                            Sequencer.stateVal = 96;
                                            state = Sequencer.sKey("\u06e4\u06e2\u06df");
                                            baseCode = 1616;
                                            continue;
                                        }
                                        state = (ActivityHelpers.stateVal
                                                | ActivityState.stateVal) + 1755113;
                                        baseCode = 1616;
                                        continue;
                                    case 1747648:
                                        if ((Sequencer.stateVal
                                                | ActivityHelper2.stateVal + 4625) <= 0) {
                                            ActivityHelpers.stateVal = 72;
                                            state = Sequencer.sKey("\u06e7\u06e2\u06e2");
                                            continue;
                                        }
                                        state = Sequencer.stateVal
                                                + ActivityHelpers.stateVal + 1754229;
                                        continue;
                                    case 1747868:
                                        // mixCode takes okCode on both paths. A non-positive
                                        // product leaves through onReady to the tail that sets the
                                        // key for withKey.
                                        if (ActivityHelpers.stateVal
                                                * (Sequencer.stateVal + 5815) <= 0) {
                                            mixCode = okCode;
                                            break onReady;
                                        }
                                        state = ActivityHelpers.stateVal
                                                - ActivityState.stateVal ^ 0x1ac999;
                                        mixCode = okCode;
                                        continue;
                                    case 1747872:
                                        // A negative seed goes to the outermost tail. A zero or
                                        // positive seed sets okCode to 1709 and continues by key
                                        // or through onReady, so this state must follow state
                                        // 1746943 to test the value actually read.
                                        if (seed >= 0) {
                                            okCode = 1709;
                                            if (ActivityHelper2.stateVal >= 0) {
                                                ActivityHelpers.stateVal = 32;
                                                state = ActivityHelper2.sKey("\u06e0\u06df\u06df");
                                                okCode = 1709;
                                                continue;
                                            }
                                            break onReady;
                                        }
                                        break onFourteen;
                                    case 1748641:
                                    // Four states share a fixed key, which sends them all to the
                                    // same next state.
                                    case 1750598:
                                    case 1751585:
                                    case 1751746:
                                        key6 = "\u06e7\u06e2\u06e2";
                                        state = ActivityHelpers.sKey(key6);
                                        continue;
                                    case 1748711:
                                        // nextCode takes mode's current value, so the next mode
                                        // computation XORs the previous mode again.
                                        state = ActivityHelper.stateVal
                                                + ActivityState.stateVal ^ 0x1abea8;
                                        nextCode = mode;
                                        continue;
                                    case 1749726:
                                        // Sets mixCode to 1678. With ActivityHelper2.stateVal at
                                        // 0, selector becomes 1678 ^ 0xfffffb29, a negative number
                                        // that matches no case.
                                        mixCode = 1678;
                                        if (ActivityHelper.stateVal <= 0) {
                                            ActivityHelper.tick();
                                            state = ActivityHelpers.sKey("\u06df\u06e3\u06e7");
                                            continue;
                                        }
                                        key = "\u06df\u06e0\u06e0";
                                        break withKey;
                                    case 1750599:
                                        // Goes straight to the onTwoHundredThirtyNine tail, the
                                        // same place selector 239 reaches.
                                        break onTwoHundredThirtyNine;
                                    case 1750688:
                                        if (ActivityState.stateVal
                                                / (ActivityHelper.stateVal * -3590) != 0) {
                                            ActivityState.tick();
                                            state = ActivityHelper.sKey("\u06e7\u06e7\u06e0");
                                            result = item;
                                            continue;
                                        }
                                        state = ActivityHelper.stateVal
                                                % Sequencer.stateVal ^ 0x1aba01;
                                        result = item;
                                        continue;
                                    case 1750784:
                                    // Three states share a fixed key, so they all move to the same
                                    // next state.
                                    case 1754626:
                                    case 1754656:
                                        key6 = "\u06df\u06e3\u06e0";
                                        state = ActivityHelpers.sKey(key6);
                                        continue;
                                    case 1751559:
                                        // The only return. The caller, buildSettingItem, receives
                                        // whatever result holds here.
                                        return result;
                                    case 1751680:
                                        break onFortyNine;
                                    case 1751709:
                                        if ((ActivityHelpers.stateVal
                                                | ActivityHelper.stateVal ^ 0xffffe3e2) >= 0) {
                                            state = Sequencer.sKey("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        key7 = "\u06e3\u06e7\u06e4";
                                        state = ActivityHelpers.sKey(key7);
                                        continue;
                                    case 1752460:
                                        // mode 17 and mode 54 each pick their own next state.
                                        // Every other value uses the tick-based choice also seen
                                        // at state 1746938.
                                        switch (mode) {
                                            case 17:
                                                state = ActivityState.stateVal <= 0
                                                        ? ActivityHelper.sKey("\u06e3\u06e2\u06e7")
                                                        : ActivityHelper2.stateVal
                                                        * ActivityHelpers.stateVal + 298055;
                                                continue;
                                            case 54:
                                                key3 = "\u06e4\u06e1\u06e4";
                                                state = ActivityHelpers.sKey(key3);
                                                continue;
                                            default:
                                                state = ActivityHelper.tick() >= 0
                                                        ? ActivityHelper.sKey("\u06e2\u06e7\u06e7")
                                                        : Sequencer.stateVal
                                                        * ActivityHelper2.stateVal ^ 0xffe5d6f7;
                                                continue;
                                        }
                                    case 1752579:
                                        // stepCode is set to 1740. State 1752740 later copies it
                                        // into nextCode, and with Sequencer.stateVal at 0 that
                                        // gives mode 35.
                                        stepCode = 1740;
                                        if (ActivityState.stateVal
                                                % (ActivityHelpers.stateVal ^ 0xcce) <= 0) {
                                            ActivityHelper.stateVal = 38;
                                            stepCode = 1740;
                                            state = ActivityHelper.sKey("\u06e3\u06e4\u06e1");
                                            continue;
                                        }
                                        state = ActivityHelper2.sKey("\u06e5\u06e8\u06e7");
                                        continue;
                                    case 1752678:
                                        key3 = "\u06e4\u06e1\u06e4";
                                        state = ActivityHelpers.sKey(key3);
                                        continue;
                                    case 1752740:
                                        // nextCode takes stepCode on both paths. The sign of
                                        // ActivityHelper.tick() picks the route.
                                        if (ActivityHelper.tick() >= 0) {
                                            state = ActivityHelper2.sKey("\u06df\u06e3\u06e6");
                                            nextCode = stepCode;
                                            continue;
                                        }
                                        state = ActivityHelper2.stateVal
                                                % ActivityHelpers.stateVal ^ 0xffe55882;
                                        nextCode = stepCode;
                                        continue;
                                    case 1753450:
                                        // selector 14 and 49 jump to their tails, 204 looks up a
                                        // fixed key, and 239 goes to its tail. Any other value
                                        // breaks out of both switches to the tail after the main
                                        // switch.
                                        switch (selector) {
                                            case 14:
                                                break onFourteen;
                                            case 49:
                                                break onFortyNine;
                                            case 204:
                                                key4 = "\u06e7\u06e8\u06e5";
                                                state = ActivityState.sKey(key4);
                                                continue;
                                            case 239:
                                                break onTwoHundredThirtyNine;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1753670:
                                        key4 = "\u06e7\u06e8\u06e5";
                                        state = ActivityState.sKey(key4);
                                        continue;
                                    case 1754377:
                                        state = ActivityState.stateVal <= 0
                                                ? ActivityHelper.sKey("\u06e3\u06e2\u06e7")
                                                : ActivityHelper2.stateVal * ActivityHelpers.stateVal
                                                + 298055;
                                        continue;
                                    case 1754471:
                                        // XORs with ActivityHelper2.stateVal ^ 0xfffffb29. For
                                        // example, with that field at 0 and mixCode at 1616,
                                        // selector is 0xfffffd79, which is -647, so the default
                                        // path runs.
                                        selector = mixCode ^ (ActivityHelper2.stateVal ^ 0xfffffb29);
                                        if ((Sequencer.stateVal
                                                | ActivityState.stateVal % -4444) <= 0) {
                                            key7 = "\u06e7\u06e8\u06e5";
                                            state = ActivityHelpers.sKey(key7);
                                            continue;
                                        }
                                        state = (ActivityState.stateVal
                                                | ActivityState.stateVal) + 1753129;
                                        continue;
                                    case 1754624:
                                        break;
                                    case 1754660:
                                        // Fetches the HomeItem that this method returns, which
                                        // buildSettingItemAlt sets to CONFIG.
                                        item = buildSettingItemAlt();
                                        if (Sequencer.stateVal <= 0) {
                                            state = ActivityHelper.sKey("\u06e0\u06e6\u06e6");
                                            continue;
                                        }
                                        state = ActivityHelper.sKey("\u06e3\u06e4\u06e1");
                                        continue;
                                    case 1755404:
                                        // The non-positive path writes 7 into Sequencer.stateVal,
                                        // which alters later mode computations here and in other
                                        // methods.
                                        if ((ActivityState.stateVal
                                                ^ ActivityHelper2.stateVal + 2580) <= 0) {
                                            Sequencer.stateVal = 7;
                                            key6 = "\u06e7\u06e2\u06e7";
                                            state = ActivityHelpers.sKey(key6);
                                            continue;
                                        }
                                        state = ActivityHelper2.stateVal
                                                + Sequencer.stateVal ^ 0xffe55a85;
                                        continue;
                                    case 1755460:
                                        // The next state adds 1754424 to a remainder by
                                        // Sequencer.stateVal, and mixCode takes baseCode's 1616.
                                        state = ActivityHelpers.stateVal
                                                % Sequencer.stateVal + 1754424;
                                        mixCode = baseCode;
                                        continue;
                                    case 1755523:
                                        if (Sequencer.stateVal <= 0) {
                                            state = ActivityHelper.sKey("\u06e7\u06e6");
                                            continue;
                                        }
                                        key5 = "\u06e1\u06e0\u06e0";
                                        state = ActivityHelper2.sKey(key5);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks from the main switch. A non-positive
                                // result also writes 67 into ActivityState.stateVal.
                                if ((ActivityHelpers.stateVal | Sequencer.stateVal % -8010) <= 0) {
                                    ActivityState.stateVal = 67;
                                    key4 = "\u06df\u06df\u06e2";
                                    state = ActivityState.sKey(key4);
                                    continue;
                                }
                                key6 = "\u06df\u06e3\u06e6";
                                state = ActivityHelpers.sKey(key6);
                                continue;
                            }
                            // Tail for selector 49 and state 1751680. A negative
                            // ActivityHelper2.stateVal picks a Sequencer key, and otherwise the
                            // path ticks and uses a fixed key.
                            if (ActivityHelper2.stateVal < 0) {
                                state = Sequencer.sKey("\u06e0\u06e6\u06e6");
                                continue;
                            }
                            ActivityState.tick();
                            key3 = "\u06e6\u06e5\u06e5";
                            state = ActivityHelpers.sKey(key3);
                            continue;
                        }
                        // Tail for selector 239 and state 1750599. A non-positive sum writes 2
                        // into ActivityHelper.stateVal before the lookup.
                        if (ActivityState.stateVal + (ActivityHelper.stateVal ^ 0x1772) <= 0) {
                            ActivityHelper.stateVal = 2;
                            key2 = "\u06e8\u06e2\u06e0";
                            state = ActivityState.sKey(key2);
                            continue;
                        }
                        key2 = "\u06e5\u06e3\u06e1";
                        state = ActivityState.sKey(key2);
                        continue;
                    }
                    // Tail for onReady. The key set here flows to the shared ActivityHelpers.sKey
                    // lookup below.
                    key = "\u06e0\u06e6\u06e2";
                }
                state = ActivityHelpers.sKey(key);
                continue;
            }
            // Outermost tail, reached for selector 14, for negative seeds and from state 56290. A
            // non-negative XOR writes 35 into ActivityHelper.stateVal.
            if ((ActivityHelper2.stateVal ^ (ActivityState.stateVal ^ 0x1119)) >= 0) {
                ActivityHelper.stateVal = 35;
                state = ActivityHelper.sKey("\u06e6\u06e6\u06e2");
                continue;
            }
            state = ActivityHelper.stateVal - ActivityState.stateVal ^ 0x1ab36d;
        }
    }

    /**
     * Returns the array from HomeData.HomeItem.values(), copied into result at state 1747807.
     * State 1748802 clears result, so the return at state 1753482 gives the array only if the copy
     * came later. Java's enum values() hands back a new array on each call.
     */
    public static HomeData.HomeItem[] buildSettingItems() {
        int state = ActivityHelper.sKey("\u06e2\u06e3\u06e4");
        HomeData.HomeItem[] items = null;
        HomeData.HomeItem[] result = null;
        while (true) {
            String key;
            String key2;
            switch (state) {
                // A plain break reaches the tail after the switch.
                case 1746847:
                    break;
                case 1746875:
                    // The product's sign picks between a tick followed by one key and a different
                    // fixed key.
                    if (ActivityHelper.stateVal * (ActivityHelper2.stateVal - 8028) >= 0) {
                        ActivityHelper2.tick();
                        state = ActivityHelpers.sKey("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    key2 = "\u06e1\u06e5\u06e6";
                    state = Sequencer.sKey(key2);
                    continue;
                case 1747807:
                    // Copies the fetched array. This state must follow state 1747927, or the
                    // method returns null.
                    result = items;
                    state = ActivityHelpers.sKey("\u06e6\u06e1\u06e5");
                    continue;
                case 1747927:
                    // Obtains every HomeItem constant in declaration order. The static initializer
                    // uses the length of this array to size the table.
                    items = HomeData.HomeItem.values();
                    if ((ActivityState.stateVal | ActivityHelpers.stateVal - 312) <= 0) {
                        ActivityHelper2.stateVal = 45;
                        key2 = "\u06df\u06e5\u06e1";
                        state = Sequencer.sKey(key2);
                        continue;
                    }
                    // ActivityHelper2.stateVal - ActivityHelper2.stateVal is 0, and subtraction
                    // binds tighter than XOR, so the next state is always 0x1aab5f.
                    state = 0x1aab5f ^ ActivityHelper2.stateVal - ActivityHelper2.stateVal;
                    continue;
                case 1748741:
                    {
                        String key3;
                        // A non-positive ActivityHelpers.stateVal writes 37 into
                        // ActivityHelper2.stateVal and picks one key, and any other value picks
                        // the other key.
                        if (ActivityHelpers.stateVal <= 0) {
                            ActivityHelper2.stateVal = 37;
                            key3 = "\u06e2\u06e2\u06e8";
                        } else {
                            key3 = "\u06e2\u06e3\u06e4";
                        }
                        state = ActivityHelper.sKey(key3);
                        continue;
                    }
                case 1748802:
                    // Both paths clear result. A non-negative ActivityHelper2.stateVal also writes
                    // 90 into ActivityHelper.stateVal.
                    if (ActivityHelper2.stateVal >= 0) {
                        ActivityHelper.stateVal = 90;
                        state = ActivityHelper.sKey("\u06e1\u06e5\u06e6");
                        result = null;
                        continue;
                    }
                    state = 1750343 + (ActivityHelpers.stateVal | Sequencer.stateVal);
                    result = null;
                    continue;
                case 1749699:
                    // A negative tick result picks a key, and any other result leaves through a
                    // plain break to the shared tail.
                    if (ActivityState.tick() < 0) {
                        key = "\u06e0\u06e8\u06df";
                        state = ActivityHelpers.sKey(key);
                        continue;
                    }
                    break;
                case 1750722:
                    if (Sequencer.stateVal <= 0) {
                        key = "\u06e1\u06e3\u06e7";
                        state = ActivityHelpers.sKey(key);
                        continue;
                    }
                    state = ActivityHelper2.stateVal % ActivityHelper.stateVal
                            ^ 0xffe53f4f;
                    continue;
                case 1753482:
                    // The only return. getSettingValues receives this value by way of
                    // buildSettingArray.
                    return result;
                case 1753607:
                case 1755399:
                    // Two states share an arithmetic successor that XORs two fields with 0x1ac0e3.
                    state = Sequencer.stateVal ^ ActivityHelpers.stateVal ^ 0x1ac0e3;
                    continue;
                default:
                    // Any state not listed re-enters the loop unchanged.
                    continue;
            }
            // Tail for plain breaks. The remainder of ActivityHelper.stateVal by -925 times itself
            // picks the path, and the non-positive path writes 89 into ActivityHelper.stateVal.
            if (ActivityHelper.stateVal % (ActivityHelper.stateVal * -925) <= 0) {
                ActivityHelper.stateVal = 89;
                state = ActivityState.sKey("\u06e0\u06e0\u06df");
                continue;
            }
            state = ActivityState.stateVal - Sequencer.stateVal + 1746604;
        }
    }

    /**
     * Returns the array from buildSettingArray, copied into result at state 1748647. State 1749701
     * clears result, so the return at state 1755586 gives the array only if the copy is the later
     * write. The static initializer uses the length of this array to size its table.
     */
    public static HomeData.HomeItem[] getSettingValues() {
        int state = ActivityHelper.sKey("\u06e7\u06e4\u06e7");
        HomeData.HomeItem[] items = null;
        HomeData.HomeItem[] result = null;
        while (true) {
            String key;
            // break withKey sends the key to the ActivityHelpers.sKey lookup after the block. So
            // does the tail after the switch when it sets key.
            withKey: {
                String key2;
                switch (state) {
                    case 56573:
                        break;
                    case 1747898:
                        // ActivityHelpers.stateVal - ActivityHelper.stateVal is XOR-ed with
                        // 0xffe54ca2 to give the next state.
                        state = ActivityHelpers.stateVal - ActivityHelper.stateVal
                                ^ 0xffe54ca2;
                        continue;
                    case 1748640:
                        state = ActivityHelper2.stateVal - ActivityState.stateVal
                                + 1755555;
                        continue;
                    case 1748647:
                        // Both paths copy items into result and use the same key string, through
                        // different sKey helpers. This state must follow state 1755344, or result
                        // takes null.
                        if (ActivityHelper.tick() >= 0) {
                            Sequencer.tick();
                            key2 = "\u06e8\u06e7\u06e1";
                            result = items;
                            state = ActivityState.sKey(key2);
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e1";
                        result = items;
                        break withKey;
                    case 1749701:
                        // Both paths clear result. The sign of ActivityHelpers.tick() picks the
                        // key.
                        if (ActivityHelpers.tick() >= 0) {
                            ActivityHelpers.tick();
                            result = null;
                            state = Sequencer.sKey("\u06e8\u06df\u06e7");
                            continue;
                        }
                        key2 = "\u06e4\u06df\u06e8";
                        result = null;
                        state = ActivityState.sKey(key2);
                        continue;
                    case 1751501:
                        if (ActivityHelper.stateVal <= 0) {
                            ActivityHelpers.tick();
                            state = ActivityHelpers.sKey("\u06e4\u06df\u06e8");
                            continue;
                        }
                        state = ActivityState.stateVal * ActivityHelpers.stateVal
                                ^ 0x1b72bd;
                        continue;
                    case 1753510:
                    case 1754438:
                        // Two states share this test on Sequencer.tick(). The positive path sums
                        // two fields and XORs the sum with 0xffe53761.
                        if (Sequencer.tick() <= 0) {
                            ActivityHelper.tick();
                            state = ActivityHelper2.sKey("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = ActivityHelpers.stateVal + ActivityHelper2.stateVal
                                ^ 0xffe53761;
                        continue;
                    case 1754538:
                        // When Sequencer.tick() is non-negative, a second call to it picks one of
                        // two keys. A negative first result leaves through a plain break to the
                        // tail.
                        if (Sequencer.tick() >= 0) {
                            if (Sequencer.tick() <= 0) {
                                ActivityState.tick();
                                state = Sequencer.sKey("\u06e1\u06e0\u06e6");
                                continue;
                            }
                            state = Sequencer.sKey("\u06e8\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1755344:
                        // Fetches the array this method returns, which originates from
                        // HomeItem.values() in buildSettingItems.
                        items = buildSettingArray();
                        state = (ActivityHelper.stateVal ^ ActivityHelper2.stateVal)
                                + 1748715;
                        continue;
                    case 1755586:
                        return result;
                    default:
                        // Any state not listed re-enters the loop unchanged.
                        continue;
                }
                // Tail for plain breaks. A negative tick result computes the state from a
                // remainder plus 1747877. Otherwise 23 is written into ActivityState.stateVal and
                // a key is set for the lookup below.
                if (ActivityHelper.tick() < 0) {
                    state = ActivityState.stateVal % Sequencer.stateVal + 1747877;
                    continue;
                }
                ActivityState.stateVal = 23;
                key = "\u06e1\u06e2\u06e0";
            }
            state = ActivityHelpers.sKey(key);
        }
    }

    /**
     * Returns the int from CommonUtils.getSeedValue, copied into result at state 1753668. State
     * 1746750 resets result to 0, so the return at state 1750718 gives the read value only if the
     * copy came later. buildSettingArray and buildSecondarySettingItem test the sign of this
     * value.
     */
    public static int readSettingKey() {
        int state = ActivityState.sKey("\u06e8\u06e8\u06df");
        // value holds the fetched int, and result is what gets returned.
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746750:
                    // The divisor is ActivityHelper2.stateVal % 1684. Both paths set result to 0,
                    // which would discard a value already copied.
                    if (ActivityHelper2.stateVal / (ActivityHelper2.stateVal % 1684) <= 0) {
                        state = ActivityHelpers.sKey("\u06e7\u06df\u06e7");
                        result = 0;
                        continue;
                    }
                    state = (ActivityHelpers.stateVal ^ Sequencer.stateVal) + 1747451;
                    result = 0;
                    continue;
                case 1746936:
                    // Calls CommonUtils.getSeedValue. State 1753668 must run after this one, or
                    // result copies 0.
                    value = CommonUtils.getSeedValue();
                    if (ActivityState.tick() >= 0) {
                        ActivityState.tick();
                        state = ActivityHelpers.sKey("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    state = (Sequencer.stateVal | Sequencer.stateVal)
                            ^ 0x1ac276;
                    continue;
                case 1747812:
                    // The divisor ORs ActivityHelpers.stateVal with 0xfffff2c2. A non-negative
                    // remainder writes 98 into ActivityHelpers.stateVal and breaks to the tail.
                    if (ActivityHelper2.stateVal % (ActivityHelpers.stateVal | 0xfffff2c2) >= 0) {
                        ActivityHelpers.stateVal = 98;
                        break;
                    }
                    state = ActivityHelper.stateVal % ActivityHelper2.stateVal ^ 0x1ac1de;
                    continue;
                case 1749571:
                    // Both paths end up at the same key string, through different sKey helpers.
                    // The positive-product path also ticks ActivityState.
                    if (ActivityHelper.stateVal * (ActivityHelper2.stateVal * -6618) >= 0) {
                        ActivityState.tick();
                        state = ActivityHelper2.sKey("\u06df\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e0";
                    state = Sequencer.sKey(key);
                    continue;
                case 1750718:
                    // The only return. Its caller stores the value into seed.
                    return result;
                case 1753509:
                case 1753570:
                    // Two states share this test. A non-negative quotient writes 45 into
                    // ActivityState.stateVal before the key lookup.
                    if (ActivityState.stateVal / (ActivityState.stateVal - 473) >= 0) {
                        ActivityState.stateVal = 45;
                        state = ActivityState.sKey("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    state = (ActivityHelper.stateVal ^ Sequencer.stateVal) + 1750008;
                    continue;
                case 1753668:
                    result = value;
                    // Copies the fetched value and breaks to the shared tail for the next state.
                    break;
                case 1754383:
                    // XORs Sequencer.stateVal with 0xffffe4e4 and adds ActivityHelpers.stateVal.
                    // The sign of the result picks between a key and an arithmetic state offset by
                    // 1756261.
                    if (ActivityHelpers.stateVal + (Sequencer.stateVal ^ 0xffffe4e4) >= 0) {
                        ActivityHelpers.tick();
                        state = ActivityHelper.sKey("\u06e1\u06e3\u06e3");
                        continue;
                    }
                    state = (ActivityHelper2.stateVal ^ Sequencer.stateVal) + 1756261;
                    continue;
                case 1755615:
                    if (ActivityHelper.tick() < 0) {
                        // A negative tick result computes the state. ActivityHelper.stateVal /
                        // ActivityHelper.stateVal is 1 when the field is non-zero, which gives
                        // 1746936, the state that fetches the value. A non-negative result falls
                        // through into the next case.
                        state = ActivityHelper.stateVal / ActivityHelper.stateVal
                                + 1746935;
                        continue;
                    }
                    // falls through
                case 1754507:
                    // Reached directly or through fall-through from state 1755615, so
                    // ActivityHelper.tick() runs twice on that path. A non-negative result writes
                    // 77 into ActivityHelper.stateVal.
                    if (ActivityHelper.tick() < 0) {
                        state = Sequencer.stateVal / ActivityHelper2.stateVal
                                + 1749571;
                        continue;
                    }
                    ActivityHelper.stateVal = 77;
                    key = "\u06e3\u06df\u06e1";
                    state = Sequencer.sKey(key);
                    continue;
                default:
                    // Any state not listed re-enters the loop unchanged.
                    continue;
            }
            // Shared tail for plain breaks. One fixed key sends every such path to the same next
            // state.
            state = ActivityHelper2.sKey("\u06e3\u06e5\u06e0");
        }
    }

    /**
     * Returns HomeData.HomeItem.CONFIG, stored into item at state 1753693 and copied into result
     * at state 1751557. State 1748678 clears result, so the return at state 1752548 gives CONFIG
     * only when the copy is the later write.
     */
    public static HomeData.HomeItem buildSettingItemAlt() {
        int state = Sequencer.sKey("\u06e0\u06e8\u06e3");
        HomeData.HomeItem item = null;
        HomeData.HomeItem result = null;
        while (true) {
            String key;
            switch (state) {
                case 56420:
                    // A non-positive Sequencer.tick() ticks ActivityHelpers and looks up a key. A
                    // positive one breaks to the shared tail.
                    if (Sequencer.tick() <= 0) {
                        ActivityHelpers.tick();
                        state = ActivityHelper2.sKey("\u06df\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1747931:
                    // A positive tick picks a key or an arithmetic state. A non-positive tick
                    // falls through into the test of state 56448.
                    if (Sequencer.tick() > 0) {
                        state = ActivityHelper2.stateVal >= 0 ? Sequencer.sKey("\u06e3\u06e7")
                                : (ActivityState.stateVal | ActivityHelper2.stateVal) ^ 0xffe53f14;
                        continue;
                    }
                    // falls through
                case 56448:
                    // A positive ActivityState.stateVal computes the state from a remainder XOR-ed
                    // with 0xdc4b, and otherwise a fixed key is looked up.
                    if (ActivityState.stateVal > 0) {
                        state = ActivityHelpers.stateVal % Sequencer.stateVal ^ 0xdc4b;
                        continue;
                    }
                    key = "\u06df\u06e6\u06e4";
                    state = ActivityState.sKey(key);
                    continue;
                case 1746875:
                    // The next state adds 1751798 to the XOR of ActivityHelpers.stateVal and
                    // ActivityHelper.stateVal.
                    state = (ActivityHelpers.stateVal ^ ActivityHelper.stateVal) + 1751798;
                    continue;
                case 1747648:
                    if (ActivityHelpers.tick() >= 0) {
                        Sequencer.tick();
                        state = ActivityHelper2.sKey("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    state = Sequencer.stateVal % ActivityHelper.stateVal + 1747881;
                    continue;
                case 1748678:
                    key = "\u06df\u06e5\u06e1";
                    // Clears result before the lookup. If this ran after state 1751557, the method
                    // would return null.
                    result = null;
                    state = ActivityState.sKey(key);
                    continue;
                case 1751557:
                    // Both paths copy item into result. The non-positive path reaches the shared
                    // tail through a plain break.
                    if (ActivityHelpers.stateVal - ActivityHelpers.stateVal / -2551 <= 0) {
                        result = item;
                        break;
                    }
                    key = "\u06e5\u06e2\u06e1";
                    result = item;
                    state = ActivityState.sKey(key);
                    continue;
                case 1752548:
                    return result;
                case 1752741:
                // Two states share a tick-based choice of key. The non-negative path also writes
                // 57 into ActivityHelpers.stateVal.
                case 1753423:
                    {
                        String key2;
                        if (ActivityHelper2.tick() >= 0) {
                            ActivityHelpers.stateVal = 57;
                            key2 = "\u06e8\u06e8";
                        } else {
                            key2 = "\u06e5\u06e2\u06e1";
                        }
                        state = Sequencer.sKey(key2);
                        continue;
                    }
                case 1753693:
                    // Accessing the CONFIG constant links the field at runtime. If it is absent,
                    // NoSuchFieldError propagates up the call chain to the catch in the static
                    // initializer.
                    item = HomeData.HomeItem.CONFIG;
                    if (ActivityState.stateVal <= 0) {
                        ActivityState.stateVal = 87;
                        state = Sequencer.sKey("\u06e0\u06df\u06df");
                        continue;
                    }
                    state = ActivityHelper2.stateVal + ActivityHelper2.stateVal ^ 0xffe54095;
                    continue;
                default:
                    // Any state not listed re-enters the loop unchanged.
                    continue;
            }
            // Shared tail for plain breaks, with one fixed key for the next state.
            state = ActivityHelpers.sKey("\u06e1\u06e1\u06e6");
        }
    }
}
