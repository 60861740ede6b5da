package galdenia.wifi.hacker;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int button = 0x7f020000;
		public static final int fivetwelveicon = 0x7f020001;
		public static final int greenprogress = 0x7f020002;
		public static final int hackerwallpaper = 0x7f020003;
		public static final int ic_launcher = 0x7f020004;
		public static final int networkbutton = 0x7f020005;
		public static final int signal_strength_1 = 0x7f020006;
		public static final int signal_strength_1s = 0x7f020007;
		public static final int signal_strength_2 = 0x7f020008;
		public static final int signal_strength_2s = 0x7f020009;
		public static final int signal_strength_3 = 0x7f02000a;
		public static final int signal_strength_3s = 0x7f02000b;
		public static final int signal_strength_4 = 0x7f02000c;
		public static final int signal_strength_4s = 0x7f02000d;
		public static final int signal_strength_5 = 0x7f02000e;
		public static final int signal_strength_5s = 0x7f02000f;
	}

	public static final class id {
		public static final int IdentifyBSSIDBar = 0x7f060006;
		public static final int ad_view = 0x7f060015;
		public static final int admobAd = 0x7f06000d;
		public static final int button1 = 0x7f060013;
		public static final int console = 0x7f06000e;
		public static final int crackBar = 0x7f06000c;
		public static final int emailAdress = 0x7f060010;
		public static final int enableWifi = 0x7f06001a;
		public static final int exit = 0x7f060014;
		public static final int imagelayoutId = 0x7f060000;
		public static final int injectBar = 0x7f06000a;
		public static final int instructions = 0x7f06001e;
		public static final int key1 = 0x7f06000f;
		public static final int lockBar = 0x7f060002;
		public static final int mainText = 0x7f060016;
		public static final int moreApps = 0x7f06001d;
		public static final int rate = 0x7f06001c;
		public static final int scanButton = 0x7f06001b;
		public static final int sendDataBar = 0x7f060004;
		public static final int sendEmail = 0x7f060012;
		public static final int sniffBar = 0x7f060008;
		public static final int spacer = 0x7f060019;
		public static final int tableLayout1 = 0x7f060018;
		public static final int textView1 = 0x7f060011;
		public static final int tvCrack = 0x7f06000b;
		public static final int tvIdentifyBSSID = 0x7f060005;
		public static final int tvInject = 0x7f060009;
		public static final int tvLock = 0x7f060001;
		public static final int tvSendData = 0x7f060003;
		public static final int tvSniff = 0x7f060007;
		public static final int wifistate = 0x7f060017;
	}

	public static final class layout {
		public static final int hack = 0x7f030000;
		public static final int key = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int mainmenu = 0x7f030003;
		public static final int wall = 0x7f030004;
	}

	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int hello = 0x7f050000;
	}
}
