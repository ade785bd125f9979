package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Inner closures that work out the number of days in the current and the alarm
 * month and the weekday of the current date.
 */
public class RTC extends RTC_GUI {

	//------------------------------------------------------------------------------

	/** Number of days in the month held by gint_month / gint_year. */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This branch runs only while integer and boolean operations are unmodified and no
			// custom meta class is active. Both branches must return the same month lengths, so a
			// change to one has to be repeated in the other. This branch reads through sites 19 to
			// 37, the other through 0 to 18.
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
					// February: 29 days when the year is divisible by 4
					if (ScriptBytecodeAdapter.compareEqual(sites[21].call((Object) sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					// 31 is returned only for months 1, 3, 5, 7, 8, 10 and 12. Every other value,
					// including 0 or 13, falls through to 30.
					return 31;
				} else {
					return 30;
				}
			} else {
				// This branch gives the same results as the one above, read through sites 0 to 18.
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
					if (ScriptBytecodeAdapter.compareEqual(sites[2].call((Object) sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					return 31;
				} else {
					return 30;
				}
			}
		}

		/**
		 * The no-argument form lets the closure be called without a value. it is never read, so
		 * forwarding null leaves the result unchanged.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		/**
		 * A subclass gets a meta class of its own. For this exact class the ClassInfo is looked up
		 * once and then kept in a static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		/**
		 * This builds the call-site array and then drops it, so the next $getCallSiteArray call
		 * creates a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index n names the property or method that sites[n] dispatches in doCall. Entries 0 to 18
		 * serve the second branch and 19 to 37 the first, in the same order, so the two halves
		 * must stay identical.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_month";
			ss[2] = "mod";
			ss[3] = "value";
			ss[4] = "gint_year";
			ss[5] = "value";
			ss[6] = "gint_month";
			ss[7] = "value";
			ss[8] = "gint_month";
			ss[9] = "value";
			ss[10] = "gint_month";
			ss[11] = "value";
			ss[12] = "gint_month";
			ss[13] = "value";
			ss[14] = "gint_month";
			ss[15] = "value";
			ss[16] = "gint_month";
			ss[17] = "value";
			ss[18] = "gint_month";
			ss[19] = "value";
			ss[20] = "gint_month";
			ss[21] = "mod";
			ss[22] = "value";
			ss[23] = "gint_year";
			ss[24] = "value";
			ss[25] = "gint_month";
			ss[26] = "value";
			ss[27] = "gint_month";
			ss[28] = "value";
			ss[29] = "gint_month";
			ss[30] = "value";
			ss[31] = "gint_month";
			ss[32] = "value";
			ss[33] = "gint_month";
			ss[34] = "value";
			ss[35] = "gint_month";
			ss[36] = "value";
			ss[37] = "gint_month";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be the highest index written plus one, which is 38 here.
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		/**
		 * The array is held through a SoftReference, so the garbage collector may reclaim it under
		 * memory pressure. It is then rebuilt on the next call.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * The checked ClassNotFoundException is turned into an error, so callers need no throws
		 * clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	/** Number of days in the month held by gint_alarm_month / gint_alarm_year. */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The rules are the same as for the current month but read gint_alarm_month and
			// gint_alarm_year. Both branches must stay in step.
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
					// February: 29 days when the year is divisible by 4
					if (ScriptBytecodeAdapter.compareEqual(sites[21].call((Object) sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					// Only months 1, 3, 5, 7, 8, 10 and 12 give 31. Any other value, including
					// out-of-range ones, gives 30.
					return 31;
				} else {
					return 30;
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
					if (ScriptBytecodeAdapter.compareEqual(sites[2].call((Object) sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					return 31;
				} else {
					return 30;
				}
			}
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Entries 0 to 18 mirror entries 19 to 37 one for one. The only difference from the
		 * current-month closure is the alarm property names.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_alarm_month";
			ss[2] = "mod";
			ss[3] = "value";
			ss[4] = "gint_alarm_year";
			ss[5] = "value";
			ss[6] = "gint_alarm_month";
			ss[7] = "value";
			ss[8] = "gint_alarm_month";
			ss[9] = "value";
			ss[10] = "gint_alarm_month";
			ss[11] = "value";
			ss[12] = "gint_alarm_month";
			ss[13] = "value";
			ss[14] = "gint_alarm_month";
			ss[15] = "value";
			ss[16] = "gint_alarm_month";
			ss[17] = "value";
			ss[18] = "gint_alarm_month";
			ss[19] = "value";
			ss[20] = "gint_alarm_month";
			ss[21] = "mod";
			ss[22] = "value";
			ss[23] = "gint_alarm_year";
			ss[24] = "value";
			ss[25] = "gint_alarm_month";
			ss[26] = "value";
			ss[27] = "gint_alarm_month";
			ss[28] = "value";
			ss[29] = "gint_alarm_month";
			ss[30] = "value";
			ss[31] = "gint_alarm_month";
			ss[32] = "value";
			ss[33] = "gint_alarm_month";
			ss[34] = "value";
			ss[35] = "gint_alarm_month";
			ss[36] = "value";
			ss[37] = "gint_alarm_month";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	/** Weekday of the date held by gint_day / gint_month / gint_year. */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int monthOffset = 0;
			int dayOffset = 0;
			int cycleIndex = 0;
			int leapDay = 0;
			int year = 0;
			int month = 0;
			int day = 0;
			int result = 0;
			// per-month offset into the 28-year calendar cycle
			Map monthOffsetMap = ScriptBytecodeAdapter.createMap(new Object[]{0, 0, 1, 20, 2, 0, 3, 16, 4, 24, 5, 20, 6, 0, 7, 24, 8, 4, 9, 12, 10, 8, 11, 16, 12, 12});
			month = DefaultTypeTransformation.intUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
			year = DefaultTypeTransformation.intUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
			day = DefaultTypeTransformation.intUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			// The map keys cover only 0 to 12. For example, month 3 gives 16.
			monthOffset = DefaultTypeTransformation.intUnbox(sites[6].call(monthOffsetMap, month));
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Years above 1900 are counted from 1900, so 2024 becomes 124. A year of 1900 or
				// earlier is used as given.
				if ((year > 1900 ? 1 : 0) != 0) {
					year -= 1900;
				}
			} else if ((year > 1900 ? 1 : 0) != 0) {
				year = DefaultTypeTransformation.intUnbox(sites[7].call(year, 1900));
			}

			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// One is added for any month after February, whatever the year. Both branches
				// compute the same value.
				leapDay = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
			} else {
				leapDay = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
			}

			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Java's remainder keeps the sign of the dividend, so this term lies in 0 to 27
				// only when year is at least 21 at this point. For example, year 124 and month 3
				// give 103 % 28 = 19, then plus 16 plus 1, which is 36.
				cycleIndex = (year - 21) % 28 + monthOffset + leapDay;
			} else {
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[8].call(sites[9].call(sites[10].call(sites[11].call(year, 21), 28), monthOffset), leapDay));
			}

			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Groovy's div on two integers yields a decimal, and the int unbox truncates the
				// sum. For non-negative values this equals cycleIndex + cycleIndex / 4 in integer
				// arithmetic. For example, 36 + 9 = 45. Both branches dispatch through call sites,
				// only at different indices.
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[14].call(cycleIndex, sites[15].call(cycleIndex, 4)));
			} else {
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[12].call(cycleIndex, sites[13].call(cycleIndex, 4)));
			}

			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// For example, 45 % 7 = 3, and adding day 15 gives 18.
				dayOffset = cycleIndex % 7 + day;
			} else {
				dayOffset = DefaultTypeTransformation.intUnbox(sites[16].call(sites[17].call(cycleIndex, 7), day));
			}

			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The result lies in 0 to 6 when dayOffset is non-negative. For example, 18 % 7 =
				// 4.
				result = dayOffset % 7;
			} else {
				result = DefaultTypeTransformation.intUnbox(sites[18].call(dayOffset, 7));
			}

			return result;
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index n names what sites[n] calls in doCall. The first branches use 14 and 15 while the
		 * second ones use 12 and 13, so both pairs must stay plus and div.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_month";
			ss[2] = "value";
			ss[3] = "gint_year";
			ss[4] = "value";
			ss[5] = "gint_day";
			ss[6] = "getAt";
			ss[7] = "minus";
			ss[8] = "plus";
			ss[9] = "plus";
			ss[10] = "mod";
			ss[11] = "minus";
			ss[12] = "plus";
			ss[13] = "div";
			ss[14] = "plus";
			ss[15] = "div";
			ss[16] = "plus";
			ss[17] = "mod";
			ss[18] = "mod";
		}

		private static CallSiteArray $createCallSiteArray() {
			// A size of 19 covers indices 0 to 18, as written above.
			String[] ss = new String[19];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
}
