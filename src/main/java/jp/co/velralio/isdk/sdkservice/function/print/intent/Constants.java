/*
 * Holds the string constants for print job control: Intent action names built from this service's
 * print package, an Async… segment and a suffix, plus the short keys used for Intent extras. Most
 * event kinds come as a pair, a RECEIVE_ action and a plain event action, and each has extra keys
 * listed further down. Every member is a static final String, so each value is a compile-time
 * constant copied into any class that reads it. Changing a value here therefore means rebuilding
 * every class that compares against it.
 */
package jp.co.velralio.isdk.sdkservice.function.print.intent;

/**
 * 印刷ジョブ制御機能のintent関連の定数管理
 *
 */
public class Constants {
	// Receiver処理
	/*****************/
	// アプリ状態の遷移
	public static final String ACTION_RECEIVE_APP_STATE = "jp.co.velralio.isdk.sdkservice.function.print.AsyncAppState.RECEIVE_APP_STATE";
	/**
	 * Both app state actions share the AsyncAppState segment and differ only in their
	 * RECEIVE_APP_STATE and STATE_EVENT suffixes. A receiver must match the full string.
	 */
	public static final String ACTION_STATE_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncAppState.STATE_EVENT";
	// ジョブイベント処理
	public static final String ACTION_RECEIVE_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncJobEvent.RECEIVE_JOB_EVENT";
	public static final String ACTION_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncJobEvent.JOB_EVENT";
	// ストリームジョブイベント処理
	public static final String ACTION_RECEIVE_STREAM_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncStreamJobEvent.RECEIVE_JOB_EVENT";
	/**
	 * The stream job actions reuse the RECEIVE_JOB_EVENT and JOB_EVENT suffixes of the plain job
	 * actions and differ only in the AsyncStreamJobEvent segment. Matching on the suffix alone
	 * would mix up the two event kinds.
	 */
	public static final String ACTION_STREAM_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncStreamJobEvent.JOB_EVENT";
	// グループプリントイベント処理
	public static final String ACTION_RECEIVE_GROUP_PRINT_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncGroupPrintEvent.RECEIVE_PRINT_EVENT";
	public static final String ACTION_GROUP_PRINT_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncGroupPrintEvent.PRINT_EVENT";
	// プレビュージョブイベント処理
	public static final String ACTION_RECEIVE_PREVIEW_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncPreviewJobEvent.RECEIVE_JOB_EVENT";
	public static final String ACTION_PREVIEW_JOB_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncPreviewJobEvent.JOB_EVENT";
	// プリンタ属性情報イベント処理
	public static final String ACTION_RECEIVE_PRINTER_INFO = "jp.co.velralio.isdk.sdkservice.function.print.AsyncPrinterInfoEvent.RECEIVE_PRINTER_INFO";
	public static final String ACTION_PRINTER_INFO_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncPrinterInfoEvent.PRINTER_INFO_EVENT";
	// 状態通知
	public static final String ACTION_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.function.print.AsyncConnection.CONNECT_STATE";
	public static final String ACTION_RECEIVE_EVENT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncEvent.RECEIVE_EVENT";
	/**
	 * RECEIVE_EVENT and RECEIVE_EVENT_RESULT share the AsyncEvent segment, and only the _RESULT
	 * suffix sets the second apart.
	 */
	public static final String ACTION_RECEIVE_EVENT_RESULT = "jp.co.velralio.isdk.sdkservice.function.print.AsyncEvent.RECEIVE_EVENT_RESULT";
	
	// intentに使用する各種変数
	/*****************/
	// Send, Receive共通
	public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
	public static final String EXTRA_RECEIVE_SETTING = "RECEIVE_SETTING";
	/**
	 * RESULT, like the other extra keys here, has no package prefix. The same key string appears
	 * in the scan, UDP and panel constant classes.
	 */
	public static final String EXTRA_RESULT = "RESULT";
	// ステータスイベント処理
	public static final String EXTRA_APP_STATE = "APP_STATE";							// Receiver側と共通
	public static final String EXTRA_SUBSCRIBED_ID = "SUBSCRIBED_ID";					// Receiver側と共通
	// ジョブイベント処理
	public static final String EXTRA_JOB_EVENT = "JOB_EVENT";							// Receiver側と共通
	// グループプリントイベント処理
	public static final String EXTRA_GROUP_PRINT_EVENT = "PRINT_EVENT";					// Receiver側と共通
	// プリンタ属性情報イベント処理
	public static final String EXTRA_PRINTER_INFO_EVENT = "PRINTER_INFO_EVENT";
	// 状態通知
	public static final String EXTRA_STATE = "STATE";
	/**
	 * STATE and ERROR_CODE belong to the AsyncConnection CONNECT_STATE action above, going by
	 * their grouping under the same heading.
	 */
	public static final String EXTRA_ERROR_CODE = "ERROR_CODE";
	// Receiver側処理
	/*****************/
	// アプリ状態の遷移
	public static final String EXTRA_RECEIVE_APP_STATE = "RECEIVE_APP_STATE";
	/**
	 * Receiver-side keys add a RECEIVE_ prefix to the shared names, so RECEIVE_JOB_EVENT stays a
	 * different key from JOB_EVENT.
	 */
	public static final String EXTRA_RECEIVE_JOB_EVENT = "RECEIVE_JOB_EVENT";
	public static final String EXTRA_RECEIVE_STREAM_JOB_EVENT = "RECEIVE_STREAM_JOB_EVENT";
	public static final String EXTRA_RECEIVE_PREVIEW_JOB_EVENT = "RECEIVE_PREVIEW_JOB_EVENT";
	public static final String EXTRA_RECEIVE_GROUP_PRINT_EVENT = "RECEIVE_GROUP_PRINT_EVENT";
	/**
	 * This receiver-side printer info key ends in _EVENT, while the RECEIVE_PRINTER_INFO action
	 * ends without it. The two strings are not interchangeable.
	 */
	public static final String EXTRA_RECEIVE_PRINTER_INFO_EVENT = "RECEIVE_PRINTER_INFO_EVENT";
}
