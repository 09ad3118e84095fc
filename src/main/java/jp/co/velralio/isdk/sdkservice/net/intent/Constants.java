/*
 * Holds the Intent action names and extra keys for UDP receiving under this service's net package.
 * The actions cover receive setup, received data events and connection state. The keys are grouped
 * by sender side and receiver side.
 */
package jp.co.velralio.isdk.sdkservice.net.intent;

/**
 * UDP機能のintent関連の定数管理
 *
 */
public class Constants {
	// Receiver処理
	/*****************/
	// UDP受信設定の遷移
	public static final String ACTION_RECEIVE_UDP_EVENT = "jp.co.velralio.isdk.sdkservice.net.AsyncUdpEvent.RECEIVE_UDP_EVENT";
	// UDP受信イベント処理
	public static final String ACTION_UDP_RECEIVE_EVENT = "jp.co.velralio.isdk.sdkservice.net.AsyncUdpEvent.UDP_RECEIVE_EVENT";
	// 状態通知
	public static final String ACTION_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.net.AsyncUdpConnection.CONNECT_STATE";
	
	// intentに使用する各種変数
	/*****************/
	// Send, Receive共通
	public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
	// Send側処理
	/*****************/
	public static final String EXTRA_SEND_METHOD = "SEND_METHOD";
	public static final String EXTRA_IDENTIFYING_CODE = "IDENTIFYING_CODE";
	// Receiver側処理
	/*****************/
	// UDP受信設定の遷移
	public static final String EXTRA_IP_ADDRESS = "IP_ADDRESS";
	/**
	 * IP address, port, connected flag and receive flag are the receiver-side keys grouped under
	 * UDP receive setup. Only their key strings are fixed here, not the types stored under them.
	 */
	public static final String EXTRA_PORT = "PORT";
	public static final String EXTRA_CONNECTED = "CONNECTED";
	public static final String EXTRA_DO_RECEIVE = "DO_RECEIVE";
	// UDP受信イベント処理
	public static final String EXTRA_UDP_RECEIVE_EVENT = "UDP_RECEIVE_EVENT";
	// 状態通知
	public static final String EXTRA_ERROR_CODE = "ERROR_CODE";
	
	/**
	 * RESULT is the same key string as in the print, scan and panel constant classes.
	 */
	public static final String EXTRA_RESULT = "RESULT";
}
