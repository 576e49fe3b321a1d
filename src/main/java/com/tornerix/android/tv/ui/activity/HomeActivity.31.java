package com.tornerix.android.tv.ui.activity;

import androidx.fragment.app.Fragment;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import base.BaseFragment;

import pages.MainPageFragment;
import pages.TypeFragment;

import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventSource.Callback {

    // Pager adapter for the home pages.
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {


        // Page 0 is the main page; every other page is built from the class at that position.
        @Override
        public Fragment getItem(int position) {
            int initialCode = 0;
            int switchKey = 0;
            int secondCode = 0;
            int thirdCode = 0;
            int currentCode = 0;
            MainPageFragment mainPage = null;
            com.tornerix.android.tv.bean.Class item = null;
            TypeFragment typePage = null;
            BaseFragment page = null;
            // Control runs as a state machine: each pass of the loop switches on state, and most
            // cases compute the next state from key strings or static counters and continue. The
            // method returns only from the case that hands back page.
            int state = StateCodes.codeOf("\u06e1\u06e6\u06df");
            while (true) {
                // Breaking out of loopEnd skips the handlers below and recomputes state at the
                // bottom of the loop.
                loopEnd: {
                    // Breaking out of defaultCase lands on the check right after this block, which
                    // picks the next state from offsetCode and counter.
                    defaultCase: {
                        String pending;
                        // Breaking out of applyPending turns whichever key was stored in pending
                        // into the next state.
                        applyPending: {
                            // Breaking out of notFirst lands on the counter-based check after this
                            // block, which either jumps straight to a new state or stores a key in
                            // pending.
                            notFirst: {
                                String branchKey;
                                String altKey;
                                String jumpKey;
                                String skipKey;
                                String fallbackKey;
                                // Cases that share a body are several states with the same step.
                                // The default case re-enters the loop with state unchanged.
                                switch (state) {
                                    case 56545:
                                        currentCode = thirdCode;
                                        // Like the other breaks to loopEnd, this exits both
                                        // labeled blocks, so the next state comes from the bottom
                                        // of the loop.
                                        break loopEnd;
                                    case 1746723:
                                        if ((ActivityHelpers.offsetCode
                                                ^ (ActivityHelper.defaultLimit | 0xfffff21d)) <= 0) {
                                            StateCodes.tick();
                                            currentCode = initialCode;
                                            state = StateCodes.codeOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        state = ActivityHelpers.offsetCode
                                                ^ ActivityHelper2.seed ^ 0xffe539a2;
                                        currentCode = initialCode;
                                        continue;
                                    case 1746750:
                                        state = ActivityHelpers.stateCode(StateCodes.tick()
                                                >= 0 ? "\u06e3\u06e3\u06e7" : "\u06e4\u06e7\u06e3");
                                        continue;
                                    case 1747653:
                                    case 1755616:
                                        if (ActivityHelpers.offsetCode
                                                / (ActivityHelper.defaultLimit + 4112) != 0) {
                                            StateCodes.tick();
                                            jumpKey = "\u06e0\u06e1\u06e3";
                                            state = ActivityHelper.hashOf(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e2\u06e3";
                                        state = ActivityHelper.hashOf(jumpKey);
                                        continue;
                                    case 1747868:
                                        break defaultCase;
                                    case 1747933:
                                    case 1748858:
                                    case 1750752:
                                    case 1753484:
                                        state = StateCodes.codeOf((ActivityHelpers.offsetCode
                                                | StateCodes.counter % -8315) >= 0 ? "\u06e0\u06e6\u06e8"
                                                : "\u06e7\u06e8\u06df");
                                        continue;
                                    case 1748826:
                                        initialCode = 1616;
                                        if ((ActivityHelpers.offsetCode
                                                | StateCodes.counter - 1065) >= 0) {
                                            ActivityHelper2.nextSeed();
                                            state = StateCodes.codeOf("\u06e7\u06e5\u06e0");
                                            continue;
                                        }
                                        skipKey = "\u06df\u06e0\u06e4";
                                        state = ActivityCounter.codeOfState(skipKey);
                                        continue;
                                    case 1748890:
                                        if (ActivityHelper.defaultLimit
                                                * (ActivityHelpers.offsetCode * -3214) <= 0) {
                                            ActivityHelpers.offsetCode = 82;
                                            branchKey = "\u06e4\u06e8\u06e5";
                                            state = ActivityHelper.hashOf(branchKey);
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e6\u06df";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1749610:
                                        // The entry at this position is read from the same list
                                        // that getCount measures, so it belongs to the page being
                                        // asked for.
                                        item = (com.tornerix.android.tv.bean.Class) ActivityHelper.getHomeObject(createRow(asHomeActivity(HomeFragment.this)),
                                                position);
                                        if (ActivityHelper.defaultLimit <= 0) {
                                            ActivityCounter.step();
                                            state = ActivityHelper2.codeFor("\u06e5\u06e5\u06e7");
                                            continue;
                                        }
                                        state = ActivityCounter.codeOfState("\u06e8\u06e1\u06e1");
                                        continue;
                                    case 1750535:
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityCounter.step();
                                            state = ActivityHelper.hashOf("\u06e6\u06e2\u06e3");
                                            continue;
                                        }
                                        fallbackKey = "\u06e8\u06e8\u06e0";
                                        state = ActivityCounter.codeOfState(fallbackKey);
                                        continue;
                                    case 1750657:
                                        // ActivityCounter.count % ActivityCounter.count is zero
                                        // for any nonzero count, so the next state is the one that
                                        // returns page. At that point page holds the main page.
                                        state = 1753511
                                                + ActivityCounter.count % ActivityCounter.count;
                                        // From here the value returned for position 0 is the
                                        // MainPageFragment built in an earlier state.
                                        page = mainPage;
                                        continue;
                                    case 1751500:
                                        secondCode = 1678;
                                        if (ActivityHelpers.nextValue() >= 0) {
                                            ActivityHelpers.nextValue();
                                            state = ActivityHelper2.codeFor("\u06df\u06e0\u06e4");
                                            continue;
                                        }
                                        pending = "\u06e7\u06e1\u06e3";
                                        break applyPending;
                                    case 1751744:
                                        // This is the only place where the value of position
                                        // chooses the path. Position 0 goes toward building the
                                        // main page, and every other position leaves through
                                        // notFirst.
                                        if (position == 0) {
                                            if (ActivityHelper2.nextSeed() >= 0) {
                                                ActivityHelpers.nextValue();
                                                state = ActivityHelpers.stateCode("\u06e7\u06e2\u06e8");
                                                continue;
                                            }
                                            state = StateCodes.codeOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        // Any page other than the first continues after the
                                        // notFirst block.
                                        break notFirst;
                                    case 1752647:
                                        if (ActivityHelpers.nextValue() >= 0) {
                                            StateCodes.counter = 3;
                                            altKey = "\u06e1\u06e8\u06e1";
                                            currentCode = switchKey;
                                            state = ActivityHelper.hashOf(altKey);
                                            continue;
                                        }
                                        altKey = "\u06e6\u06e5\u06e3";
                                        currentCode = switchKey;
                                        state = ActivityHelper.hashOf(altKey);
                                        continue;
                                    case 1753511:
                                        // This is the only exit from the loop. Whatever page holds
                                        // here is what the pager receives.
                                        return page;
                                    case 1753576:
                                        thirdCode = 1709;
                                        state = (ActivityCounter.count
                                                | ActivityHelpers.offsetCode) + 57222;
                                        continue;
                                    case 1753604:
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityHelper.touch();
                                            break loopEnd;
                                        }
                                        state = StateCodes.counter
                                                - ActivityHelper2.seed ^ 0xffe55137;
                                        continue;
                                    case 1754415:
                                        if ((StateCodes.counter
                                                ^ ActivityHelpers.offsetCode / 1692) <= 0) {
                                            // Both branches store typePage in page first, so the
                                            // page returned for a nonzero position is the one
                                            // built from its class entry.
                                            page = typePage;
                                            state = ActivityCounter.codeOfState("\u06e8\u06e1\u06e1");
                                            continue;
                                        }
                                        skipKey = "\u06e3\u06df\u06e3";
                                        page = typePage;
                                        state = ActivityCounter.codeOfState(skipKey);
                                        continue;
                                    case 1754441:
                                        if (ActivityHelper2.seed <= 0) {
                                            currentCode = secondCode;
                                            state = ActivityHelpers.stateCode("\u06e8\u06e0\u06e0");
                                            continue;
                                        }
                                        jumpKey = "\u06e8\u06e2\u06e4";
                                        currentCode = secondCode;
                                        state = ActivityHelper.hashOf(jumpKey);
                                        continue;
                                    case 1754477:
                                        break notFirst;
                                    case 1754538:
                                        state = ActivityHelper2.seed
                                                * ActivityHelpers.offsetCode + 2280738;
                                        continue;
                                    case 1754562:
                                        // A new MainPageFragment is created each time this state
                                        // is reached. Nothing here caches or reuses it.
                                        mainPage = new MainPageFragment();
                                        branchKey = "\u06e3\u06e3\u06e1";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1754598:
                                        // This break leaves only the switch, not the labeled
                                        // blocks, so control falls to the check right after the
                                        // switch.
                                        break;
                                    case 1754654:
                                        // switchKey combines currentCode with
                                        // ActivityCounter.count. The nested switch further down
                                        // branches on it, so changing either input changes the
                                        // path taken.
                                        switchKey = currentCode ^ (ActivityCounter.count ^ 0x73a);
                                        if (ActivityHelper.defaultLimit <= 0) {
                                            ActivityHelper2.seed = 93;
                                            fallbackKey = "\u06e3\u06df\u06e3";
                                            state = ActivityCounter.codeOfState(fallbackKey);
                                            continue;
                                        }
                                        state = ActivityHelpers.stateCode("\u06e8\u06e0\u06e0");
                                        continue;
                                    case 1755368:
                                        // Values 14, 49, 204 and 239 each lead to a different next
                                        // step. Any other value breaks out through defaultCase.
                                        switch (switchKey) {
                                            case 14:
                                                break notFirst;
                                            case 49:
                                                state = ActivityHelpers.stateCode(StateCodes.tick()
                                                        >= 0 ? "\u06e3\u06e3\u06e7" : "\u06e4\u06e7\u06e3");
                                                continue;
                                            case 204:
                                                state = ActivityHelper2.seed
                                                        * ActivityHelpers.offsetCode + 2280738;
                                                continue;
                                            case 239:
                                                // Here, and at the break after the nested switch,
                                                // control leaves the outer switch and goes on to the
                                                // check that follows it.
                                                break;
                                            default:
                                                break defaultCase;
                                        }
                                        break;
                                    case 1755400:
                                        // The type page gets the site value, the class key, a
                                        // style, a class value and a boolean from this position's
                                        // class entry. So this state must come after the state
                                        // that reads item, or item is still null here.
                                        typePage = resolveResult(ActivityCounter.siteValue(getSite(asHomeActivity(HomeFragment.this))),
                                                ActivityHelper2.classKey(item), getStyle3(item),
                                                ActivityCounter.classValue(item, false),
                                                areEqual(decodeString(ActivityCounter.sharedValue(),
                                                0, 1, ActivityHelpers.offsetCode ^ 0xfffffa8e),
                                                ActivityHelper.classFlag(item)));
                                        state = ActivityHelpers.offsetCode
                                                * ActivityHelper2.seed + 2280591;
                                        continue;
                                    case 1755434:
                                        if (ActivityHelpers.offsetCode
                                                % (ActivityHelper2.seed + 7967) >= 0) {
                                            skipKey = "\u06e2\u06e0\u06e8";
                                            state = ActivityCounter.codeOfState(skipKey);
                                            continue;
                                        }
                                        branchKey = "\u06e6\u06e1\u06e7";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1755436:
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityHelper.defaultLimit = 30;
                                            state = ActivityHelper2.codeFor("\u06df\u06e1\u06e0");
                                            continue;
                                        }
                                        altKey = "\u06e3\u06e6\u06e3";
                                        state = ActivityHelper.hashOf(altKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // This check runs only after a plain break out of the outer
                                // switch, never after a continue.
                                if (StateCodes.counter * (ActivityHelpers.offsetCode | 0xffffe7a7)
                                        >= 0) {
                                    ActivityCounter.count = 7;
                                    state = StateCodes.codeOf("\u06e0\u06e0\u06e4");
                                    continue;
                                }
                                state = (ActivityHelpers.offsetCode
                                        | ActivityHelper2.seed) + 1749614;
                                continue;
                            }
                            if (StateCodes.counter / (ActivityCounter.count - 2044) == 0) {
                                state = ActivityHelper2.seed % StateCodes.counter
                                        + 1751386;
                                continue;
                            }
                            ActivityHelper.touch();
                            pending = "\u06e1\u06e6\u06e6";
                        }
                        // Both ways into this line set pending just before: either the case that
                        // stores a key, or the end of the notFirst handler.
                        state = ActivityCounter.codeOfState(pending);
                        continue;
                    }
                    if (ActivityHelpers.offsetCode % (StateCodes.counter | 0xffffdf10) >= 0) {
                        ActivityHelper2.nextSeed();
                        // This key has two characters where the others have three. It is passed
                        // along as it stands.
                        state = ActivityHelpers.stateCode("\u06e0\u06e7");
                        continue;
                    }
                    state = (ActivityCounter.count ^ ActivityHelpers.offsetCode) + 1753652;
                    continue;
                }
                state = ActivityHelpers.stateCode("\u06e8\u06e2\u06e6");
            }
        }
    }
}
