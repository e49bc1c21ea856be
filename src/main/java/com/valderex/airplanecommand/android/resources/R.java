package com.valderex.airplanecommand.android.resources;

public final class R {

	private R() {}

	public static final class drawable {
		private drawable() {}

		public static final int mz_push_notification_small_icon = 0x7F0701E1;
		public static final int status_icon = 0x7F0701FE;
		public static final int status_icon_l = 0x7F0701FF;
	}

	public static final class id {
		private id() {}

		public static final int lv_dislike_custom = 0x7F09025C;
	}

	public static final class layout {
		private layout() {}

		public static final int dlg_dislike_custom = 0x7F0B0021;
	}

	public static final class xml {
		private xml() {}

		public static final int net_config = 0x7F120005;
	}
}
