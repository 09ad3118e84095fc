/*
 * Defines the permission names for calling the SDK service and for registering its event
 * receivers, in two command/event pairs, plus the action and extra key used to fetch the service
 * API version.
 */
package jp.co.velralio.isdk.sdkservice.common.intent;

/**
 * All fields are literal compile-time constants, inlined into callers; permission values share one
 * prefix and differ only in their last segment.
 */
public class Constants {
	
	/**
	 * SDK共通の呼び出しパーミッション
	 */
	public static final String APP_CMD_PERMISSION =
			"jp.co.velralio.isdk.sdkservice.common.SdkService.APP_CMD_PERMISSION";
	
	/**
	 * 共通SDKイベントのブロードキャストレシーバーを登録するパーミッション
	 */
	public static final String APP_EVENT_PERMISSION =
			"jp.co.velralio.isdk.sdkservice.common.SdkService.APP_EVENT_PERMISSION";

	/**
	 * リコー提供アプリのSDK共通の呼び出しパーミッション
	 */
	public static final String RICOH_APP_CMD_PERMISSION =
			"jp.co.velralio.isdk.sdkservice.common.SdkService.RICOH_APP_CMD_PERMISSION";

	/**
	 * リコー提供アプリの共通SDKイベントのブロードキャストレシーバーを登録するパーミッション
	 */
	public static final String RICOH_APP_EVENT_PERMISSION =
			"jp.co.velralio.isdk.sdkservice.common.SdkService.RICOH_APP_EVENT_PERMISSION";
	
	/**
	 * SDKのSERVICE/HALのバージョンを取得するインテントのアクション
	 */
	public static final String ACTION_GET_API_VERSION =
			"jp.co.velralio.isdk.sdkservice.common.GET_API_VERSION";

	/**
	 * SDKのSERVICE/HALのバージョンを格納するインテントのキー
	 */
	public static final String EXTRA_VERSION = "VERSION";
	
}
