/*
 * Two static methods each run a loop over an int state, where a switch picks the step to run and
 * the next state comes either from a lookup on a key string or from arithmetic on static fields of
 * Dispatcher, Sequencer, StepRunner, ConstantPool and ActivityHelpers. runMachine reads
 * Constants.currentValue() into a local, copies it into its result in one state and returns that
 * result from another. saveConfig casts its argument to Config, calls save() on it and returns the
 * stored result. Some states write those shared static fields, so the path taken depends on their
 * values and on the order in which these methods are called.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity2;

import com.tornerix.android.tv.bean.Config;
import app.danmu.Constants;

/**
 * Only static members are declared, so the methods can be called without an instance of this
 * BaseActivity2 subclass.
 */
public class SettingActivityBridge extends BaseActivity2 {

    // State machine that ends up returning the value read from Constants.currentValue().
    public static int runMachine() {
        // The first state comes from hashing a key string, so the case that runs first depends on
        // what Dispatcher.hashOf returns.
        int state = Dispatcher.hashOf("\u06e2\u06e1\u06e6");
        // result stays 0 until the state that copies saved into it runs.
        int saved = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56356:
                    break;
                case 1747867:
                    state = (ConstantPool.stateBase | Dispatcher.defaultLimit) + 1754970;
                    continue;
                case 1748797:
                case 1755341:
                    state = Sequencer.nextCode("\u06e4\u06e2\u06e8");
                    continue;
                case 1748862:
                    saved = Constants.currentValue();
                    // A negative offsetCode takes the arithmetic jump; otherwise the same
                    // Sequencer key used by other states picks the next state.
                    if (ActivityHelpers.offsetCode < 0) {
                        state = 1751369 + (Dispatcher.defaultLimit ^ ActivityHelpers.offsetCode);
                        continue;
                    }
                    state = Sequencer.nextCode("\u06e4\u06e2\u06e8");
                    continue;
                case 1749639:
                    // A positive advance() result breaks out of the switch to the tick step below
                    // it.
                    if (Sequencer.advance() <= 0) {
                        if (Dispatcher.defaultLimit + (ActivityHelpers.offsetCode + 1938) <= 0) {
                            StepRunner.tick();
                            state = ConstantPool.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        state = Sequencer.nextCode("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    break;
                case 1749641:
                    if (StepRunner.remaining <= 0) {
                        Dispatcher.getMaskedKey();
                        state = ActivityHelpers.lookupCode("\u06e1\u06e5");
                        // result is reset to 0 on both branches, so a value copied from saved
                        // earlier is discarded if this state runs later.
                        result = 0;
                        continue;
                    }
                    state = StepRunner.remaining * ActivityHelpers.offsetCode + 2274043;
                    result = 0;
                    continue;
                case 1750723:
                    // This is the only place result takes the value read from
                    // Constants.currentValue().
                    result = saved;
                    state = Sequencer.nextCode("\u06e4\u06e2\u06e8");
                    continue;
                case 1751594:
                    return result;
                case 1751620:
                    state = Sequencer.counter + StepRunner.remaining + 1748538;
                    continue;
                case 1754437:
                    {
                        String key;
                        // The sign of Sequencer.counter picks which key string is looked up.
                        if (Sequencer.counter <= 0) {
                            Sequencer.advance();
                            key = "\u06e6\u06e5\u06df";
                        } else {
                            key = "\u06e2\u06e1\u06e6";
                        }
                        state = ActivityHelpers.lookupCode(key);
                        continue;
                    }
                // An unmatched state is left unchanged and the switch is entered again with the
                // same value.
                default:
                    continue;
            }
            // This step is reached only through a break, from case 56356 or from a positive
            // advance() in case 1749639.
            if (StepRunner.tick() >= 0) {
                StepRunner.tick();
                state = StepRunner.jumpCode("\u06e2\u06e6\u06e1");
                continue;
            }
            // x ^ x is 0 for any int, so this always sets state to 1751620, whose case adds
            // Sequencer.counter and StepRunner.remaining to 1748538.
            state = (Dispatcher.defaultLimit ^ Dispatcher.defaultLimit) + 1751620;
        }
    }

    // State machine that saves the given Config and returns the saved result.
    public static Config saveConfig(Object input) {
        int state = ConstantPool.stateOf("\u06e0\u06e8\u06e3");
        // pending receives config only in state 1755434, and pending is what gets returned.
        Config config = null;
        Config pending = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746718:
                    state = (ActivityHelpers.offsetCode / ConstantPool.stateBase) ^ 0xffe5513c;
                    continue;
                case 1746721:
                    // Division binds before the bitwise or. For a counter from -8907 to 8907,
                    // counter / -8908 is 0 (for example 5000 / -8908 = 0), so the test reduces to
                    // remaining <= 0.
                    if ((StepRunner.remaining | Sequencer.counter / -8908) <= 0) {
                        state = Sequencer.nextCode("\u06e1\u06e7\u06e2");
                        pending = null;
                        continue;
                    }
                    key = "\u06df\u06e0\u06df";
                    pending = null;
                    break;
                case 1747931:
                    if (Dispatcher.getMaskedKey() >= 0) {
                        state = ActivityHelpers.offsetCode * ActivityHelpers.offsetCode + 1270023;
                        continue;
                    }
                    // falls through
                case 1748860:
                    if (ConstantPool.peekCount() >= 0) {
                        Sequencer.advance();
                        key = "\u06e2\u06df\u06df";
                        break;
                    }
                    altKey = "\u06e2\u06e5\u06e2";
                    state = Dispatcher.hashOf(altKey);
                    continue;
                case 1748649:
                    // The remainder by stateBase - 2417 throws ArithmeticException when stateBase
                    // is 2417. This branch also writes 17 into the shared Dispatcher.defaultLimit,
                    // which changes later tests in both methods.
                    if (StepRunner.remaining % (ConstantPool.stateBase - 2417) <= 0) {
                        Dispatcher.defaultLimit = 17;
                        altKey = "\u06e6\u06e8\u06e1";
                        state = Dispatcher.hashOf(altKey);
                        continue;
                    }
                    state = (Sequencer.counter | Dispatcher.defaultLimit) ^ 0x1aaaa0;
                    continue;
                case 1748674:
                case 1752546:
                    // 0xffffe2aa has its sign bit set, so stateBase | 0xffffe2aa is always
                    // negative. The XOR is then non-negative exactly when defaultLimit is
                    // negative; for example, defaultLimit = 17 takes the else branch.
                    if ((Dispatcher.defaultLimit ^ (ConstantPool.stateBase | 0xffffe2aa)) >= 0) {
                        StepRunner.remaining = 59;
                        state = Dispatcher.hashOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    // The remainder by StepRunner.remaining throws when it is 0; the other branch
                    // sets it to 59 first.
                    state = ConstantPool.stateBase % StepRunner.remaining + 1749347;
                    continue;
                case 1749668:
                    // This returns null if reached before state 1755434 copies config into
                    // pending, or after state 1746721 clears it.
                    return pending;
                case 1749759:
                    if (StepRunner.remaining <= 0) {
                        Sequencer.advance();
                        state = Sequencer.nextCode("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    state = StepRunner.jumpCode("\u06df\u06e0\u06e2");
                    continue;
                case 1754439:
                    // A null input passes the cast but makes save() throw NullPointerException; a
                    // non-Config input throws ClassCastException.
                    config = ((Config) input).save();
                    state = (ConstantPool.stateBase / ActivityHelpers.offsetCode) ^ 0x1ac92a;
                    continue;
                case 1755434:
                    if (ConstantPool.peekCount() >= 0) {
                        // reset() runs only when peekCount() is non-negative, while both branches
                        // store config in pending.
                        ActivityHelpers.reset();
                        state = ConstantPool.stateOf("\u06df\u06e0\u06e2");
                        pending = config;
                        continue;
                    }
                    state = Dispatcher.defaultLimit - ActivityHelpers.offsetCode + 1748922;
                    pending = config;
                    continue;
                default:
                    continue;
            }
            // key is assigned on both break paths, in states 1746721 and 1748860, and hashing it
            // gives the next state.
            state = Dispatcher.hashOf(key);
        }
    }

}
