/*
 * Holds permission name strings as constants, so code can use a field instead of repeating the
 * text.
 */
package uni.UNI9241DEE;

public final class Manifest {

	public static final class permission {

		public static final String MIPUSH_RECEIVE = "uni.UNI9241DEE.permission.MIPUSH_RECEIVE";

		/**
		 * Unlike the other four names, this one ends with the app package rather than starting
		 * with it.
		 */
		public static final String UNI9241DEE = "getui.permission.GetuiService.uni.UNI9241DEE";

		public static final String C2D_MESSAGE = "uni.UNI9241DEE.permission.C2D_MESSAGE";

		public static final String PROCESS_PUSH_MSG = "uni.UNI9241DEE.permission.PROCESS_PUSH_MSG";

		public static final String MESSAGE = "uni.UNI9241DEE.push.permission.MESSAGE";

	}

}
