package galdenia.wifi.hacker;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
