/*
 * Resolves a CustomViewPager from a source object through a loop in which the int key picks one
 * switch case per pass. Each case does a small step and then computes the next key, either from
 * arithmetic on static fields of Sequencer, Gate, Router, StateRegister and Count or from a helper
 * call on a short string. The steps that touch data are readValue into temp, the cast of source to
 * JsonSource with getViewPager, copying that pager into result, and returning result from case
 * 1755526. Nested labeled blocks give extra exits: breaking out of one lands on tail code after
 * it, which sets key again. Several cases write those static fields as well as reading them, so
 * the path taken both depends on and changes state shared with other code.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

import binding.JsonSource;

public class HomeActivityTask implements Runnable {

    // Flattened state machine that resolves the view pager of the given source.
    public static CustomViewPager findViewPager(Object source) {
        // The first case to run is chosen by Sequencer.op on a fixed string, not by a literal
        // here.
        int key = Sequencer.op("\u06e7\u06e2");
        // result starts null and is set only in case 1747873 (to null) and case 1748738 (to
        // viewPager), so the value returned is whichever of those ran last.
        CustomViewPager viewPager = null;
        CustomViewPager result = null;
        // These ints carry values between passes: temp comes from readValue, and startCode,
        // negativeCode and branchCode hold constants that later flow into link, data and offset,
        // which drive the inner switches.
        int temp = 0;
        int startCode = 0;
        int negativeCode = 0;
        int branchCode = 0;
        int mid = 0;
        int offset = 0;
        int data = 0;
        int link = 0;
        // The loop has no exit condition; it ends only through the return in case 1755526 or an
        // exception, such as a failed cast in case 1748742.
        while (true) {
            // Each label is a landing point: break resume goes to the final Sequencer.op call,
            // break jump to decode of label, break check to the offsetCode test, break gate to the
            // Gate.level test and break probe to the seed test, and each one sets key before the
            // next pass.
            resume: {
                String label;
                jump: {
                    check: {
                        String nextLabel;
                        gate: {
                            probe: {
                                String jumpLabel;
                                String branchLabel;
                                switch (key) {
                                    case 56511:
                                        data = 1771;
                                        break resume;
                                    case 56539:
                                        // temp is read only in case 1749697, where a negative
                                        // value takes the negativeCode branch and any other value
                                        // breaks to check.
                                        temp = readValue();
                                        startCode = 1616;
                                        // When this product is zero or negative, offsetCode is
                                        // forced to 45, a positive value that the later offsetCode
                                        // >= 0 tests in other cases will see.
                                        if (StateRegister.offsetCode
                                                * (Count.globalReset | 0xffffe9e0) <= 0) {
                                            StateRegister.offsetCode = 45;
                                        }
                                        key = Sequencer.op("\u06e3\u06e3\u06e3");
                                        continue;
                                    case 1746690:
                                    case 1752516:
                                    case 1754506:
                                        // Three labels share this body; the sign of offsetCode
                                        // modulo a seed-derived divisor picks between a
                                        // string-resolved key and an arithmetic one.
                                        if (StateRegister.offsetCode
                                                % (Sequencer.seed % 8012) >= 0) {
                                            jumpLabel = "\u06e0\u06e8\u06e5";
                                            key = Gate.resolve(jumpLabel);
                                            continue;
                                        }
                                        key = Gate.level
                                                % StateRegister.offsetCode + 1747813;
                                        continue;
                                    case 1746813:
                                        // offset is set from link in case 1750663, so which branch
                                        // runs here depends on which constant was last copied into
                                        // link; the default uses the same formula as case 1755590.
                                        switch (offset) {
                                            case 14:
                                                break check;
                                            case 49:
                                                key = Router.bias
                                                        + Count.globalReset ^ 0x1ab3b2;
                                                continue;
                                            case 204:
                                                label = "\u06e1\u06e3\u06e8";
                                                break jump;
                                            case 239:
                                                break gate;
                                            default:
                                                key = Count.globalReset
                                                        + Sequencer.seed ^ 0x1ab4b5;
                                                continue;
                                        }
                                    case 1746877:
                                        key = Gate.level
                                                - Sequencer.seed + 56130;
                                        continue;
                                    case 1747657:
                                        key = StateRegister.offsetCode >= 0
                                                ? Sequencer.op("\u06e6\u06e2\u06e3")
                                                : Sequencer.seed - Gate.level
                                                + 1755002;
                                        continue;
                                    case 1747685:
                                        break probe;
                                    case 1747778:
                                    case 1750788:
                                    case 1751587:
                                    case 1754593:
                                        // Four labels share this body; when bias and level are
                                        // both non-negative, their or is non-negative, so key is
                                        // at least 1749905.
                                        key = (Router.bias
                                                | Gate.level) + 1749905;
                                        continue;
                                    case 1747873:
                                        // mid feeds the switch in case 1749855; for example, with
                                        // data 1771 (0x6eb) and a bias of 0, mid is 0x6eb ^ 0x6ef
                                        // = 4, which is neither 17 nor 54, so that switch takes
                                        // its default.
                                        mid = data ^ (Router.bias ^ 0x6ef);
                                        jumpLabel = "\u06e2\u06e8\u06e5";
                                        // Clearing result here means a later return yields null
                                        // unless case 1748738 runs again after this one.
                                        result = null;
                                        key = Gate.resolve(jumpLabel);
                                        continue;
                                    case 1748738:
                                        // Both branches copy viewPager into result; only the next
                                        // key differs, chosen by whether globalReset is at least
                                        // level + 8239.
                                        if (Count.globalReset
                                                - (Gate.level + 8239) >= 0) {
                                            key = StateRegister.decode("\u06e1\u06e4\u06e1");
                                            result = viewPager;
                                            continue;
                                        }
                                        key = Router.route("\u06e8\u06e5\u06e3");
                                        result = viewPager;
                                        continue;
                                    case 1748742:
                                        // The cast throws ClassCastException if source is not a
                                        // JsonSource, and that escapes the loop; a null source
                                        // passes the cast and reaches getViewPager as null.
                                        viewPager = getViewPager((JsonSource) source);
                                        // The value of the second peek call is not used; only the
                                        // first decides the branch.
                                        if (StateRegister.peek() >= 0) {
                                            StateRegister.peek();
                                            key = Router.route("\u06e6\u06e2\u06e6");
                                            continue;
                                        }
                                        key = 1748717
                                                + Count.globalReset % Router.bias;
                                        continue;
                                    case 1748766:
                                        key = Router.bias
                                                + Count.globalReset ^ 0x1ab3b2;
                                        continue;
                                    case 1749671:
                                        label = "\u06e1\u06e3\u06e8";
                                        break jump;
                                    case 1749697:
                                        // A negative temp sets negativeCode to 1709, which case
                                        // 1753633 later copies into link.
                                        if (temp < 0) {
                                            negativeCode = 1709;
                                            if (StateRegister.offsetCode >= 0) {
                                                Count.globalReset = 55;
                                                branchLabel = "\u06e6\u06e5";
                                                key = Gate.resolve(branchLabel);
                                                continue;
                                            }
                                            // This line runs only when offsetCode is negative, so
                                            // it is non-zero and the division yields 1, making key
                                            // exactly 1753633, the case that copies negativeCode
                                            // into link.
                                            key = StateRegister.offsetCode
                                                    / StateRegister.offsetCode + 1753632;
                                            continue;
                                        }
                                        break check;
                                    case 1749699:
                                        // branchCode 1740 reaches data only through case 1753511,
                                        // which copies it before breaking to jump.
                                        branchCode = 1740;
                                        if (Count.globalReset <= 0) {
                                            Gate.level = 1;
                                            key = StateRegister.decode("\u06e2\u06e4\u06e3");
                                            continue;
                                        }
                                        key = Router.bias
                                                / Sequencer.seed + 1753511;
                                        continue;
                                    case 1749729:
                                        break check;
                                    case 1749855:
                                        switch (mid) {
                                            case 17:
                                                break probe;
                                            case 54:
                                                key = Gate.level
                                                        - Router.bias ^ 0x1acb44;
                                                continue;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1750569:
                                        key = Router.bias
                                                + StateRegister.offsetCode ^ 0xffe557b3;
                                        link = offset;
                                        continue;
                                    case 1750630:
                                        if (Gate.poll() >= 0) {
                                            Count.reset();
                                            key = Router.route("\u06e8\u06e7\u06e5");
                                            // Both branches copy mid into data, so a later pass
                                            // through case 1747873 derives mid from its own
                                            // earlier value.
                                            data = mid;
                                            continue;
                                        }
                                        data = mid;
                                        key = Router.route("\u06e6\u06e2\u06e6");
                                        continue;
                                    case 1750659:
                                        key = StateRegister.offsetCode
                                                * Sequencer.seed ^ 0xffe6e61f;
                                        // link takes startCode, which is 1616 once case 56539 has
                                        // run and 0 before.
                                        link = startCode;
                                        continue;
                                    case 1750663:
                                        // offset is link xor (seed xor 0x73a); for example, with
                                        // link 1678 (0x68e) from case 1753600 and a seed of 0,
                                        // offset is 0x68e ^ 0x73a = 436, not one of 14, 49, 204 or
                                        // 239, so case 1746813 takes its default.
                                        offset = link ^ (Sequencer.seed ^ 0x73a);
                                        if (Sequencer.seed
                                                * (StateRegister.offsetCode | 0x23c8) >= 0) {
                                            Router.tick();
                                            key = Gate.resolve("\u06e3\u06e7\u06e8");
                                            continue;
                                        }
                                        branchLabel = "\u06df\u06e3\u06e1";
                                        key = Gate.resolve(branchLabel);
                                        continue;
                                    case 1750694:
                                        if (StateRegister.peek() >= 0) {
                                            Gate.poll();
                                            key = Count.lookup("\u06df\u06e3\u06e1");
                                            continue;
                                        }
                                        key = Gate.level
                                                / Sequencer.seed ^ 0x1aa700;
                                        continue;
                                    case 1751619:
                                        break;
                                    case 1753511:
                                        label = "\u06e0\u06e6\u06e7";
                                        data = branchCode;
                                        break jump;
                                    case 1753514:
                                        if (Count.globalReset <= 0) {
                                            Gate.poll();
                                            key = Sequencer.op("\u06e6\u06e5\u06df");
                                            continue;
                                        }
                                        jumpLabel = "\u06e7\u06e3\u06e6";
                                        key = Gate.resolve(jumpLabel);
                                        continue;
                                    case 1753600:
                                        link = 1678;
                                        // ^ binds tighter than |, so this tests offsetCode | (bias
                                        // ^ 0x600).
                                        if ((StateRegister.offsetCode
                                                | Router.bias ^ 0x600) >= 0) {
                                            Router.tick();
                                            key = Gate.resolve("\u06e2\u06e3\u06e4");
                                            continue;
                                        }
                                        key = StateRegister.offsetCode
                                                * Count.globalReset + 1977018;
                                        continue;
                                    case 1753602:
                                        if (Count.globalReset <= 0) {
                                            Gate.level = 6;
                                            break resume;
                                        }
                                        // globalReset minus itself is 0, so key is 0x1aba23, which
                                        // is 1751587, one of the labels of the shared case that
                                        // adds 1749905 to bias | level.
                                        key = Count.globalReset
                                                - Count.globalReset ^ 0x1aba23;
                                        continue;
                                    case 1753633:
                                        // Both branches copy negativeCode into link; only the key
                                        // source differs, and the true branch also calls
                                        // Sequencer.advance.
                                        if (Gate.level
                                                % (Sequencer.seed * -3603) <= 0) {
                                            Sequencer.advance();
                                            key = Count.lookup("\u06e0\u06e6\u06e7");
                                            link = negativeCode;
                                            continue;
                                        }
                                        key = (Gate.level
                                                | Count.globalReset) ^ 0x1ac672;
                                        link = negativeCode;
                                        continue;
                                    case 1753639:
                                        // (level - bias) xor the constant, the same formula as
                                        // case 54 in the mid switch.
                                        key = Gate.level
                                                - Router.bias ^ 0x1acb44;
                                        continue;
                                    case 1754503:
                                        label = "\u06e0\u06e3\u06e5";
                                        break jump;
                                    case 1755526:
                                        // The only normal exit; result holds whatever the last of
                                        // cases 1747873 and 1748738 stored.
                                        return result;
                                    case 1755530:
                                        break gate;
                                    case 1755590:
                                        key = Count.globalReset
                                                + Sequencer.seed ^ 0x1ab4b5;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break out of the switch, from case 1751619 or
                                // from case 1749855 when mid is neither 17 nor 54; + binds before
                                // |, so this tests globalReset | (seed + 4765).
                                if ((Count.globalReset | Sequencer.seed + 4765) <= 0) {
                                    Router.tick();
                                    key = Sequencer.op("\u06e7\u06df\u06e7");
                                    continue;
                                }
                                key = Router.route("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            // Reached by break probe from case 1747685 or from case 1749855 when
                            // mid is 17; the test is seed xor (globalReset + 7007).
                            if ((Sequencer.seed ^ Count.globalReset + 7007) <= 0) {
                                key = Gate.resolve("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            nextLabel = "\u06e6\u06e5";
                            key = Sequencer.op(nextLabel);
                            continue;
                        }
                        // Reached by break gate from case 1755530 or from offset 239 in case
                        // 1746813; a non-positive level also resets Count before the label is
                        // chosen.
                        if (Gate.level <= 0) {
                            Count.reset();
                            nextLabel = "\u06e1\u06e5\u06e4";
                        } else {
                            nextLabel = "\u06e2\u06e3\u06e4";
                        }
                        key = Sequencer.op(nextLabel);
                        continue;
                    }
                    // Reached by break check from case 1749729, from case 1749697 with a
                    // non-negative temp, or from offset 14; a negative offsetCode sets key
                    // directly, otherwise Router.tick runs and the label goes to decode below.
                    if (StateRegister.offsetCode < 0) {
                        key = Count.globalReset + StateRegister.offsetCode
                                ^ 0xffe53c89;
                        continue;
                    }
                    Router.tick();
                    label = "\u06e7\u06e7\u06e1";
                }
                // Every break jump lands here with label already set, and decode turns it into the
                // next key.
                key = StateRegister.decode(label);
                continue;
            }
            // Reached by break resume from case 56511, which sets data to 1771, or from case
            // 1753602 after it sets Gate.level to 6.
            key = Sequencer.op("\u06e3\u06e4\u06e7");
        }
    }

}
