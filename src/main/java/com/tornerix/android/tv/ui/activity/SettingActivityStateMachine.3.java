/*
 * Computes three values through integer-keyed dispatch loops: `resolveText` yields a string from
 * `ViewBridge.load()`, `computeSize` a hash from `ReflectiveDispatch.computeHashCode`, and
 * `computeCount` a mask from `ReflectiveDispatch.getKeyMask()`. Each method holds a state number
 * and runs a switch on it inside an endless loop. Each case either returns, stores an intermediate
 * value, or computes the next state, either by passing a string key to a helper or from arithmetic
 * over static fields of `ActivityHelper`, `ActivityHelper2`, `ActivityCounter`, `ActivityState`
 * and `ActivityHelpers`. Some cases also write those fields, so the path one call takes depends on
 * what earlier calls left there.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;

/**
 * Holds only static methods; none of them reads or writes instance state of the activity.
 */
public class SettingActivityStateMachine extends BaseActivity {

        /**
         * Returns either null or the value loaded by `ViewBridge.load()`, depending on which
         * state-writing case runs last before the return state.
         */
        public static String resolveText() {
                /* synthetic state machine */
                int _sm = ActivityHelper2.stateOf("\u06e4\u06e5\u06e6");
                // Holds the loaded value until state 1748646 copies it into the result.
                String _cachedPrefix0 = null;
                // Returned by state 1748897; only ever null or the cached loaded value.
                String _result = null;
                while (true) {
                    // Set by cases that end with a plain break; the line after the switch turns it
                    // into the next state through `ActivityHelper.hashOf`.
                    String _next;
                    switch (_sm) {
                        case 1747781:
                        case 1751531:
                            _next = "\u06e1\u06e8\u06e8";
                            break;
                        case 1751685:
                            // A negative counter leads to one of two jumps. Otherwise control
                            // falls into the 1747900 check, which sees the same peek result only
                            // if `peek()` returns the same value again.
                            if (ActivityCounter.peek() < 0) {
                                if (ActivityHelper2.seed <= 0) {
                                    ActivityHelper2.advance();
                                    _sm = ActivityState.enter("\u06e4\u06df\u06e3");
                                    continue;
                                }
                                // OR-ing a value with itself leaves it unchanged, so the next
                                // state is `offsetCode` plus 1753374; for example, an `offsetCode`
                                // of 0 gives 1753374.
                                _sm = (ActivityHelpers.offsetCode | ActivityHelpers.offsetCode)
                                        + 1753374;
                                continue;
                            }
                            // falls through
                        case 1747900:
                            // Flushes helper state before moving on; when the counter is negative,
                            // the next state is chosen by a different helper with a different key.
                            if (ActivityCounter.peek() >= 0) {
                                ActivityHelpers.flush();
                                _sm = ActivityHelpers.transition("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            _sm = ActivityHelper.hashOf("\u06e4\u06df\u06e3");
                            continue;
                        case 1748646:
                            // Both branches copy the cached value into the result; they differ
                            // only in whether `level` is reset to 89 and in how the next state is
                            // derived.
                            if (ActivityState.level - (ActivityHelpers.offsetCode + 9332) >= 0) {
                                ActivityState.level = 89;
                                _sm = ActivityHelpers.transition("\u06e2\u06df\u06e0");
                                _result = _cachedPrefix0;
                                continue;
                            }
                            // `seed / seed` is 1 for any nonzero `seed`, and 1 XOR 0x1aafa0
                            // (1748896) gives 1748897, the return case. A zero `seed` makes the
                            // division throw `ArithmeticException`.
                            _sm = ActivityHelper2.seed / ActivityHelper2.seed ^ 0x1aafa0;
                            _result = _cachedPrefix0;
                            continue;
                        case 1748897:
                            // The only exit from this loop.
                            return _result;
                        case 1749571:
                            // When `remaining` is not positive, `level` is set to 27 before the
                            // key-based jump; otherwise the next state is `defaultLimit % seed`
                            // plus 1751635, which throws when `seed` is zero.
                            if (ActivityCounter.remaining <= 0) {
                                ActivityState.level = 27;
                                _next = "\u06e6\u06e1\u06e1";
                                break;
                            }
                            _sm = ActivityHelper.defaultLimit % ActivityHelper2.seed + 1751635;
                            continue;
                        case 1750816:
                            // Both branches clear the result, so any value copied earlier is
                            // discarded if this state runs after 1748646.
                            if (ActivityHelper.getMaskedKey() <= 0) {
                                ActivityHelper.getMaskedKey();
                                _sm = ActivityHelper2.stateOf("\u06e0\u06e7\u06e3");
                                _result = null;
                                continue;
                            }
                            // Multiplication binds tighter than XOR, so this is `(level *
                            // defaultLimit) ^ 0x1af892`.
                            _sm = ActivityState.level * ActivityHelper.defaultLimit ^ 0x1af892;
                            _result = null;
                            continue;
                        case 1751496:
                            _sm = ActivityHelper.hashOf("\u06e3\u06e8\u06e5");
                            continue;
                        case 1752678:
                            {
                                // Stores the loaded value before the branch so that both paths
                                // keep it for later copying into the result.
                                _cachedPrefix0 = ViewBridge.load();
                                String _stateKey;
                                // A non-positive `level` also resets `remaining` to 38, which
                                // changes later checks in all three methods.
                                if (ActivityState.level <= 0) {
                                    ActivityCounter.remaining = 38;
                                    _stateKey = "\u06e4\u06e5\u06e6";
                                } else {
                                    _stateKey = "\u06e1\u06e0\u06e5";
                                }
                                _sm = ActivityCounter.switchTo(_stateKey);
                                continue;
                            }
                        case 1754656:
                            // Reads as `offsetCode - level + 8340 <= 0`; the false branch sums
                            // `defaultLimit`, `level` and 1751160 into the next state.
                            if (ActivityHelpers.offsetCode - (ActivityState.level - 8340) <= 0) {
                                ActivityHelper.getMaskedKey();
                                _sm = ActivityCounter.switchTo("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            _sm = ActivityHelper.defaultLimit + ActivityState.level + 1751160;
                            continue;
                        // An unlisted state returns to the switch with the same value.
                        default:
                            continue;
                    }
                    _sm = ActivityHelper.hashOf(_next);
                }
    }

        /**
         * Returns 0 or `ReflectiveDispatch.computeHashCode(obj)`. The hash becomes the result only
         * if state 1749857 runs after state 1752523 has stored it.
         */
        public static int computeSize(Object obj) {
                /* synthetic state machine */
                int _sm = ActivityHelper2.stateOf("\u06e3\u06e8\u06e3");
                // Holds the hash of `obj` from state 1752523 until 1749857 copies it into the
                // total.
                int _cachedKeyMask = 0;
                int _cachedTotalLength = 0;
                while (true) {
                    // Set by cases that break out of the `jump` block and turned into the next
                    // state by `ActivityCounter.switchTo` at the loop bottom.
                    String _key;
                    jump: {
                        // Set by cases that break out of the `alt` block and turned into the next
                        // state by `ActivityState.enter`.
                        String _altKey;
                        alt: {
                            String _jumpKey;
                            switch (_sm) {
                                case 56322:
                                    // `%` binds tighter than `+`, and in Java the sign of a
                                    // remainder follows the dividend, so this adds `offsetCode %
                                    // 8106` to `seed`.
                                    if (ActivityHelper2.seed + ActivityHelpers.offsetCode % -8106 <= 0) {
                                        _key = "\u06e2\u06e8\u06e7";
                                        break jump;
                                    }
                                    _sm = ActivityHelpers.offsetCode * ActivityState.level
                                            ^ 0xffe62dac;
                                    continue;
                                case 1749764:
                                    // Both branches reset the total to 0 and differ only in the
                                    // helper and key used to pick the next state.
                                    if (ActivityHelper2.seed <= 0) {
                                        _sm = ActivityHelpers.transition("\u06e6\u06e6\u06df");
                                        _cachedTotalLength = 0;
                                        continue;
                                    }
                                    _sm = ActivityState.enter("\u06e0\u06e2");
                                    _cachedTotalLength = 0;
                                    continue;
                                case 1749857:
                                    // Copies the stored hash into the total on both branches; the
                                    // non-positive branch also sets `offsetCode` to 76.
                                    if (ActivityHelper2.seed * (ActivityCounter.remaining % 8620) <= 0) {
                                        ActivityHelpers.offsetCode = 76;
                                        _sm = ActivityHelper.hashOf("\u06e2\u06e5\u06e7");
                                        _cachedTotalLength = _cachedKeyMask;
                                        continue;
                                    }
                                    _key = "\u06e4\u06e2\u06e8";
                                    _cachedTotalLength = _cachedKeyMask;
                                    break jump;
                                case 1750717:
                                case 1751780:
                                    // Falls back to state arithmetic `(seed + offsetCode) ^
                                    // 0x1aba16`, since `+` binds tighter than `^`.
                                    if (ActivityHelper2.seed <= 0) {
                                        ActivityHelpers.flush();
                                        _jumpKey = "\u06e5\u06e8\u06e0";
                                        _sm = ActivityHelpers.transition(_jumpKey);
                                        continue;
                                    }
                                    _sm = ActivityHelper2.seed + ActivityHelpers.offsetCode
                                            ^ 0x1aba16;
                                    continue;
                                case 1750814:
                                    // Only a non-negative peek reaches the shared code after the
                                    // switch; a negative one picks a key by the sign of `2 * level
                                    // - 7774`.
                                    if (ActivityCounter.peek() < 0) {
                                        if (ActivityState.level + (ActivityState.level - 7774) >= 0) {
                                            ActivityHelper.getMaskedKey();
                                            _sm = ActivityHelper.hashOf("\u06e8\u06e4\u06e8");
                                            continue;
                                        }
                                        _sm = ActivityHelpers.transition("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    break;
                                case 1751594:
                                    // The only exit; returns 0 unless the hash was copied into the
                                    // total.
                                    return _cachedTotalLength;
                                case 1752523:
                                    // The only place `obj` is used.
                                    _cachedKeyMask = ReflectiveDispatch.computeHashCode(obj);
                                    _altKey = "\u06e2\u06e8\u06e7";
                                    break alt;
                                case 1753631:
                                    // `ActivityHelper2.seed * -4612` is the divisor, so a zero
                                    // `seed` throws `ArithmeticException` here.
                                    if (ActivityHelper.defaultLimit % (ActivityHelper2.seed * -4612) <= 0) {
                                        ActivityHelpers.flush();
                                        _sm = ActivityHelper2.stateOf("\u06e3\u06e7\u06e1");
                                        continue;
                                    }
                                    // For any nonzero `defaultLimit`, `x % x` is 0 and 0 XOR
                                    // 0x1ab71e gives 1750814, so control moves to the peek check
                                    // in case 1750814.
                                    _sm = ActivityHelper.defaultLimit % ActivityHelper.defaultLimit
                                            ^ 0x1ab71e;
                                    continue;
                                case 1755398:
                                    // Division binds tighter than XOR, so this tests `seed ^
                                    // (level / -1690)`.
                                    if ((ActivityHelper2.seed ^ ActivityState.level / -1690) <= 0) {
                                        ActivityHelper.getMaskedKey();
                                        _sm = ActivityHelpers.transition("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    _jumpKey = "\u06e2\u06e5\u06e7";
                                    _sm = ActivityHelpers.transition(_jumpKey);
                                    continue;
                                case 1755500:
                                    break;
                                default:
                                    continue;
                            }
                            // Shared code for plain breaks: with a positive `defaultLimit`, the
                            // next state is `offsetCode / level` plus 1755400, which throws if
                            // `level` is zero; otherwise the seed advances and a key-based jump
                            // follows.
                            if (ActivityHelper.defaultLimit > 0) {
                                _sm = ActivityHelpers.offsetCode / ActivityState.level
                                        + 1755400;
                                continue;
                            }
                            ActivityHelper2.advance();
                            _altKey = "\u06e6\u06e5\u06e0";
                        }
                        _sm = ActivityState.enter(_altKey);
                        continue;
                    }
                    _sm = ActivityCounter.switchTo(_key);
                }
    }

        /**
         * Returns 0 or the mask from `ReflectiveDispatch.getKeyMask()`. The mask becomes the
         * result only if state 1747901 runs after state 1754565 has fetched it.
         */
        public static int computeCount() {
                /* synthetic state machine */
                int _sm = ActivityCounter.switchTo("\u06e0\u06e1\u06e3");
                // Holds the mask fetched in state 1754565 until 1747901 copies it into the result.
                int _cachedOffset = 0;
                int _result = 0;
                while (true) {
                    // Keys from `jump` breaks go through `ActivityHelpers.transition`, and keys
                    // from `alt` breaks go through `ActivityState.enter`.
                    String _key;
                    jump: {
                        String _altKey;
                        alt: {
                            String _jumpKey;
                            String _stateKey;
                            switch (_sm) {
                                case 1746720:
                                    // Both branches clear the result to 0, discarding any mask
                                    // copied before.
                                    if ((ActivityCounter.remaining ^ ActivityHelpers.offsetCode - 8246) >= 0) {
                                        ActivityHelper.getMaskedKey();
                                        _sm = ActivityHelpers.transition("\u06e8\u06e7\u06e8");
                                        _result = 0;
                                        continue;
                                    }
                                    _key = "\u06e8\u06e3\u06e8";
                                    _result = 0;
                                    break jump;
                                case 1746849:
                                    // The peek result is discarded; the call is made only when
                                    // `ActivityState.read()` is non-negative.
                                    if (ActivityState.read() >= 0) {
                                        ActivityCounter.peek();
                                        _altKey = "\u06e8\u06e3\u06e2";
                                        break alt;
                                    }
                                    _sm = ActivityCounter.remaining * ActivityHelper.defaultLimit
                                            + 1730364;
                                    continue;
                                case 1747714:
                                    // `level | 0xfffff182` always has the sign bit set, so this
                                    // divisor is never zero.
                                    if (ActivityCounter.peek() <= 0) {
                                        if (ActivityHelpers.offsetCode / (ActivityState.level | 0xfffff182)
                                                != 0) {
                                            ActivityState.level = 47;
                                            _sm = ActivityCounter.switchTo("\u06e8\u06e6\u06e0");
                                            continue;
                                        }
                                        _stateKey = "\u06e7\u06e5\u06e3";
                                        _sm = ActivityHelper2.stateOf(_stateKey);
                                        continue;
                                    }
                                    break;
                                case 1747901:
                                    // Both branches copy the mask into the result; a non-positive
                                    // `seed` also sets `defaultLimit` to 38.
                                    if (ActivityHelper2.seed <= 0) {
                                        ActivityHelper.defaultLimit = 38;
                                        _key = "\u06df\u06e4\u06e6";
                                        _result = _cachedOffset;
                                        break jump;
                                    }
                                    _jumpKey = "\u06e6\u06e7\u06e5";
                                    _result = _cachedOffset;
                                    _sm = ActivityCounter.switchTo(_jumpKey);
                                    continue;
                                case 1748857:
                                case 1755593:
                                    // The divisor is zero when `offsetCode` equals 0x234b, and the
                                    // division then throws `ArithmeticException`.
                                    if (ActivityState.level / (ActivityHelpers.offsetCode ^ 0x234b) != 0) {
                                        _jumpKey = "\u06e0\u06e4\u06e0";
                                        _sm = ActivityCounter.switchTo(_jumpKey);
                                        continue;
                                    }
                                    _sm = ActivityState.level % ActivityCounter.remaining
                                            ^ 0x1ac305;
                                    continue;
                                case 1751652:
                                    // With a positive `defaultLimit`, the next state is `(seed %
                                    // defaultLimit) ^ 0x1aa726`; otherwise it comes from a key
                                    // lookup.
                                    _sm = ActivityHelper.defaultLimit <= 0
                                            ? ActivityState.enter("\u06e6\u06e7\u06e5")
                                            : ActivityHelper2.seed % ActivityHelper.defaultLimit ^ 0x1aa726;
                                    continue;
                                case 1753668:
                                    // The only exit; returns 0 or the copied mask.
                                    return _result;
                                case 1754565:
                                    _cachedOffset = ReflectiveDispatch.getKeyMask();
                                    // Both branches use the same key but resolve it through
                                    // different helpers, so they can lead to different states.
                                    if (ActivityCounter.remaining - (ActivityState.level - 307) <= 0) {
                                        _stateKey = "\u06e0\u06e7\u06e4";
                                        _sm = ActivityHelper2.stateOf(_stateKey);
                                        continue;
                                    }
                                    _key = "\u06e0\u06e7\u06e4";
                                    break jump;
                                case 1755469:
                                    _jumpKey = "\u06e1\u06e7\u06df";
                                    _sm = ActivityCounter.switchTo(_jumpKey);
                                    continue;
                                case 1755554:
                                    break;
                                default:
                                    continue;
                            }
                            // Shared code for plain breaks: the sign of `getMaskedKey()` picks one
                            // of two keys for `ActivityState.enter`.
                            if (ActivityHelper.getMaskedKey() <= 0) {
                                _sm = ActivityState.enter("\u06e6\u06e0\u06e6");
                                continue;
                            }
                            _altKey = "\u06e4\u06e4\u06e4";
                        }
                        _sm = ActivityState.enter(_altKey);
                        continue;
                    }
                    _sm = ActivityHelpers.transition(_key);
                }
        }
}
