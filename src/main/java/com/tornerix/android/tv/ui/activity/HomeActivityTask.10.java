/*
 * Computes an int by running a loop-driven state machine in which an int state picks the next
 * switch arm, and returns it from a single exit arm. Each arm sets the next state either from
 * resolve-style calls on encoded keys or from arithmetic on static fields shared with
 * ActivityState, ActivityHelpers, ActivityCounter, ActivityHelper and ActivityHelper2. Some arms
 * also write those statics (baseCode, offsetCode, count), so the path taken depends on earlier
 * calls and persists after return. The value returned is either 0 or the int that
 * findSelectedPosition gives for the argument, depending on which of the two result-assigning arms
 * ran last.
 */
package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;

/**
 * decodeState is static and reads no instance fields, so it can be called without creating this
 * class.
 */
public class HomeActivityTask implements Runnable {

    // state + encoded keys -> indirect state resolution
    public static int decodeState(Object arg) {
        // Only the entry state comes from a key here; after this, every transition is computed
        // inside the loop.
        int state = ActivityState.resolve("\u06e6\u06e0\u06e7");
        // Locals carry values between arms across iterations: piece feeds idx, counter feeds
        // masked, and seed is checked later in another arm.
        int counter = 0, seed = 0, acc = 0, idx = 0, cur = 0;
        int pending = 0, piece = 0, baseVal = 0, masked = 0, result = 0;

        // The loop ends only in the arm that returns result; the default arm leaves state
        // unchanged, so each computed state must match a listed case to make progress.
        while (true) {
            switch (state) {

                case 56320: {
                    state = ActivityState.resolve(ActivityHelpers.readStatus() >= 0
                            ? "\u06e0\u06e3\u06e8" : "\u06e6\u06e7\u06e2");
                    break;
                }
                case 56354: {
                    state = ActivityState.baseCode - ActivityHelper.defaultLimit + 1754112;
                    break;
                }
                case 56449: {
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        // This write to the shared static stays after the method returns and
                        // changes later arithmetic that reads offsetCode.
                        ActivityHelpers.offsetCode = 28;
                        state = ActivityHelper2.resolve("\u06df\u06e7\u06df");
                    } else {
                        state = ActivityHelpers.offsetCode ^ ActivityState.baseCode ^ 0xffe557d0;
                    }
                    break;
                }
                case 56568:
                case 1747686:
                case 1749577:
                // Four states share this arm; integer division by ActivityHelper2.seed throws
                // ArithmeticException when seed is 0.
                case 1750656: {
                    state = ActivityCounter.count / ActivityHelper2.seed + 1751560;
                    break;
                }
                case 1746781: {
                    if (ActivityHelper2.seed <= 0) {
                        // piece gets idx on both branches; only the next state differs, and piece
                        // is later read at state 1751560.
                        piece = idx;
                        state = ActivityState.resolve("\u06e0\u06e8\u06e1");
                    } else {
                        state = ActivityHelper2.resolve("\u06e1\u06e6\u06e7");
                        piece = idx;
                    }
                    break;
                }
                case 1746913: {
                    if (ActivityHelpers.offsetCode + (ActivityState.baseCode + 1185) > 0) {
                        // + binds tighter than ^, so this is (baseCode + count) ^ 0x1ab039.
                        state = ActivityState.baseCode + ActivityCounter.count ^ 0x1ab039;
                    } else {
                        ActivityCounter.advance();
                        state = ActivityState.resolve("\u06e2\u06e8\u06e5");
                    }
                    break;
                }
                case 1746939: {
                    if (ActivityHelper.defaultLimit - (ActivityState.baseCode | 0xe5a) >= 0) {
                        ActivityHelpers.readStatus();
                        state = ActivityHelper2.resolve("\u06e2\u06e2\u06e5");
                    } else {
                        state = ActivityState.resolve("\u06e7\u06e1\u06e8");
                    }
                    break;
                }
                case 1747866: {
                    // OR with 0xffffec88 sets the sign bit, so the bracketed term is always
                    // negative and the test only passes when count is large enough to offset it.
                    if (ActivityCounter.count + (ActivityHelpers.offsetCode | 0xffffec88) >= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityCounter.resolve("\u06e1\u06df\u06e7");
                        piece = cur;
                    } else {
                        piece = cur;
                        state = ActivityState.resolve("\u06e8\u06e3\u06e3");
                    }
                    break;
                }
                case 1747929: {
                    state = ActivityState.resolve("\u06e2\u06e8\u06e7");
                    // counter takes masked here; at state 1752610 counter is XORed back into a new
                    // masked value.
                    counter = masked;
                    break;
                }
                case 1748617: {
                    if (ActivityHelper2.probe() >= 0) {
                        state = ActivityHelper2.resolve("\u06e1\u06e4\u06e5");
                    } else {
                        state = ActivityHelpers.countHomeLength("\u06e3\u06e1\u06e6");
                    }
                    break;
                }
                case 1748671: {
                    // Worked example: with counter 1771 and offsetCode 90, state 1752610 gives
                    // masked = 1771 ^ (90 ^ 0xfffffb95) = -732, which falls to the default arm of
                    // the masked switch.
                    counter = 1771;
                    state = ActivityHelper.defaultLimit - ActivityHelpers.offsetCode + 1746193;
                    break;
                }
                case 1748834: {
                    state = ActivityCounter.count * ActivityState.baseCode + 1639269;
                    break;
                }
                case 1748896: {
                    state = ActivityCounter.count + ActivityHelpers.offsetCode + 1755722;
                    break;
                }
                case 1749638: {
                    state = ActivityState.resolve("\u06df\u06e2\u06e0");
                    break;
                }
                case 1749666: {
                    // The three arms repeat the bodies of states 1753572, 1746913 and 56449; a
                    // change to one of those must be copied here to keep both paths the same.
                    switch (masked) {
                        case 17:
                            if (ActivityState.peekValue() >= 0) {
                                state = ActivityHelpers.countHomeLength("\u06e7\u06e8");
                            } else {
                                state = ActivityHelpers.countHomeLength("\u06e1\u06e1\u06df");
                            }
                            break;
                        case 54:
                            if (ActivityHelpers.offsetCode + (ActivityState.baseCode + 1185) > 0) {
                                state = ActivityState.baseCode + ActivityCounter.count ^ 0x1ab039;
                            } else {
                                ActivityCounter.advance();
                                state = ActivityState.resolve("\u06e2\u06e8\u06e5");
                            }
                            break;
                        default:
                            if (ActivityHelper.getMaskedKey() <= 0) {
                                ActivityHelpers.offsetCode = 28;
                                state = ActivityHelper2.resolve("\u06df\u06e7\u06df");
                            } else {
                                state = ActivityHelpers.offsetCode ^ ActivityState.baseCode ^ 0xffe557d0;
                            }
                            break;
                    }
                    break;
                }
                case 1749669: {
                    // The single exit; result holds 0 or acc, depending on which assignment ran
                    // last.
                    return result;
                }
                case 1749730: {
                    // Cases 14, 49, 204 and 239 repeat the bodies of states 56320, 1748896,
                    // 1748617 and 56354, and the default repeats 1749638.
                    switch (idx) {
                        case 14:
                            state = ActivityState.resolve(ActivityHelpers.readStatus() >= 0
                                    ? "\u06e0\u06e3\u06e8" : "\u06e6\u06e7\u06e2");
                            break;
                        case 49:
                            state = ActivityCounter.count + ActivityHelpers.offsetCode + 1755722;
                            break;
                        case 204:
                            if (ActivityHelper2.probe() >= 0) {
                                state = ActivityHelper2.resolve("\u06e1\u06e4\u06e5");
                            } else {
                                state = ActivityHelpers.countHomeLength("\u06e3\u06e1\u06e6");
                            }
                            break;
                        case 239:
                            state = ActivityState.baseCode - ActivityHelper.defaultLimit + 1754112;
                            break;
                        default:
                            state = ActivityState.resolve("\u06df\u06e2\u06e0");
                            break;
                    }
                    break;
                }
                case 1749857: {
                    // % binds before ^; a zero offsetCode makes the modulo throw
                    // ArithmeticException when seed is positive.
                    state = ActivityHelper2.seed <= 0 ? ActivityState.resolve("\u06e7\u06e6\u06e1")
                            : ActivityHelper2.seed % ActivityHelpers.offsetCode ^ 0x1abe39;
                    break;
                }
                case 1750600: {
                    // The cast throws ClassCastException if arg is not an oOo0oOo0Oo0oO0Oo_2; acc
                    // keeps the returned position until state 1754660 copies it into result.
                    acc = findSelectedPosition((oOo0oOo0Oo0oO0Oo_2) arg);
                    if (ActivityHelpers.offsetCode >= 0) {
                        // Setting baseCode to 96 affects every later arm that reads it, in this
                        // call and in later ones.
                        ActivityState.baseCode = 96;
                        state = ActivityCounter.resolve("\u06e2\u06e8\u06e7");
                    } else {
                        state = 1755035 + (ActivityState.baseCode + ActivityHelpers.offsetCode);
                    }
                    break;
                }
                case 1751560: {
                    // Worked example: with count 67 (set at state 1753453) and piece 1678 (set at
                    // 1753665), idx = 1678 ^ (67 ^ 0x73a) = 503, which matches none of the idx
                    // cases and takes the default.
                    idx = piece ^ (ActivityCounter.count ^ 0x73a);
                    // The product is int arithmetic and wraps on overflow, which can flip the sign
                    // of the test.
                    if (ActivityCounter.count * (ActivityHelper.defaultLimit ^ 0x124a) <= 0) {
                        state = ActivityHelpers.countHomeLength("\u06e5\u06e4\u06e1");
                    } else {
                        state = ActivityHelper.defaultLimit ^ ActivityState.baseCode ^ 0x1ab391;
                    }
                    break;
                }
                case 1752484: {
                    if (ActivityHelpers.offsetCode >= 0) {
                        state = ActivityHelpers.countHomeLength("\u06e3\u06e8\u06df");
                    } else {
                        // Division by baseCode throws ArithmeticException if baseCode is 0.
                        state = ActivityHelper2.seed / ActivityState.baseCode + 1753451;
                    }
                    break;
                }
                case 1752581:
                case 1753420:
                case 1754446: {
                    // advance() runs as part of the test on every visit, before either branch is
                    // chosen.
                    if (ActivityCounter.advance() >= 0) {
                        ActivityHelpers.offsetCode = 90;
                        state = ActivityState.resolve("\u06e6\u06e5\u06e4");
                    } else {
                        state = ActivityHelper2.resolve("\u06e5\u06e4\u06e1");
                    }
                    break;
                }
                case 1752610: {
                    // With offsetCode 28, the mask term is 28 ^ 0xfffffb95; the XOR with counter
                    // decides which masked case applies at state 1749666.
                    masked = counter ^ (ActivityHelpers.offsetCode ^ 0xfffffb95);
                    // Clearing result here means a path through this arm returns 0 unless state
                    // 1754660 runs afterwards.
                    result = 0;
                    state = ActivityHelpers.countHomeLength("\u06e2\u06e2\u06e2");
                    break;
                }
                case 1753453: {
                    // seed comes from getChecksum(); state 1755373 uses its sign to choose a
                    // branch.
                    seed = getChecksum();
                    // pending is only read at state 1754594, where it moves into piece.
                    pending = 1616;
                    if (ActivityHelpers.offsetCode >= 0) {
                        // Setting count to 67 feeds the idx calculation at state 1751560 and the
                        // count-based arithmetic in other arms.
                        ActivityCounter.count = 67;
                        state = ActivityHelpers.countHomeLength("\u06e8\u06e0");
                    } else {
                        state = ActivityHelpers.countHomeLength("\u06e7\u06e6\u06e1");
                    }
                    break;
                }
                case 1753539: {
                    // peekValue() picks between a key lookup and a sum of seed, offsetCode and a
                    // constant.
                    state = ActivityState.peekValue() >= 0
                            ? ActivityHelpers.countHomeLength("\u06e8\u06e3\u06e3")
                            : ActivityHelper2.seed + ActivityHelpers.offsetCode + 1749517;
                    break;
                }
                case 1753572: {
                    if (ActivityState.peekValue() >= 0) {
                        state = ActivityHelpers.countHomeLength("\u06e7\u06e8");
                    } else {
                        state = ActivityHelpers.countHomeLength("\u06e1\u06e1\u06df");
                    }
                    break;
                }
                case 1753665: {
                    // piece is set before the branch, so both paths carry 1678 into the next idx
                    // calculation.
                    piece = 1678;
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityCounter.advance();
                        state = ActivityState.resolve("\u06e7\u06e1\u06e8");
                    } else {
                        state = ActivityState.baseCode - ActivityHelper.defaultLimit + 1753268;
                    }
                    break;
                }
                case 1754383: {
                    // baseVal is only read at state 1754440, where it becomes counter.
                    baseVal = 1740;
                    state = ActivityHelpers.countHomeLength("\u06e7\u06e1\u06e2");
                    break;
                }
                case 1754440: {
                    counter = baseVal;
                    state = ActivityState.resolve("\u06e5\u06e4\u06e1");
                    break;
                }
                case 1754594: {
                    // Evaluated as (baseCode + offsetCode) ^ 0xffe54481.
                    state = ActivityState.baseCode + ActivityHelpers.offsetCode ^ 0xffe54481;
                    piece = pending;
                    break;
                }
                case 1754660: {
                    // Evaluated as (defaultLimit - seed) ^ 0xffe54f9b.
                    state = ActivityHelper.defaultLimit - ActivityHelper2.seed ^ 0xffe54f9b;
                    // This is the only place the position from findSelectedPosition becomes the
                    // return value.
                    result = acc;
                    break;
                }
                case 1755373: {
                    // A negative checksum skips setting cur and goes straight to the
                    // readStatus-based choice.
                    if (seed >= 0) {
                        cur = 1709;
                        // defaultLimit / 1539 is integer division, so the test compares offsetCode
                        // with the truncated quotient.
                        if (ActivityHelpers.offsetCode - ActivityHelper.defaultLimit / 1539 >= 0) {
                            ActivityState.peekValue();
                            state = ActivityState.resolve("\u06df\u06e2\u06e0");
                        } else {
                            state = ActivityState.resolve("\u06e0\u06e6\u06e0");
                        }
                    } else {
                        state = ActivityState.resolve(ActivityHelpers.readStatus() >= 0
                                ? "\u06e0\u06e3\u06e8" : "\u06e6\u06e7\u06e2");
                    }
                    break;
                }
                case 1755464: {
                    if (ActivityCounter.count <= 0) {
                        ActivityHelper.getMaskedKey();
                        // The next state here comes from hashOf rather than resolve, unlike the
                        // other key-based arms.
                        state = ActivityHelper.hashOf("\u06e0\u06e0\u06e6");
                    } else {
                        state = ActivityHelpers.offsetCode * ActivityState.baseCode + 279984;
                    }
                    break;
                }
                default:
                    // An unmatched state stays the same, so the loop keeps entering this arm.
                    break;
            }
        }
    }
}
