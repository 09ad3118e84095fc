/*
 * Defines the intent action names and extra keys for the fax function's asynchronous channels. It
 * repeats the copy channels for app state, job events, reset timer, reset settings, combined
 * events and connection state, and adds three fax-only channels: received-document information,
 * tel-line events and email events. Each added channel follows the same pattern: a request action
 * whose tail starts with RECEIVE_, a broadcast action that delivers the data, and a payload key.
 * For tel-line events these are ACTION_RECEIVE_TELLINE_EVENT, ACTION_TELLINE_EVENT and
 * EXTRA_TELLINE_EVENT. Action values carry the function.fax segment followed by a segment such as
 * AsyncTelLineEvent.
 */
package jp.co.velralio.isdk.sdkservice.function.fax.intent;

/**
 * Literal compile-time constants only, copied into callers at compile time. Extra keys shared with
 * the copy class have the same text, so an extra written with one class's key can be read with the
 * other's. Action values never collide with the copy ones because of their function.fax segment.
 */
public class Constants {
	
	/**
	 * 取得した機種コードのインテントキー
	 */
	public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
	
	/**
	 * 受信設定のインテントキー
	 */
	public static final String EXTRA_RECEIVE_SETTING = "RECEIVE_SETTING";
	
	/**
	 * 取得した実行結果を格納するインテントキー
	 */
	public static final String EXTRA_RESULT = "RESULT";
	
	/**
	 * アプリ状態の取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_APP_STATE =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncAppState.RECEIVE_APP_STATE";

	/**
	 * アプリ状態を格納するインテントキー
	 */
	public static final String EXTRA_APP_STATE = "APP_STATE";

	/**
	 * 購読IDを格納するインテントキー
	 */
	public static final String EXTRA_SUBSCRIBED_ID = "SUBSCRIBED_ID";
	
	/**
	 * アプリ状態イベントのブロードキャスト
	 */
	public static final String ACTION_STATE_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncAppState.STATE_EVENT";
	
	/**
	 * ジョブイベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_JOB_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncJobEvent.RECEIVE_JOB_EVENT";

	/**
	 * ジョブイベントを格納するインテントキー
	 */
	public static final String EXTRA_JOB_EVENT = "JOB_EVENT";
	
	/**
	 * ジョブイベントのブロードキャスト
	 */
	public static final String ACTION_JOB_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncJobEvent.JOB_EVENT";
	
	/**
	 * 受信通知を受け取ることを要求するアクション
	 */
	public static final String ACTION_RECEIVE_RECEIVE_INFO =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncReceiveEvent.RECEIVE_RECEIVE_INFO";

	/**
	 * 受信情報を格納するインテントキー
	 */
	public static final String EXTRA_RECEIVE_INFO = "RECEIVE_INFO";
		
	/**
	 * 受信情報のブロードキャスト
	 */
	public static final String ACTION_RECEIVE_INFO =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncReceiveEvent.RECEIVE_INFO";
	
	/**
	 * 状態通知のインテントキー
	 */
	public static final String EXTRA_STATE = "STATE";
	
	/**
	 * エラーコード取得のインテントキー
	 */
	public static final String EXTRA_ERROR_CODE = "ERROR_CODE";
	
	/**
	 * サービスへの接続状態のブロードキャスト
	 */
	public static final String ACTION_CONNECT_STATE =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncConnection.CONNECT_STATE";
	
	/**
	 * タイマーリセットイベント通知を受け取るインテントキー
	 */
	public static final String EXTRA_RESET_TIMER_EVENT = "RESET_TIMER_EVENT";

	/**
	 * リセットタイマーイベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_TIMER_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncResetTimerEvent.RECEIVE_TIMER_EVENT";

	/**
	 * リセットタイマーイベントのブロードキャスト
	 */
	public static final String ACTION_RESET_TIMER_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncResetTimerEvent.RESET_TIMER_EVENT";
	
