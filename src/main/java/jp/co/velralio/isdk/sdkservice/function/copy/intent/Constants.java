/*
 * Defines the intent action names and extra keys for the copy function's asynchronous channels:
 * app state, job events, reset-timer events, reset-setting events, a combined event request and
 * the connection-state broadcast. Most channels pair a request action whose tail starts with
 * RECEIVE_ with a broadcast action that delivers the data, plus an extra key for the payload. For
 * app state, for example, these are ACTION_RECEIVE_APP_STATE, ACTION_STATE_EVENT and
 * EXTRA_APP_STATE. The connection channel has only its broadcast action. Action values are a
 * copy-specific prefix, a segment such as AsyncJobEvent, then the tail.
 */
package jp.co.velralio.isdk.sdkservice.function.copy.intent;

/**
 * Every constant name here also exists in the fax Constants class. The extra keys have identical
 * values there, e.g. EXTRA_RESULT is "RESULT" in both. The action values differ only in the
 * function.copy versus function.fax segment. Code that needs both classes must qualify at least
 * one by package.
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
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncAppState.RECEIVE_APP_STATE";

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
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncAppState.STATE_EVENT";
	
	/**
	 * ジョブイベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_JOB_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncJobEvent.RECEIVE_JOB_EVENT";

	/**
	 * ジョブイベントを格納するインテントキー
	 */
	public static final String EXTRA_JOB_EVENT = "JOB_EVENT";
	
	/**
	 * ジョブイベントのブロードキャスト
	 */
	public static final String ACTION_JOB_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncJobEvent.JOB_EVENT";
	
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
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncConnection.CONNECT_STATE";
	
	/**
	 * タイマーリセットイベント通知を受け取るインテントキー
	 */
	public static final String EXTRA_RESET_TIMER_EVENT = "RESET_TIMER_EVENT";

	/**
	 * リセットタイマーイベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_TIMER_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncResetTimerEvent.RECEIVE_TIMER_EVENT";

	/**
	 * リセットタイマーイベントのブロードキャスト
	 */
	public static final String ACTION_RESET_TIMER_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncResetTimerEvent.RESET_TIMER_EVENT";
	
	/**
	 * リセット設定イベントの取得を要求するアクション
	 */
	public static final String ACTION_RECEIVE_RECEIVE_RESET_SETTING_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncResetJobSettingEvent.RECEIVE_RESET_SETTING_EVENT";

	/**
	 * 通知するリセット設定イベントデータを格納するインテントキー
	 */
	public static final String EXTRA_RESET_SETTING_EVENT = "RESET_SETTING_EVENT";
	
	/**
	 * リセット設定イベントのブロードキャスト
	 */
	public static final String ACTION_RESET_SETTING_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncResetJobSettingEvent.RESET_SETTING_EVENT";
	
	/**
	 * イベントの受信を要求するアクション
	 */
	public static final String ACTION_RECEIVE_EVENT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncEvent.RECEIVE_EVENT";
	
	/**
	 * イベントの受信結果のブロードキャスト
	 */
	public static final String ACTION_RECEIVE_EVENT_RESULT =
			"jp.co.velralio.isdk.sdkservice.function.copy.AsyncEvent.RECEIVE_EVENT_RESULT";

	/**
	 * イベントの受信結果を格納するインテントキー
	 */
	public static final String EXTRA_RECEIVE_APP_STATE = "RECEIVE_APP_STATE";
	/**
	 * As with EXTRA_RECEIVE_APP_STATE, the value is the last dotted segment of the matching
	 * request action: ACTION_RECEIVE_JOB_EVENT ends in .RECEIVE_JOB_EVENT, giving
	 * "RECEIVE_JOB_EVENT".
	 */
	public static final String EXTRA_RECEIVE_JOB_EVENT = "RECEIVE_JOB_EVENT";
	/**
	 * Taken from the tail of ACTION_RECEIVE_RECEIVE_RESET_SETTING_EVENT, whose constant name
	 * repeats RECEIVE_ while its value's tail has it once.
	 */
	public static final String EXTRA_RECEIVE_RESET_SETTING_EVENT = "RECEIVE_RESET_SETTING_EVENT";
	/**
	 * Matches the tail of ACTION_RECEIVE_TIMER_EVENT. It differs from EXTRA_RESET_TIMER_EVENT
	 * ("RESET_TIMER_EVENT") only by its leading RECEIVE_, so the two keys cannot stand in for each
	 * other.
	 */
	public static final String EXTRA_RECEIVE_TIMER_EVENT = "RECEIVE_TIMER_EVENT";
}
