package app.config;

/**
 * app的构建配置参数
 */
public final class AppBuildConfig {

	/**
	 * 库模块名
	 */
	public static final String libPackage = "com.xinzu.overmind.lib";

	/**构建类型*/
	public static final String buildType = "release";
	/**渠道名*/
	public static final String channelName = "wufunNormal";
	/**品牌名*/
	public static final String brandName = "wufun";
	/**变种名*/
	public static final String variantName = "normal";

	/**主包包名ID*/
	public static final String mainAppId = "com.wufan.test20181542263292";
	/**
	 * 当前包名ID
	 */
	public static final String appId = "com.wufan.test20181542263292";

	/**addon包ID*/
	public static final String addonAppId = "com.wufan.test20181542263292.addon";

	/**
	 * 监控进程后缀
	 */
	public static final String monitorProcessSuffix = ":plugin_monitor";

	/**
	 * mind进程后缀
	 */
	public static final String mindProcessSuffix = ":mind";

	/**addon包package name*/
	public static final String addonPackage = "com.wufan.test20181542263292.addon";

	/**是否可用*/
	public static final boolean isEnabled = true;

	/**是否Debug构建*/
	public static final boolean isDebug = false;
}
