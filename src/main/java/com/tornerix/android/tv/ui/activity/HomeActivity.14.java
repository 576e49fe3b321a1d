/*
 * Computes an int by running a loop-driven state machine inside a nested pager adapter of the home
 * activity. Each iteration switches on an int state. Each case either picks the next state with
 * arithmetic on static fields of StateRegister, StepRunner, Sequencer, Dispatcher and
 * ConstantPool, or gets it by passing a key string to one of their load methods. Several cases
 * also write to those static fields, so one call can change the path a later call takes. Of the
 * states this switch handles, only 1748804 returns; it hands back whatever `result` last held,
 * either the adapter position from positionOf or 0.
 */
package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

/**
 * HomeActivity extends BaseActivity and implements the listener interfaces of CustomTitleView,
 * ListenerHolder and EventSource; the only member it declares is the nested adapter below.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ListenerHolder.Listener, EventSource.Listener {

    /**
     * Extends FragmentStatePagerAdapter, but its only member is the static count method, so
     * calling count needs no adapter instance.
     */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        // Flattened state machine; the value it returns comes from positionOf(o).
        public static int count(Object o) {
            // The first state comes from StateRegister.load with a key, so where the machine
            // starts depends on that call and not on the argument.
            int state = StateRegister.load("\u06e1\u06e7\u06e3");
            // Every local starts at 0, and cases copy values between them across iterations:
            // `initial` and `fallback` feed `current`, `current` feeds `mixed`, `altValue` and
            // `selector` feed `pending`, and `position` feeds `result`.
            int flag = 0;
            int initial = 0;
            int position = 0;
            int mixed = 0;
            int selector = 0;
            int altValue = 0;
            int fallback = 0;
            int result = 0;
            int pending = 0;
            int current = 0;
            // Each pass dispatches on `state`. A `continue` starts the next pass with the new
            // state. A labeled break instead runs the tail code after that label's block, which
            // sets `state` and loops again.
            while (true) {
                String nextKey;
                // Breaking `toRegister` reaches the StateRegister.load(nextKey) at the loop's end,
                // and breaking `limitReset` reaches the Dispatcher.defaultLimit test just before
                // it.
                toRegister: {
                    limitReset: {
                        String jumpKey;
                        // Breaking `toSequencer` reaches Sequencer.load(jumpKey), and breaking
                        // `offsetCheck` reaches the sign test on offsetCode times (seed | 0x1416).
                        toSequencer: {
                            offsetCheck: {
                                String branchKey;
                                // Breaking `toRegisterAgain` reaches
                                // StateRegister.load(branchKey), and breaking `limitProbe` reaches
                                // the positive test on Dispatcher.defaultLimit.
                                toRegisterAgain: {
                                    String stepKey;
                                    limitProbe: {
                                        String checkKey;
                                        // Breaking `toRegisterCheck` reaches
                                        // StateRegister.load(checkKey), and breaking
                                        // `advanceCheck` reaches the StepRunner.advance() sign
                                        // test.
                                        toRegisterCheck: {
                                            advanceCheck: {
                                                String retryKey;
                                                // Breaking `toStepRunner` reaches
                                                // StepRunner.load(retryKey), and breaking
                                                // `cursorCheck` reaches the Sequencer.cursor test. A
                                                // plain break out of this switch reaches the seed
                                                // and offsetCode product test.
                                                toStepRunner: {
                                                    cursorCheck: {
                                                        String switchKey;
                                                        switch (state) {
                                                            case 56293:
                                                                break limitReset;
                                                            case 56389:
                                                                // Java's `%` keeps the sign of the dividend, so a
                                                                // zero or negative cursor makes the remainder
                                                                // non-positive and selects the ConstantPool key.
                                                                // Otherwise the next state is offsetCode XOR
                                                                // defaultLimit, plus 1750202.
                                                                state = Sequencer.cursor
                                                                        % (StepRunner.seed % 4428)
                                                                        <= 0
                                                                        ? ConstantPool.load("\u06e2\u06e7")
                                                                        : (StateRegister.offsetCode
                                                                        ^ Dispatcher.defaultLimit) + 1750202;
                                                                continue;
                                                            case 1746752:
                                                                // Multiplication binds tighter than `|`, so the test
                                                                // is defaultLimit | (cursor * 1291). Both branches
                                                                // copy `fallback` into `current` before moving on.
                                                                if ((Dispatcher.defaultLimit
                                                                        | Sequencer.cursor * 1291) <= 0) {
                                                                    state = StepRunner.load("\u06e2\u06e2\u06e4");
                                                                    current = fallback;
                                                                    continue;
                                                                }
                                                                // With seed 10 and cursor 4, the remainder is 2, so
                                                                // the next state is 1750687.
                                                                state = StepRunner.seed
                                                                        % Sequencer.cursor + 1750685;
                                                                current = fallback;
                                                                continue;
                                                            case 1746781:
                                                                break offsetCheck;
                                                            // These four states share one body. A non-negative
                                                            // masked key sets offsetCode to 43 before loading
                                                            // the next state, and that value stays for later
                                                            // iterations and later calls.
                                                            case 1747651:
                                                            case 1749729:
                                                            case 1750655:
                                                            case 1754594:
                                                                if (Dispatcher.getMaskedKey() >= 0) {
                                                                    StateRegister.offsetCode = 43;
                                                                    state = StateRegister.load("\u06e3\u06e3\u06e7");
                                                                    continue;
                                                                }
                                                                // Subtraction binds tighter than XOR, so this is
                                                                // (cursor - pool) ^ 0xffe5482f. With cursor equal to
                                                                // pool, it leaves the constant itself as the next
                                                                // state.
                                                                state = Sequencer.cursor
                                                                        - ConstantPool.pool ^ 0xffe5482f;
                                                                continue;
                                                            case 1747778:
                                                                // Sets `current` to 1678. When seed is nonzero, seed
                                                                // / seed is 1, so the next state is 1751529, which
                                                                // is the defaultLimit and offsetCode check below.
                                                                current = 1678;
                                                                state = StepRunner.seed
                                                                        / StepRunner.seed + 1751528;
                                                                continue;
                                                            case 1747896:
                                                                // The product of seed and seed + 738 is non-negative
                                                                // for most seeds. It is negative only when seed lies
                                                                // between -737 and -1 or the product overflows. Only
                                                                // the non-negative branch calls ConstantPool.probe()
                                                                // first.
                                                                if (StepRunner.seed
                                                                        * (StepRunner.seed + 738) >= 0) {
                                                                    ConstantPool.probe();
                                                                    state = Dispatcher.load("\u06df\u06e1\u06e2");
                                                                    continue;
                                                                }
                                                                state = (ConstantPool.pool
                                                                        | Dispatcher.defaultLimit) + 1752674;
                                                                continue;
                                                            // Both branches copy `position` into `result`. This
                                                            // is the step that makes count return the adapter
                                                            // position, provided state 1753545 does not reset
                                                            // `result` to 0 before state 1748804 is reached.
                                                            case 1748796:
                                                                if (Dispatcher.defaultLimit
                                                                        - (ConstantPool.pool - 8621)
                                                                        <= 0) {
                                                                    ConstantPool.probe();
                                                                    state = StepRunner.load("\u06e4\u06e2\u06e6");
                                                                    result = position;
                                                                    continue;
                                                                }
                                                                state = (Sequencer.cursor
                                                                        | Sequencer.cursor) + 1748483;
                                                                result = position;
                                                                continue;
                                                            // The only return. Whatever `result` holds here is
                                                            // the method's value, 0 if neither assignment to it
                                                            // has run yet.
                                                            case 1748804:
                                                                return result;
                                                            case 1748832:
                                                                break limitProbe;
                                                            case 1748861:
                                                                // `flag` is later tested by state 1750537, and
                                                                // `initial` is later copied into `current` by state
                                                                // 1751592.
                                                                flag = stateSeed();
                                                                initial = 1616;
                                                                // cursor | cursor equals cursor, so the next state
                                                                // is 0x1abb69 XOR cursor.
                                                                state = 0x1abb69 ^ (Sequencer.cursor
                                                                        | Sequencer.cursor);
                                                                continue;
                                                            case 1748895:
                                                                // Division binds tighter than XOR, so the test is
                                                                // offsetCode ^ (pool / 8620). State 1750566 repeats
                                                                // this same expression for selector 17.
                                                                state = (StateRegister.offsetCode
                                                                        ^ ConstantPool.pool / 8620) <= 0
                                                                        ? StepRunner.load("\u06e0\u06e0\u06e4")
                                                                        : StateRegister.offsetCode
                                                                        / StepRunner.seed + 1752549;
                                                                continue;
                                                            case 1749668:
                                                                break advanceCheck;
                                                            case 1749792:
                                                                break cursorCheck;
                                                            case 1750537:
                                                                // A non-negative `flag` from stateSeed() sets
                                                                // `fallback` to 1709 and exits through the
                                                                // StateRegister load. A negative one loads a
                                                                // different key directly.
                                                                if (flag >= 0) {
                                                                    fallback = 1709;
                                                                    checkKey = "\u06df\u06e1\u06e2";
                                                                    break toRegisterCheck;
                                                                }
                                                                state = StateRegister.load("\u06e0\u06e3\u06e5");
                                                                continue;
                                                            case 1750563:
                                                            case 1750694:
                                                            case 1753697:
                                                                // A non-positive offsetCode sets StepRunner.seed to
                                                                // 69, which every later seed-based expression in
                                                                // this and later calls then sees.
                                                                if (StateRegister.offsetCode <= 0) {
                                                                    StepRunner.seed = 69;
                                                                    state = StateRegister.load("\u06df\u06e4\u06e2");
                                                                    continue;
                                                                }
                                                                // Otherwise the next state is pool % cursor plus
                                                                // 1753431.
                                                                state = ConstantPool.pool
                                                                        % Sequencer.cursor + 1753431;
                                                                continue;
                                                            case 1750566:
                                                                // `selector` comes from state 1753545. Only 17 and
                                                                // 54 have their own branches, and every other value
                                                                // goes to the advance test.
                                                                switch (selector) {
                                                                    case 17:
                                                                        state = (StateRegister.offsetCode
                                                                                ^ ConstantPool.pool
                                                                                / 8620) <= 0
                                                                                ? StepRunner.load("\u06e0\u06e0\u06e4")
                                                                                : StateRegister.offsetCode
                                                                                / StepRunner.seed
                                                                                + 1752549;
                                                                        continue;
                                                                    case 54:
                                                                        break cursorCheck;
                                                                    default:
                                                                        break advanceCheck;
                                                                }
                                                            case 1750626:
                                                                // `mixed` mixes `current` with seed and a constant
                                                                // whose high bits are all set. State 1752732 later
                                                                // branches on it, and state 1751524 copies it back
                                                                // into `current`.
                                                                mixed = current ^ (StepRunner.seed
                                                                        ^ 0xfffffb29);
                                                                if (ConstantPool.pool <= 0) {
                                                                    state = Dispatcher.load("\u06e1\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                state = (StepRunner.seed
                                                                        | StepRunner.seed) + 1753428;
                                                                continue;
                                                            case 1750631:
                                                                // StateRegister.tick() chooses between a Dispatcher
                                                                // key load and a state built from seed XOR
                                                                // 0xffe538aa (seed | seed is just seed).
                                                                if (StateRegister.tick() <= 0) {
                                                                    switchKey = "\u06e2\u06e6\u06e4";
                                                                    state = Dispatcher.load(switchKey);
                                                                    continue;
                                                                }
                                                                state = (StepRunner.seed
                                                                        | StepRunner.seed)
                                                                        ^ 0xffe538aa;
                                                                continue;
                                                            case 1751524:
                                                                state = StepRunner.load("\u06e8\u06e8\u06e4");
                                                                current = mixed;
                                                                continue;
                                                            case 1751529:
                                                                // Subtraction binds first, so the test is
                                                                // defaultLimit | (offsetCode - 7774). Only the
                                                                // non-negative branch calls ConstantPool.probe()
                                                                // before loading.
                                                                if ((Dispatcher.defaultLimit
                                                                        | StateRegister.offsetCode - 7774) >= 0) {
                                                                    ConstantPool.probe();
                                                                    state = Dispatcher.load("\u06e1\u06e5\u06e8");
                                                                    continue;
                                                                }
                                                                // Otherwise the key goes through the `toStepRunner`
                                                                // exit to StepRunner.load.
                                                                retryKey = "\u06e0\u06df\u06e2";
                                                                break toStepRunner;
                                                            case 1751592:
                                                                // Copies `initial` (1616 once state 1748861 has run)
                                                                // into `current` before the Dispatcher load.
                                                                switchKey = "\u06e3\u06e2\u06e1";
                                                                current = initial;
                                                                state = Dispatcher.load(switchKey);
                                                                continue;
                                                            case 1751710:
                                                                state = StateRegister.load("\u06e0\u06e3\u06e5");
                                                                continue;
                                                            case 1752457:
                                                                // Addition binds before XOR, so the test is seed ^
                                                                // (pool + 5634). Both branches copy `altValue` into
                                                                // `pending`, and only the non-negative one also sets
                                                                // Sequencer.cursor to 2.
                                                                if ((StepRunner.seed
                                                                        ^ ConstantPool.pool + 5634) >= 0) {
                                                                    Sequencer.cursor = 2;
                                                                    state = Dispatcher.load("\u06e0\u06e3\u06e5");
                                                                    pending = altValue;
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e6\u06e3\u06e6";
                                                                pending = altValue;
                                                                break toSequencer;
                                                            case 1752486:
                                                                // A plain break leaves the switch and falls into the
                                                                // product test after it.
                                                                break;
                                                            case 1752521:
                                                                // Both branches copy `selector` into `pending`. A
                                                                // non-positive cursor also stores 64 in offsetCode.
                                                                if (Sequencer.cursor <= 0) {
                                                                    StateRegister.offsetCode = 64;
                                                                    state = StateRegister.load("\u06e7\u06e6\u06e1");
                                                                    pending = selector;
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e0\u06e7\u06df";
                                                                pending = selector;
                                                                break toRegisterAgain;
                                                            case 1752549:
                                                                // `pending` becomes 1771 before the tick test. A
                                                                // non-positive tick also sets
                                                                // Dispatcher.defaultLimit to 0, which changes every
                                                                // later test that reads it.
                                                                pending = 1771;
                                                                if (StateRegister.tick() <= 0) {
                                                                    Dispatcher.defaultLimit = 0;
                                                                    state = Dispatcher.load("\u06e7\u06e7\u06e1");
                                                                    continue;
                                                                }
                                                                nextKey = "\u06e2\u06e7";
                                                                break toRegister;
                                                            case 1752732:
                                                                // Each matched value of `mixed` picks a different
                                                                // labeled exit or key load. An unmatched value falls
                                                                // out of both switches into the product test.
                                                                switch (mixed) {
                                                                    case 14:
                                                                        state = StateRegister.load("\u06e0\u06e3\u06e5");
                                                                        continue;
                                                                    case 49:
                                                                        break offsetCheck;
                                                                    case 204:
                                                                        break limitProbe;
                                                                    case 239:
                                                                        break limitReset;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                            case 1753542:
                                                                // `altValue` is set to 1740 here and reaches
                                                                // `pending` only through state 1752457.
                                                                altValue = 1740;
                                                                if (Sequencer.nextValue() >= 0) {
                                                                    Dispatcher.getMaskedKey();
                                                                    state = StateRegister.load("\u06df\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                state = Sequencer.load("\u06e5\u06df\u06e3");
                                                                continue;
                                                            case 1753545:
                                                                // With `pending` 1771 and pool 0, `selector` is 1771
                                                                // ^ 1065 = 706. That is neither 17 nor 54, so state
                                                                // 1750566 then takes its default branch.
                                                                selector = pending ^ (ConstantPool.pool ^ 0x429);
                                                                // defaultLimit - defaultLimit is always 0 in int
                                                                // arithmetic, even with overflow, so the next state
                                                                // is always 1750566. `result` is reset to 0, which
                                                                // undoes any earlier copy of `position`.
                                                                state = Dispatcher.defaultLimit
                                                                        - Dispatcher.defaultLimit + 1750566;
                                                                result = 0;
                                                                continue;
                                                            case 1754625:
                                                                // The cast throws ClassCastException when `o` is not
                                                                // an ArrayObjectAdapter. A null `o` passes the cast
                                                                // and goes to positionOf as null.
                                                                position = positionOf((androidx.leanback.widget.ArrayObjectAdapter) o);
                                                                if ((Dispatcher.defaultLimit
                                                                        | ConstantPool.pool ^ 0xfffff798)
                                                                        >= 0) {
                                                                    state = StepRunner.load("\u06e6\u06e3\u06e6");
                                                                    continue;
                                                                }
                                                                state = Dispatcher.load("\u06e1\u06e5\u06e0");
                                                                continue;
                                                            case 1755341:
                                                                // The next state is defaultLimit % seed plus
                                                                // 1748514, so it lies near that offset and its sign
                                                                // follows defaultLimit.
                                                                state = Dispatcher.defaultLimit
                                                                        % StepRunner.seed + 1748514;
                                                                continue;
                                                            case 1755620:
                                                                // The result of ConstantPool.probe() decides between
                                                                // a Sequencer key load and offsetCode XOR cursor
                                                                // plus 1750284.
                                                                if (ConstantPool.probe() >= 0) {
                                                                    state = Sequencer.load("\u06e5\u06df\u06e3");
                                                                    continue;
                                                                }
                                                                state = (StateRegister.offsetCode
                                                                        ^ Sequencer.cursor) + 1750284;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Integer division truncates toward zero, so
                                                        // offsetCode / -3241 is 0 for offsetCode from -3240
                                                        // to 3240. With offsetCode 43, the product is 0 and
                                                        // the second key is loaded.
                                                        if (StepRunner.seed
                                                                * (StateRegister.offsetCode / -3241) != 0) {
                                                            Dispatcher.getMaskedKey();
                                                            stepKey = "\u06df\u06e4\u06e1";
                                                            state = Dispatcher.load(stepKey);
                                                            continue;
                                                        }
                                                        stepKey = "\u06e4\u06e0\u06e0";
                                                        state = Dispatcher.load(stepKey);
                                                        continue;
                                                    }
                                                    // Reached from state 1749792 or selector 54. A
                                                    // non-positive cursor resets ConstantPool.pool to 0
                                                    // before retrying through StepRunner.load.
                                                    if (Sequencer.cursor > 0) {
                                                        stepKey = "\u06e1\u06e5\u06e8";
                                                        state = Dispatcher.load(stepKey);
                                                        continue;
                                                    }
                                                    // Setting pool to 0 makes later tests such as pool
                                                    // <= 0 in state 1750626 take their first branch.
                                                    ConstantPool.pool = 0;
                                                    retryKey = "\u06e3\u06e7\u06e6";
                                                }
                                                // Both paths into this tail have set `retryKey`: the
                                                // cursor fall-through sets it on the line above, and
                                                // state 1751529 sets it before breaking out.
                                                state = StepRunner.load(retryKey);
                                                continue;
                                            }
                                            // Reached from state 1749668 or the default selector
                                            // branch. A negative StepRunner.advance() exits
                                            // through Sequencer.load, and any other result goes on
                                            // to StateRegister.load.
                                            if (StepRunner.advance() < 0) {
                                                jumpKey = "\u06e5\u06e1\u06e5";
                                                break toSequencer;
                                            }
                                            checkKey = "\u06df\u06e3\u06e7";
                                        }
                                        state = StateRegister.load(checkKey);
                                        continue;
                                    }
                                    // Reached from state 1748832 or mixed 204. A positive
                                    // defaultLimit loads a Dispatcher key; otherwise
                                    // StepRunner.advance() runs and its result is ignored.
                                    if (Dispatcher.defaultLimit > 0) {
                                        stepKey = "\u06e7\u06e7\u06e1";
                                        state = Dispatcher.load(stepKey);
                                        continue;
                                    }
                                    StepRunner.advance();
                                    branchKey = "\u06e8\u06e7\u06e2";
                                }
                                // Both paths into this tail have set `branchKey`: state 1752521
                                // sets it before breaking out, and the defaultLimit fall-through
                                // sets it on the line above.
                                state = StateRegister.load(branchKey);
                                continue;
                            }
                            // seed | 0x1416 is never 0, so the sign of the product depends on
                            // offsetCode's sign, barring overflow.
                            if (StateRegister.offsetCode * (StepRunner.seed | 0x1416) < 0) {
                                // Division runs before XOR, so this is (pool / defaultLimit) ^
                                // 0x1ab60b.
                                state = ConstantPool.pool / Dispatcher.defaultLimit ^ 0x1ab60b;
                                continue;
                            }
                            // The other path stores 83 in offsetCode, which changes every later
                            // offsetCode test.
                            StateRegister.offsetCode = 83;
                            jumpKey = "\u06e6\u06e4\u06e5";
                        }
                        // Both paths into this tail have set `jumpKey`: state 1752457 and the
                        // advance test set it before breaking out, and the offsetCode path sets it
                        // on the line above.
                        state = Sequencer.load(jumpKey);
                        continue;
                    }
                    // Reached from state 56293 or mixed 239. A non-positive defaultLimit also
                    // stores 14 in offsetCode before the StateRegister load.
                    if (Dispatcher.defaultLimit <= 0) {
                        StateRegister.offsetCode = 14;
                        nextKey = "\u06e6\u06e6";
                    } else {
                        nextKey = "\u06e6\u06e3\u06e3";
                    }
                }
                // Shared tail for the `toRegister` and `limitReset` exits. Both set `nextKey`
                // before this load, and the result becomes the state for the next pass.
                state = StateRegister.load(nextKey);
            }
        }
    }
}
