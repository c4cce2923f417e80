package com.cynetro.cnnews;

/** Automatic generated resource ID map class. Edit at your own risk. */

public final class R {
	public static final class anim {
		public static final int progressbar_rotate = 0x7f040000;
		public static final int slide_in_right = 0x7f040001;
		public static final int slide_out_left = 0x7f040002;
		public static final int zoom_out = 0x7f040003;
	}

	public final static class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	}

	public static final class drawable {
		public static final int a0000frame0 = 0x7f020000;
		public static final int a0000frame1 = 0x7f020001;
		public static final int a0000frame10 = 0x7f020002;
		public static final int a0000frame11 = 0x7f020003;
		public static final int a0000frame2 = 0x7f020004;
		public static final int a0000frame3 = 0x7f020005;
		public static final int a0000frame4 = 0x7f020006;
		public static final int a0000frame5 = 0x7f020007;
		public static final int a0000frame6 = 0x7f020008;
		public static final int a0000frame7 = 0x7f020009;
		public static final int a0000frame8 = 0x7f02000a;
		public static final int a0000frame9 = 0x7f02000b;
		public static final int actionbar_bg = 0x7f02000c;
		public static final int background = 0x7f02000d;
		public static final int ic_back = 0x7f02000e;
		public static final int ic_launcher = 0x7f02000f;
		public static final int ic_share = 0x7f020010;
		public static final int logo = 0x7f020011;
		public static final int splash = 0x7f020012;
		public static final int watchlivetv = 0x7f020013;
	}

	public static final class id {
		public static final int imageView1 = 0x7f090004;
		public static final int layout_live = 0x7f090003;
		public static final int livetvbg_rl_id = 0x7f090001;
		public static final int logo_iv_id = 0x7f090002;
		public static final int mainHeading = 0x7f090005;
		public static final int menu_iv_id = 0x7f090000;
		public static final int rl_loading = 0x7f090007;
		public static final int tv_nab = 0x7f090008;
		public static final int webView1 = 0x7f090006;
	}

	public static final class integer {
		public static final int ga_dispatchPeriod = 0x7f070000;
	}

	public static final class layout {
		public static final int main_activity = 0x7f030000;
		public static final int spashscreen = 0x7f030001;
		public static final int webview_nabil = 0x7f030002;
	}

	public static final class string {
		public static final int app_name = 0x7f050003;
		public static final int com_cynetro_cnnews_Gallery_Web_LiveTv_View = 0x7f050002;
		public static final int com_cynetro_cnnews_MainActivity = 0x7f050001;
		public static final int ga_trackingId = 0x7f050000;
	}

	public final static class style {
		public final static int AppBaseTheme = 0x7f080000;
		public final static int AppTheme = 0x7f080001;
	}

}