	/**
	 * リセット設定イベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_RECEIVE_RESET_SETTING_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncResetJobSettingEvent.RECEIVE_RESET_SETTING_EVENT";

	/**
	 * 通知するリセット設定イベントデータを格納するインテントキー
	 */
	public static final String EXTRA_RESET_SETTING_EVENT = "RESET_SETTING_EVENT";
	
	/**
	 * リセット設定イベントのブロードキャスト
	 */
	public static final String ACTION_RESET_SETTING_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncResetJobSettingEvent.RESET_SETTING_EVENT";
	
	/**
	 * イベントの受信を要求するアクション
	 */
	public static final String ACTION_RECEIVE_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncEvent.RECEIVE_EVENT";
	
	/**
	 * イベントの受信結果のブロードキャスト
	 */
	public static final String ACTION_RECEIVE_EVENT_RESULT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncEvent.RECEIVE_EVENT_RESULT";
	
	/**
	 * 自局イベントの受信を要求するアクション
	 */
	public static final String ACTION_RECEIVE_TELLINE_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncTelLineEvent.RECEIVE_TELLINE_EVENT";

	/**
	 * 取得した自局イベントのインテントキー
	 */
	public static final String EXTRA_TELLINE_EVENT = "TELLINE_EVENT";
	
	/**
	 * 自局イベントのブロードキャスト
	 */
	public static final String ACTION_TELLINE_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncTelLineEvent.TELLINE_EVENT";
	
	/**
	 * メールイベントの受信を要求するアクション
	 */
	public static final String ACTION_RECEIVE_EMAIL_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncEmailEvent.RECEIVE_EMAIL_EVENT";

	/**
	 * 取得したメールイベントのインテントキー
	 */
	public static final String EXTRA_EMAIL_EVENT = "EMAIL_EVENT";
		
	/**
	 * メールイベントのブロードキャスト
	 */
	public static final String ACTION_EMAIL_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.fax.AsyncEmailEvent.EMAIL_EVENT";

	/**
	 * イベントの受信結果を格納するインテントキー
	 */
	public static final String EXTRA_RECEIVE_APP_STATE = "RECEIVE_APP_STATE";
	/**
	 * Tail of ACTION_RECEIVE_JOB_EVENT, the same string as the copy class's key of this name.
	 */
	public static final String EXTRA_RECEIVE_JOB_EVENT = "RECEIVE_JOB_EVENT";
	/**
	 * Tail of ACTION_RECEIVE_RECEIVE_RESET_SETTING_EVENT, carrying a single RECEIVE_.
	 */
	public static final String EXTRA_RECEIVE_RESET_SETTING_EVENT = "RECEIVE_RESET_SETTING_EVENT";
	/**
	 * Tail of ACTION_RECEIVE_TIMER_EVENT; distinct from EXTRA_RESET_TIMER_EVENT by its RECEIVE_
	 * prefix.
	 */
	public static final String EXTRA_RECEIVE_TIMER_EVENT = "RECEIVE_TIMER_EVENT";
	/**
	 * Tail of ACTION_RECEIVE_RECEIVE_INFO, so RECEIVE appears twice. It is a separate key from
	 * EXTRA_RECEIVE_INFO ("RECEIVE_INFO"), which differs by one RECEIVE_.
	 */
	public static final String EXTRA_RECEIVE_RECEIVE_INFO = "RECEIVE_RECEIVE_INFO";
	/**
	 * Tail of ACTION_RECEIVE_TELLINE_EVENT; EXTRA_TELLINE_EVENT ("TELLINE_EVENT") is the same text
	 * without the RECEIVE_ prefix.
	 */
	public static final String EXTRA_RECEIVE_TELLINE_EVENT = "RECEIVE_TELLINE_EVENT";
	/**
	 * Tail of ACTION_RECEIVE_EMAIL_EVENT; EXTRA_EMAIL_EVENT ("EMAIL_EVENT") is the same text
	 * without the RECEIVE_ prefix.
	 */
	public static final String EXTRA_RECEIVE_EMAIL_EVENT = "RECEIVE_EMAIL_EVENT";
}
