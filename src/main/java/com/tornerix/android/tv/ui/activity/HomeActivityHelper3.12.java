/*
 * A single static method runs a loop that switches on an integer state code `v`; each case reads
 * or updates static fields on the `ActivityHelper`, `ActivityHelper2`, `ActivityHelpers`,
 * `ActivityCounter` and `ActivityState` classes and computes the next code, either from a helper
 * lookup on a fixed string or from arithmetic on those fields. Local variables carry values from
 * one case to a later one. The method returns only at case 1753514, giving back `returned`, which
 * gets its value from `result` as filled by `resolveResult()`.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Result;

/**
 * The shown body uses the class only for its static `loadResult` method.
 */
public class HomeActivityHelper3 extends BaseActivity {

	// Walks a table of state codes until one of them hands back the resolved result.
	public static Result loadResult() {
		// The starting state comes from `stateOf`, so the first case taken depends on what that
		// helper returns.
		int v = ActivityState.stateOf("\u06e7\u06e6\u06e0");
		// These locals persist across loop passes; `key` and `selector` start at 0, so the inner
		// switches take their default branch unless an earlier case has assigned them.
		Result result = null;
		Result returned = null;
		int count = 0;
		int initialCode = 0;
		int selector = 0;
		int key = 0;
		int fallbackCode = 0;
		int startCode = 0;
		int nextMask = 0;
		int mask = 0;
		// A code that matches no case hits `default`, which leaves `v` unchanged for the next
		// pass.
		while (true) {
			switch (v) {
				case 56353:
					mask = startCode;
					v = ActivityHelper2.lookupCode("\u06e8\u06e4\u06e5");
					break;
				case 56355:
					if (ActivityHelper.getMaskedKey() > 0) {
						// `+` binds tighter than `^`, so this is `(scale + seed) ^ 0x1ac1ae`.
						v = ActivityCounter.scale + ActivityHelper2.seed ^ 0x1ac1ae;
					} else {
						ActivityHelper2.seed = 88;
						v = ActivityCounter.encodeCode("\u06e3\u06e2\u06e2");
					}
					break;
				case 1747685:
					if (count < 0) {
						v = ActivityState.stateOf((ActivityHelper.defaultLimit <= 0) ? "\u06e0\u06e8\u06e5" : "\u06e0\u06e5\u06e7");

					} else {
						if (ActivityHelpers.offsetCode < 0) {
							// `/` is applied before `^`; a `scale` of 0 throws
							// `ArithmeticException`.
							v = ActivityHelper2.seed / ActivityCounter.scale ^ 0x1abe83;
						} else {
							ActivityState.resetPending();
							v = ActivityHelpers.toCode("\u06e3\u06e3\u06e1");
						}
						// `initialCode` becomes 1709 only on this non-negative-count path and is
						// later copied into `mask` at case 1752705.
						initialCode = 1709;
					}
					break;
				case 1746968:
					if (ActivityHelpers.nextIndex() < 0) {
						v = ActivityHelper.hashOf("\u06e7\u06e5\u06e1");
					} else {
						ActivityState.phase = 97;
						v = ActivityHelper.hashOf("\u06e6\u06e4\u06e3");

					}
					break;
				case 1747717:
					if (ActivityHelpers.nextIndex() < 0) {
						v = ActivityHelper.defaultLimit + ActivityHelpers.offsetCode + 1753256;
					} else {
						v = ActivityState.stateOf("\u06e6\u06e6\u06e8");
					}
					break;
				case 1747776:
					v = ActivityHelpers.toCode("\u06e3\u06e3\u06e7");
					break;
				case 1748644:
					v = ActivityState.stateOf((ActivityHelper.defaultLimit <= 0) ? "\u06e0\u06e8\u06e5" : "\u06e0\u06e5\u06e7");
					break;
				case 1748826:
					v = ActivityHelpers.toCode("\u06e6\u06e2\u06e6");
					break;
				case 1750663:
				case 1750721:
				case 1753543:
				case 1754469:
					// Four codes share this test; OR-ing in 0x167c makes the value nonzero, so it
					// is `<= 0` only when the sign bit of `scale` or `seed` is set.
					if ((ActivityCounter.scale | (ActivityHelper2.seed | 0x167c)) <= 0) {
						ActivityHelper.defaultLimit = 90;
						v = ActivityState.stateOf("\u06e6\u06e6\u06e3");
					} else {
						v = ActivityState.stateOf("\u06e8\u06e4\u06e5");
					}
					break;
				case 1749574:
					// `^` binds tighter than `|`, so the test is `seed | (phase ^ 0x175a)`; the
					// `%` path throws if `seed` is 0.
					v = (ActivityHelper2.seed | ActivityState.phase ^ 0x175a) <= 0
							? ActivityCounter.encodeCode("\u06e4\u06e5\u06e0") : ActivityState.phase % ActivityHelper2.seed ^ 0x1aaad8;
					break;
				case 1749733:
					// Both branches copy `result` into `returned`; they differ only in the next
					// code.
					if (ActivityState.phase <= 0) {
						v = ActivityHelper2.lookupCode("\u06e4\u06e6\u06e6");
						returned = result;
					} else {
						returned = result;
						v = ActivityCounter.encodeCode("\u06e6\u06e2\u06e6");
					}
					break;
				case 1749794:
					if (ActivityHelpers.offsetCode >= 0) {
						ActivityHelper.defaultLimit = 84;
						v = ActivityCounter.encodeCode("\u06e4\u06e5\u06e2");
						nextMask = key;
					} else {
						v = ActivityHelper.hashOf("\u06df\u06e8\u06e1");
						nextMask = key;
					}
					break;
				case 1751679:
					if (ActivityHelpers.offsetCode - (ActivityHelper2.seed + 1815) >= 0) {
						mask = selector;
						v = ActivityHelpers.toCode("\u06e7\u06e8\u06e1");
					} else {
						v = (ActivityHelper.defaultLimit ^ ActivityCounter.scale) + 1753212;
						mask = selector;
					}
					break;
				case 1751681:
					if (ActivityHelpers.offsetCode < 0) {
						// This branch runs only when `offsetCode` is negative, so the divisor is
						// never zero.
						v = ActivityState.phase / ActivityHelpers.offsetCode + 1750687;

					} else {
						ActivityHelper2.seed = 91;
						v = ActivityCounter.encodeCode("\u06e2\u06df\u06e1");
					}
					break;
				case 1753545:
					if (ActivityHelpers.offsetCode >= 0) {
						ActivityState.phase = 63;
						v = ActivityHelper2.lookupCode("\u06e7\u06e4\u06e5");
					} else {
						// `phase ^ phase` is always 0, so `v` becomes exactly 1747685, the case
						// that tests `count`.
						v = (ActivityState.phase ^ ActivityState.phase) + 1747685;
					}
					break;
				case 1751680:
					// `key` is assigned only at case 1755340.
					switch (key) {
						case 17:
							if (ActivityHelpers.nextIndex() < 0) {
								v = ActivityHelper.defaultLimit + ActivityHelpers.offsetCode + 1753256;
							} else {
								v = ActivityState.stateOf("\u06e6\u06e6\u06e8");
							}
							break;
						case 54:
							v = ActivityHelpers.toCode("\u06e6\u06e2\u06e6");
							break;
						default:
							if (ActivityState.phase <= 0) {
								v = ActivityHelpers.toCode("\u06e0\u06e8\u06df");
							} else {
								v = ActivityState.stateOf("\u06e2\u06e6\u06e6");
							}
							break;
					}
					break;
				case 1753514:
					// This is the loop's only exit.
					return returned;
				case 1755399:

					// `%` by `seed` throws `ArithmeticException` when `seed` is 0.
					v = ActivityCounter.scale <= 0 ? ActivityHelpers.toCode("\u06df\u06e1\u06e5") : ActivityHelper.defaultLimit % ActivityHelper2.seed + 1747695;
					break;
				case 1755367:
				case 1754563:
				case 1747865:
					// `*` binds before `+`, so this is `offsetCode + (seed * 3006)`.
					if (ActivityHelpers.offsetCode + ActivityHelper2.seed * 3006 <= 0) {
						ActivityHelper.getMaskedKey();
						v = ActivityHelper.hashOf("\u06e6\u06e2\u06e2");
					} else {
						// Division by `phase` throws if `phase` is 0.
						v = ActivityHelper2.seed / ActivityState.phase ^ 0x1ac8ce;
					}
					break;
				case 1747842:
					mask = 1678;
					if ((ActivityCounter.scale ^ ActivityState.phase * 5734) <= 0) {
						v = ActivityState.stateOf("\u06e8\u06df\u06e3");
					} else {
						v = ActivityHelpers.toCode("\u06e0\u06e3\u06e3");
					}
					break;
				case 1750687:
					fallbackCode = 1740;
					v = ActivityHelpers.toCode("\u06e7\u06e8\u06e1");
					break;
				case 1755340:
					// Example: with `nextMask` 1771 from case 1752610 and `phase` 63, 1771 ^ 63 =
					// 1748 and 1748 ^ 0x79c = 328, so the `key` switch takes its default branch.
					key = nextMask ^ (ActivityState.phase ^ 0x79c);
					v = ActivityState.stateOf("\u06e4\u06e5\u06e1");
					// Any earlier value of `returned` is cleared here, so only a later pass
					// through case 1749733 sets what gets returned.
					returned = null;
					break;
				case 1750657:
					switch (selector) {
						case 14:
							v = ActivityState.stateOf((ActivityHelper.defaultLimit <= 0) ? "\u06e0\u06e8\u06e5" : "\u06e0\u06e5\u06e7");
							break;
						case 49:
							if (ActivityHelpers.offsetCode >= 0) {
								ActivityState.phase = 63;
								v = ActivityHelper2.lookupCode("\u06e7\u06e4\u06e5");
							} else {
								v = (ActivityState.phase ^ ActivityState.phase) + 1747685;
							}
							break;
						case 204:
							v = ActivityCounter.scale <= 0 ? ActivityHelpers.toCode("\u06df\u06e1\u06e5") : ActivityHelper.defaultLimit % ActivityHelper2.seed + 1747695;
							break;
						case 239:
							if (ActivityHelpers.offsetCode < 0) {
								v = ActivityState.phase / ActivityHelpers.offsetCode + 1750687;
							} else {
								ActivityHelper2.seed = 91;
								v = ActivityCounter.encodeCode("\u06e2\u06df\u06e1");
							}
							break;
						default:
							if (ActivityHelper.defaultLimit <= 0) {
								ActivityState.resetPending();
								v = ActivityHelpers.toCode("\u06e5\u06e3\u06e5");
							} else {
								v = ActivityHelper2.seed + ActivityHelper.defaultLimit + 1750873;
							}
							break;
					}
					break;
				case 1751716:
					if (ActivityState.phase <= 0) {
						v = ActivityHelpers.toCode("\u06e0\u06e8\u06df");
					} else {
						v = ActivityState.stateOf("\u06e2\u06e6\u06e6");
					}
					break;
				case 1747745:
					// The value from `resolveResult` is kept in `result` and only returned after
					// case 1749733 copies it.
					result = resolveResult();
					if (ActivityState.resetPending() < 0) {
						v = ActivityHelper.hashOf("\u06e2\u06e4\u06e7");
					} else {
						v = ActivityState.stateOf("\u06df\u06e8\u06e1");
					}
					break;
				case 1754656:
					// 0xfffff66f is a negative int literal (-2449), so it is XOR-ed with `phase`
					// as a signed value.
					if (ActivityHelpers.offsetCode + (ActivityState.phase ^ 0xfffff66f) >= 0) {
						ActivityHelper2.tick();
						v = ActivityHelper2.lookupCode("\u06e6\u06e3\u06e6");
						// `fallbackCode` is 1740 once case 1750687 has run and 0 before then.
						nextMask = fallbackCode;
					} else {
						v = ActivityHelper2.lookupCode("\u06e8\u06df\u06e3");
						nextMask = fallbackCode;
					}
					break;
				case 1750531:
					if (ActivityHelper.defaultLimit <= 0) {
						ActivityState.resetPending();
						v = ActivityHelpers.toCode("\u06e5\u06e3\u06e5");
					} else {
						v = ActivityHelper2.seed + ActivityHelper.defaultLimit + 1750873;
					}
					break;
				case 1752610:
					nextMask = 1771;
					if (ActivityCounter.pollCount() < 0) {
						// The square can overflow `int` for large `offsetCode` values.
						v = ActivityHelpers.offsetCode * ActivityHelpers.offsetCode + 1265158;
					} else {
						// This second `pollCount` call's return value is discarded.
						ActivityCounter.pollCount();
						v = ActivityCounter.encodeCode("\u06e6\u06e2\u06e6");
					}
					break;
				case 1754593:
					// `count` is tested for negativity at case 1747685; `startCode` reaches `mask`
					// at case 56353.
					count = countItems();
					startCode = 1616;
					v = ActivityCounter.encodeCode("\u06e1\u06e2");
					break;
				case 1752705:
					if (ActivityState.phase * (ActivityCounter.scale % 704) <= 0) {
						ActivityState.resetPending();
						v = ActivityCounter.encodeCode("\u06e0\u06e0\u06e5");
						mask = initialCode;
					} else {
						// In this branch `phase * (scale % 704)` is positive, so `phase` is
						// nonzero and the `%` cannot divide by zero.
						v = ActivityCounter.scale % ActivityState.phase + 1753549;
						mask = initialCode;
					}
					break;
				case 1753573:
					if (ActivityHelper2.seed <= 0) {
						ActivityHelper2.seed = 17;
						v = ActivityHelper.hashOf("\u06e2\u06e6\u06e6");
					} else {
						// Parsed as `(seed + defaultLimit) ^ 0x1ab5e7`.
						v = ActivityHelper2.seed + ActivityHelper.defaultLimit ^ 0x1ab5e7;
					}
					break;
				case 1753575:
					if (ActivityCounter.pollCount() < 0) {
						v = ActivityState.phase + ActivityHelpers.offsetCode + 1753918;
					} else {
						ActivityState.resetPending();
						v = ActivityState.stateOf("\u06e7\u06e6\u06e0");
					}
					break;
				case 1755497:
					// Example: with `defaultLimit` 84 and `mask` 1678, 84 ^ 0x653 = 0x607 and
					// 0x607 ^ 1678 = 137, which matches none of `selector`'s listed cases.
					selector = ActivityHelper.defaultLimit ^ 0x653 ^ mask;
					if (ActivityState.phase > 0) {
						v = ActivityCounter.encodeCode("\u06e3\u06e3\u06e1");
					} else {
						v = ActivityHelper2.lookupCode("\u06e8\u06e4\u06e5");
					}
					break;
				default:
					break;
			}
		}
	}
}
