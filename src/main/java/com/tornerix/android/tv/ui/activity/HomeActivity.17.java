/*
 * Looks up the element at a pager position in a Leanback row through a looping state machine. Each
 * pass switches on an int state, and the next state comes from a literal, from arithmetic on
 * static fields of SwitchKeys, SwitchCodes, SwitchTokens, SwitchSteps and SwitchMarks, or from
 * their decode helpers. Only case 1747871 touches the row, through getItemAt. Case 1752485 copies
 * the fetched element into result, and case 1754630 returns it. The static fields are shared by
 * every caller and a few cases write them, so the path taken depends on their values at call time
 * as well as on earlier calls.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import styleableIds59.SelectionDialog;

/**
 * Activity declared to receive callbacks from CustomTitleView, SelectionDialog and EventSource,
 * and enclosing the HomeFragment pager adapter.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        SelectionDialog.Callback, EventSource.Callback {

    /**
     * Inner class extending FragmentStatePagerAdapter. Its resolveItem is static, so calling it
     * needs no adapter or activity instance, and apart from its arguments it reads only static
     * members.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // Runs a keyed state machine; returns the item fetched for the position, or null.
        public static Object resolveItem(Object row, int position) {
            // The first case is chosen by a SwitchKeys decode of a fixed string, so neither row
            // nor position affects where the walk begins.
            int state = SwitchKeys.decodeKey("\u06e1\u06e2\u06e2");
            // Assigned only by getItemAt in case 1747871; if the walk reaches case 1752485 before
            // the fetch, result becomes null.
            Object item = null;
            // Case 56415 resets this to null and case 1752485 sets it to item, so whichever of
            // those ran last before case 1754630 decides what the caller gets back.
            Object result = null;
            // Loaded from currentIndex() in case 1748705 and read only in case 1751712, where a
            // negative value skips loading indexSeed and breaks to the tail block.
            int index = 0;
            // Like startSeed and maskSeed, this holds a constant set in one case and copied into
            // seed or mask in another; if the copying case runs first, it copies 0.
            int indexSeed = 0;
            // Set in case 1746911 and consumed by case 1746815, which sends 14, 49, 204 and 239 to
            // tail, keyPick, tokenTest and stepTest, and any other value to codeTest.
            int selector = 0;
            int startSeed = 0;
            int maskSeed = 0;
            // Derived in case 56415. Case 1752608 sends 17 to keyTest, 54 out of the switch, and
            // anything else to resultTest; case 1748798 copies it into mask.
            int branch = 0;
            // Set to 1771 in case 1750725, to maskSeed in case 1753513, or to branch in case
            // 1748798, then XORed into branch by case 56415, so the order of those cases changes
            // branch.
            int mask = 0;
            // Receives startSeed, indexSeed, selector or 1678 depending on the case, and is read
            // only when case 1746911 derives selector from it.
            int seed = 0;
            // Exits only through the return in case 1754630 or an exception thrown by a callee, a
            // cast or integer division; every other path loops again.
            while (true) {
                // The nested labels are jump targets: breaking out of one resumes just after that
                // block, which picks a new state and continues. For example, break tail lands on
                // the stepBase test at the bottom of the loop.
                tail: {
                    String keyText;
                    keyJump: {
                        keyPick: {
                            String codeText;
                            codeJump: {
                                tokenTest: {
                                    stepTest: {
                                        codeTest: {
                                            String stepText;
                                            stepJump: {
                                                keyTest: {
                                                    String branchText;
                                                    branchJump: {
                                                        resultTest: {
                                                            String resultText;
                                                            // Besides these labeled breaks, case 54 of branch
                                                            // and case 1752736 leave the switch normally and
                                                            // land on the stepBase quotient test after it.
                                                            switch (state) {
                                                                case 56415:
                                                                    // The XOR with mask makes branch depend on which
                                                                    // mask source ran last. For example, codeBase 0 and
                                                                    // mask 1771 give 0xfffffb95 ^ 0x6eb = 0xfffffd7e,
                                                                    // which is -642; case 1752608 would send that to
                                                                    // resultTest.
                                                                    branch = SwitchCodes.codeBase ^ 0xfffffb95
                                                                            ^ mask;
                                                                    // Both exits clear result. The second exit divides
                                                                    // codeBase by tokenBase, which throws
                                                                    // ArithmeticException if tokenBase is zero.
                                                                    if (SwitchMarks.markBase <= 0) {
                                                                        state = SwitchCodes.decodeCode("\u06e7\u06e7\u06e6");
                                                                        result = null;
                                                                        continue;
                                                                    }
                                                                    state = SwitchCodes.codeBase
                                                                            / SwitchTokens.tokenBase
                                                                            ^ 0xffe541d3;
                                                                    result = null;
                                                                    continue;
                                                                case 1746751:
                                                                    // Goes straight to the tail block, which chooses the
                                                                    // next state from stepBase.
                                                                    break tail;
                                                                case 1746813:
                                                                case 1751493:
                                                                case 1751711:
                                                                case 1752455:
                                                                    // Four states share this transition. For example,
                                                                    // tokenBase ^ codeBase equal to 314 lands on the
                                                                    // fetch case 1747871.
                                                                    state = (SwitchTokens.tokenBase
                                                                            ^ SwitchCodes.codeBase)
                                                                            + 1747557;
                                                                    continue;
                                                                case 1746814:
                                                                    // nextCode() is called for its sign; when it is not
                                                                    // negative, advanceKeys() runs before the decode,
                                                                    // which changes the shared key state other cases
                                                                    // read.
                                                                    if (SwitchCodes.nextCode() >= 0) {
                                                                        SwitchKeys.advanceKeys();
                                                                        state = SwitchTokens.decodeToken("\u06e3\u06e5\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = SwitchKeys.keyBase
                                                                            ^ SwitchMarks.markBase
                                                                            ^ 0x1abdae;
                                                                    continue;
                                                                case 1746815:
                                                                    // If case 1746911 has not run yet, selector is still
                                                                    // 0 and takes the default path to codeTest.
                                                                    switch (selector) {
                                                                        case 14:
                                                                            break tail;
                                                                        case 49:
                                                                            break keyPick;
                                                                        case 204:
                                                                            break tokenTest;
                                                                        case 239:
                                                                            break stepTest;
                                                                        default:
                                                                            break codeTest;
                                                                    }
                                                                case 1746911:
                                                                    // Here 0x495 is 1173. With seed 1616 and markBase 0,
                                                                    // 0x650 ^ 0x495 = 0x2c5 = 709, which case 1746815
                                                                    // routes to codeTest.
                                                                    selector = seed ^ (SwitchMarks.markBase ^ 0x495);
                                                                    // For example, keyBase minus stepBase equal to 26
                                                                    // gives 1746815, the case that dispatches on the
                                                                    // selector just computed.
                                                                    state = SwitchKeys.keyBase
                                                                            - SwitchSteps.stepBase
                                                                            + 1746789;
                                                                    continue;
                                                                case 1747871:
                                                                    // The only access to the row. Any non-null row that
                                                                    // is not an ArrayObjectAdapter throws
                                                                    // ClassCastException here, while a null row passes
                                                                    // the cast and reaches getItemAt as null.
                                                                    item = getItemAt((androidx.leanback.widget.ArrayObjectAdapter) row,
                                                                            position);
                                                                    // The fetched item survives either way; this sign
                                                                    // test only decides whether advanceMarks() runs and
                                                                    // which decode picks the next state.
                                                                    if (SwitchSteps.nextStep() >= 0) {
                                                                        SwitchMarks.advanceMarks();
                                                                        state = SwitchTokens.decodeToken("\u06e1\u06e8\u06e5");
                                                                        continue;
                                                                    }
                                                                    resultText = "\u06e5\u06e0\u06e0";
                                                                    state = SwitchSteps.decodeStep(resultText);
                                                                    continue;
                                                                case 1747928:
                                                                    break keyTest;
                                                                case 1748676:
                                                                    break tokenTest;
                                                                case 1748705:
                                                                    // Only a non-negative index later lets case 1751712
                                                                    // load indexSeed; startSeed is stored for case
                                                                    // 1752580 to copy into seed.
                                                                    index = currentIndex();
                                                                    startSeed = 1616;
                                                                    keyText = "\u06e5\u06e3\u06e2";
                                                                    break keyJump;
                                                                case 1748770:
                                                                    break stepTest;
                                                                case 1748798:
                                                                    state = SwitchTokens.decodeToken("\u06e1\u06e8\u06e5");
                                                                    // Copies branch into mask. If case 56415 runs again
                                                                    // afterwards, mask XORed into itself cancels,
                                                                    // leaving branch equal to codeBase ^ 0xfffffb95.
                                                                    mask = branch;
                                                                    continue;
                                                                case 1748801:
                                                                case 1752577:
                                                                case 1754626:
                                                                    // When the first nextCode() is not negative it is
                                                                    // called a second time before decoding, so this path
                                                                    // advances the code state twice.
                                                                    if (SwitchCodes.nextCode() >= 0) {
                                                                        SwitchCodes.nextCode();
                                                                        state = SwitchMarks.decodeMark("\u06e2\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    codeText = "\u06e3\u06e2";
                                                                    break codeJump;
                                                                case 1748834:
                                                                    keyText = "\u06e8\u06e3\u06e4";
                                                                    // Feeding selector back into seed means that if case
                                                                    // 1746911 runs next with markBase unchanged, the XOR
                                                                    // is undone and selector returns to the earlier
                                                                    // seed.
                                                                    seed = selector;
                                                                    break keyJump;
                                                                case 1748894:
                                                                    // int multiplication wraps on overflow, so large
                                                                    // bases can make this state negative or unrelated to
                                                                    // their sizes.
                                                                    state = SwitchCodes.codeBase
                                                                            * SwitchMarks.markBase
                                                                            + 2274977;
                                                                    continue;
                                                                case 1749697:
                                                                    maskSeed = 1740;
                                                                    state = SwitchTokens.decodeToken("\u06e6\u06e2\u06e5");
                                                                    continue;
                                                                case 1749700:
                                                                    break resultTest;
                                                                case 1750725:
                                                                    mask = 1771;
                                                                    // Subtraction binds tighter than OR, so the test
                                                                    // reads keyBase | (codeBase - 3890), which is
                                                                    // negative when either operand is. For example,
                                                                    // codeBase 0 makes the right side -3890, so the else
                                                                    // arm gives 1748266 - markBase.
                                                                    state = (SwitchKeys.keyBase
                                                                            | SwitchCodes.codeBase - 3890)
                                                                            >= 0
                                                                            ? SwitchSteps.decodeStep("\u06e5\u06e3\u06df")
                                                                            : SwitchCodes.codeBase
                                                                            - SwitchMarks.markBase
                                                                            + 1748266;
                                                                    continue;
                                                                case 1751712:
                                                                    // A negative index skips loading indexSeed, so any
                                                                    // later copy into seed in case 1752614 copies 0.
                                                                    if (index >= 0) {
                                                                        indexSeed = 1709;
                                                                        state = SwitchTokens.decodeToken("\u06e5\u06e4\u06e5");
                                                                        continue;
                                                                    }
                                                                    break tail;
                                                                case 1752485:
                                                                    // Both arms store item into result; the sign of
                                                                    // codeBase + markBase + 2644 only decides whether
                                                                    // advanceKeys() runs and how the next state is
                                                                    // found.
                                                                    if (SwitchCodes.codeBase
                                                                            + (SwitchMarks.markBase + 2644)
                                                                            <= 0) {
                                                                        SwitchKeys.advanceKeys();
                                                                        result = item;
                                                                        state = SwitchTokens.decodeToken("\u06e5\u06e4\u06e5");
                                                                        continue;
                                                                    }
                                                                    // For example, codeBase - keyBase = -1043 gives
                                                                    // 1754630, the return case, so the item just stored
                                                                    // is handed back straight away.
                                                                    state = SwitchCodes.codeBase
                                                                            - SwitchKeys.keyBase
                                                                            + 1755673;
                                                                    result = item;
                                                                    continue;
                                                                case 1752487:
                                                                    // When codeBase is 0 or more, codeBase ^ (codeBase |
                                                                    // 0xffffe554) keeps the constant's sign bit and is
                                                                    // negative, so the decode is used. Otherwise,
                                                                    // codeBase ^ codeBase is 0 and the state becomes
                                                                    // 1751711, one of the four states sharing the
                                                                    // tokenBase/codeBase transition.
                                                                    state = (SwitchCodes.codeBase
                                                                            ^ (SwitchCodes.codeBase
                                                                            | 0xffffe554)) <= 0
                                                                            ? SwitchTokens.decodeToken("\u06e4\u06e6\u06e2")
                                                                            : (SwitchCodes.codeBase
                                                                            ^ SwitchCodes.codeBase)
                                                                            + 1751711;
                                                                    continue;
                                                                case 1752580:
                                                                    // Multiplication binds before OR. For example,
                                                                    // stepBase 0 and tokenBase 0 or more give a
                                                                    // non-negative value and take the decodeMark arm;
                                                                    // both arms copy startSeed into seed.
                                                                    if ((SwitchTokens.tokenBase
                                                                            | SwitchSteps.stepBase * -2444)
                                                                            >= 0) {
                                                                        state = SwitchMarks.decodeMark("\u06e7\u06e4\u06e8");
                                                                        seed = startSeed;
                                                                        continue;
                                                                    }
                                                                    branchText = "\u06df\u06e6\u06e6";
                                                                    seed = startSeed;
                                                                    break branchJump;
                                                                case 1752585:
                                                                    {
                                                                        String markText;
                                                                        // The product's sign picks one of two mark strings;
                                                                        // only the zero-or-negative arm also calls
                                                                        // advanceTokens().
                                                                        if (SwitchMarks.markBase
                                                                                * (SwitchKeys.keyBase
                                                                                + 1675) <= 0) {
                                                                            SwitchTokens.advanceTokens();
                                                                            markText = "\u06e6\u06e0\u06e0";
                                                                        } else {
                                                                            markText = "\u06e5\u06df\u06e1";
                                                                        }
                                                                        state = SwitchMarks.decodeMark(markText);
                                                                        continue;
                                                                    }
                                                                case 1752608:
                                                                    // The bare break inside this inner switch leaves
                                                                    // only the inner switch; the following break then
                                                                    // leaves the state switch too.
                                                                    switch (branch) {
                                                                        case 17:
                                                                            break keyTest;
                                                                        case 54:
                                                                            break;
                                                                        default:
                                                                            break resultTest;
                                                                    }
                                                                    break;
                                                                case 1752614:
                                                                    // The remainder keeps the sign of tokenBase, so a
                                                                    // negative tokenBase with a positive markBase passes
                                                                    // this test. Both arms copy indexSeed into seed.
                                                                    if (SwitchMarks.markBase
                                                                            * (SwitchTokens.tokenBase % 6172)
                                                                            <= 0) {
                                                                        SwitchTokens.advanceTokens();
                                                                        seed = indexSeed;
                                                                        state = SwitchTokens.decodeToken("\u06e6\u06e2\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = SwitchSteps.stepBase
                                                                            * SwitchMarks.markBase
                                                                            ^ 0x190dfd;
                                                                    seed = indexSeed;
                                                                    continue;
                                                                case 1752736:
                                                                    break;
                                                                case 1753446:
                                                                    break keyPick;
                                                                case 1753513:
                                                                    // The zero-or-negative arm writes 91 into the shared
                                                                    // stepBase before decoding. That write changes later
                                                                    // stepBase tests in this call and in every later
                                                                    // caller.
                                                                    if (SwitchKeys.keyBase
                                                                            + (SwitchCodes.codeBase
                                                                            ^ 0xffffda14) <= 0) {
                                                                        // Both arms copy maskSeed into mask, so case 56415
                                                                        // sees 1740 here only if case 1749697 ran earlier.
                                                                        SwitchSteps.stepBase = 91;
                                                                        state = SwitchCodes.decodeCode("\u06e2\u06e3\u06e5");
                                                                        mask = maskSeed;
                                                                        continue;
                                                                    }
                                                                    stepText = "\u06e3\u06e2";
                                                                    mask = maskSeed;
                                                                    break stepJump;
                                                                case 1754471:
                                                                    state = SwitchCodes.codeBase
                                                                            + SwitchTokens.tokenBase
                                                                            + 1749351;
                                                                    continue;
                                                                case 1754539:
                                                                    break codeTest;
                                                                case 1754630:
                                                                    // The only normal exit: result is whatever case
                                                                    // 56415 or case 1752485 last stored, or null if
                                                                    // neither ran.
                                                                    return result;
                                                                case 1755341:
                                                                    // The first arm also overwrites the shared keyBase
                                                                    // with 41, which changes the keyBase tests other
                                                                    // cases make.
                                                                    seed = 1678;
                                                                    if (SwitchCodes.codeBase
                                                                            - (SwitchSteps.stepBase - 5495)
                                                                            <= 0) {
                                                                        SwitchKeys.keyBase = 41;
                                                                        state = SwitchCodes.decodeCode("\u06df\u06e1\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = (SwitchTokens.tokenBase
                                                                            ^ SwitchSteps.stepBase)
                                                                            + 1752116;
                                                                    continue;
                                                                case 1755465:
                                                                    // Integer division truncates toward zero, so while
                                                                    // markBase stays between -3570 and 3570 this test
                                                                    // reduces to keyBase <= 0.
                                                                    if (SwitchKeys.keyBase
                                                                            - SwitchMarks.markBase / 3571
                                                                            <= 0) {
                                                                        SwitchCodes.nextCode();
                                                                        state = SwitchMarks.decodeMark("\u06e1\u06e5\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = (SwitchKeys.keyBase
                                                                            ^ SwitchMarks.markBase)
                                                                            + 1745870;
                                                                    continue;
                                                                default:
                                                                    // An unlisted state is left unchanged, as are all
                                                                    // locals, before the loop restarts.
                                                                    continue;
                                                            }
                                                            // When stepBase is non-zero and the product does not
                                                            // overflow, the divisor is larger in magnitude than
                                                            // stepBase, so the quotient truncates to 0 and the
                                                            // second decode is used. A zero stepBase throws
                                                            // ArithmeticException here.
                                                            if (SwitchSteps.stepBase
                                                                    / (SwitchSteps.stepBase * -8280) != 0) {
                                                                SwitchSteps.nextStep();
                                                                resultText = "\u06e0\u06e7\u06e3";
                                                                state = SwitchSteps.decodeStep(resultText);
                                                                continue;
                                                            }
                                                            resultText = "\u06e7\u06e7\u06e6";
                                                            state = SwitchSteps.decodeStep(resultText);
                                                            continue;
                                                        }
                                                        // Division by stepBase throws when stepBase is zero.
                                                        // For example, keyBase / stepBase = 1 gives 1748798,
                                                        // the case that copies branch into mask.
                                                        if (SwitchKeys.keyBase > 0) {
                                                            state = SwitchKeys.keyBase
                                                                    / SwitchSteps.stepBase + 1748797;
                                                            continue;
                                                        }
                                                        branchText = "\u06e7\u06e6\u06e3";
                                                    }
                                                    // branchText comes either from case 1752580 or from
                                                    // the non-positive keyBase path just above.
                                                    state = SwitchCodes.decodeCode(branchText);
                                                    continue;
                                                }
                                                // OR with 0xffffeed1 always sets the sign bit, so
                                                // stepBase is compared against a negative number and
                                                // the sum may wrap.
                                                if (SwitchSteps.stepBase
                                                        - (SwitchKeys.keyBase | 0xffffeed1) > 0) {
                                                    state = SwitchKeys.decodeKey("\u06e3\u06e5\u06e7");
                                                    continue;
                                                }
                                                // Writes the shared stepBase before decoding, which
                                                // affects every later stepBase test, the same as the
                                                // write of 91 in case 1753513.
                                                SwitchSteps.stepBase = 43;
                                                stepText = "\u06e3\u06e2\u06e5";
                                            }
                                            // stepText is supplied either by case 1753513 or by
                                            // the assignment just above.
                                            state = SwitchSteps.decodeStep(stepText);
                                            continue;
                                        }
                                        // Only the non-negative arm calls nextCode(), advancing
                                        // the code state before codeJump decodes the chosen text.
                                        if (SwitchCodes.codeBase >= 0) {
                                            SwitchCodes.nextCode();
                                            codeText = "\u06e4\u06e7\u06e6";
                                            break codeJump;
                                        }
                                        codeText = "\u06e1\u06e6\u06e7";
                                        break codeJump;
                                    }
                                    String checkText;
                                    // nextStep() is called here for its sign; when that is not
                                    // negative, advanceTokens() also runs before the key decode.
                                    if (SwitchSteps.nextStep() >= 0) {
                                        SwitchTokens.advanceTokens();
                                        checkText = "\u06e2\u06e2\u06e0";
                                    } else {
                                        checkText = "\u06e2\u06e3\u06e2";
                                    }
                                    state = SwitchKeys.decodeKey(checkText);
                                    continue;
                                }
                                // A non-positive tokenBase advances the tokens and decodes
                                // directly; otherwise the text falls through to the shared decode
                                // at codeJump.
                                if (SwitchTokens.tokenBase <= 0) {
                                    SwitchTokens.advanceTokens();
                                    state = SwitchTokens.decodeToken("\u06e3\u06e7\u06e4");
                                    continue;
                                }
                                codeText = "\u06e0\u06e6\u06e5";
                            }
                            // codeText arrives from case 1748801's group, either arm of the
                            // codeTest landing, or the fall-through above.
                            state = SwitchCodes.decodeCode(codeText);
                            continue;
                        }
                        // Reached by break keyPick from case 1753446 or from selector 49; the sign
                        // of codeBase picks which text is decoded.
                        keyText = SwitchCodes.codeBase >= 0 ? "\u06e6\u06e0" : "\u06e4\u06e6\u06e2";
                    }
                    // keyText arrives from case 1748705, case 1748834, or the keyPick landing
                    // above.
                    state = SwitchKeys.decodeKey(keyText);
                    continue;
                }
                // Reached by break tail from cases 1746751, 1751712 and selector 14. When stepBase
                // is zero or negative, the keys advance before a token decode.
                if (SwitchSteps.stepBase <= 0) {
                    SwitchKeys.advanceKeys();
                    state = SwitchTokens.decodeToken("\u06e3\u06e8\u06e7");
                    continue;
                }
                // Remainder binds before XOR. For any non-zero codeBase, codeBase % codeBase is 0,
                // so the state becomes 0x1ac8cd = 1755341, the case that sets seed to 1678. A zero
                // codeBase throws ArithmeticException instead.
                state = SwitchCodes.codeBase % SwitchCodes.codeBase ^ 0x1ac8cd;
            }
        }
    }
}
