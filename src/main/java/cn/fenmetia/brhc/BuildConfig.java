package cn.fenmetia.brhc;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "cn.fenmetia.brhc";
	public final static String BUILD_TYPE = "release";
	public final static String VERSION_NAME = "1.0.1";
	public final static int VERSION_CODE = 101;
}
