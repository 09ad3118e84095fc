/*
 * Holds the string constants for the scan and scan job setting features: Intent action names under
 * this service's scan package and the plain keys for Intent extras. Actions come in RECEIVE_ and
 * plain pairs per Async segment, including two timer-driven reset notifications. The shared extra
 * keys repeat the strings of the print constants class, so only the action strings tell the two
 * features apart. All members are static final Strings, copied as compile-time constants into any
 * class that reads them.
 */
package jp.co.velralio.isdk.sdkservice.function.scan.intent;

/**
 * スキャン機能、スキャンジョブ属性機能のintent関連の定数管理
 *
 */
public class Constants {
	// Receiver処理
	/*****************/
	// アプリ状態の遷移
	public static final String ACTION_RECEIVE_APP_STATE = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncAppState.RECEIVE_APP_STATE";
	public static final String ACTION_STATE_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncAppState.STATE_EVENT";
	public static final String ACTION_RECEIVE_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncJobEvent.RECEIVE_JOB_EVENT";
	/**
	 * These job actions differ from the print ones only in the scan package segment. The
	 * RECEIVE_JOB_EVENT and JOB_EVENT suffixes are identical.
	 */
	public static final String ACTION_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncJobEvent.JOB_EVENT";
	// 状態通知
	public static final String ACTION_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncConnection.CONNECT_STATE";
	// ジョブ時間初期化のタイマーイベント通知
	public static final String ACTION_RECEIVE_TIMER_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncResetTimerEvent.RECEIVE_TIMER_EVENT";
	/**
	 * Both timer actions share the AsyncResetTimerEvent segment, and only their
	 * RECEIVE_TIMER_EVENT and RESET_TIMER_EVENT suffixes separate them.
	 */
	public static final String ACTION_RESET_TIMER_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncResetTimerEvent.RESET_TIMER_EVENT";
	// ジョブ属性初期化のタイマーイベント通知
	public static final String ACTION_RECEIVE_RECEIVE_RESET_SETTING_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncResetJobSettingEvent.RECEIVE_RESET_SETTING_EVENT";
	public static final String ACTION_RESET_SETTING_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncResetJobSettingEvent.RESET_SETTING_EVENT";
	public static final String ACTION_RECEIVE_EVENT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncEvent.RECEIVE_EVENT";
	/**
	 * RECEIVE_EVENT_RESULT differs from RECEIVE_EVENT only by its _RESULT suffix under the same
	 * AsyncEvent segment.
	 */
	public static final String ACTION_RECEIVE_EVENT_RESULT = "jp.co.velralio.isdk.sdkservice.function.scan.AsyncEvent.RECEIVE_EVENT_RESULT";
	
	// intentに使用する各種変数
	/*****************/
	// Send, Receive共通
	public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
	public static final String EXTRA_RECEIVE_SETTING = "RECEIVE_SETTING";
	public static final String EXTRA_RESULT = "RESULT";
	// ステータスイベント処理
	public static final String EXTRA_APP_STATE = "APP_STATE";							// Receiver側と共通
	public static final String EXTRA_SUBSCRIBED_ID = "SUBSCRIBED_ID";					// Receiver側と共通
	// ジョブイベント処理
	public static final String EXTRA_JOB_EVENT = "JOB_EVENT";							// Receiver側と共通
	// 状態通知
	public static final String EXTRA_STATE = "STATE";
	public static final String EXTRA_ERROR_CODE = "ERROR_CODE";
	// タイマーイベント通知
	public static final String EXTRA_RESET_TIMER_EVENT = "RESET_TIMER_EVENT";
	// 属性変更イベント通知
	public static final String EXTRA_RESET_SETTING_EVENT = "RESET_SETTING_EVENT";
	// Receiver側処理
	/*****************/
	// アプリ状態の遷移
	public static final String EXTRA_RECEIVE_APP_STATE = "RECEIVE_APP_STATE";
	public static final String EXTRA_RECEIVE_JOB_EVENT = "RECEIVE_JOB_EVENT";
	/**
	 * Receiver-side keys pair with the shared keys above by adding a RECEIVE_ prefix, as with
	 * RESET_SETTING_EVENT and RECEIVE_RESET_SETTING_EVENT.
	 */
	public static final String EXTRA_RECEIVE_RESET_SETTING_EVENT = "RECEIVE_RESET_SETTING_EVENT";
	public static final String EXTRA_RECEIVE_TIMER_EVENT = "RECEIVE_TIMER_EVENT";
}
