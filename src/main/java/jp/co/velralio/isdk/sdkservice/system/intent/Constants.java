/*
 * Declares one class of public static String constants and no methods, so every name is read
 * straight off the class with no instance. Most action values come as a request and a matching
 * result or notice, such as REQ_GET_POWER_MODE with RES_GET_POWER_MODE, or LOCK_SYSTEM_RESET with
 * LOCK_SYSTEM_RESET_RESULT. The pairing rests only on the shared wording, since the class holds
 * plain strings and no links between them. The lower-case names in parentheses in many action
 * comments are the extras those comments list. Many of them match an EXTRA_ value in upper case,
 * as package_name does PACKAGE_NAME, but not all: is_available in the HDD comment has no EXTRA_
 * value spelled IS_AVAILABLE. Keys and actions match only as exact, case-sensitive text, so a
 * lower-case name from a comment is not itself a usable key.
 */
package jp.co.velralio.isdk.sdkservice.system.intent;

/**
 * Holds the action names and extra keys that the system SDK service and apps exchange. Each value
 * is matched as a plain string by code outside this class, so changing one silently breaks that
 * exchange. Every constant here is a compile-time String constant, which Java copies into each
 * class that uses it. After changing a value, recompile all of those classes, or they keep sending
 * and matching the old string. Action values take the form "jp.co.velralio.isdk.sdkservice.system."
 * plus an optional component name, then the event name. Extra keys are bare upper-case names, and
 * the value does not always equal the field name without its prefix: EXTRA_ANIMATION_EVENT is
 * "MAINTENANCE_ANIMATION_EVENT".
 */
public class Constants {
	/** Activation state changed. (state) */
	public final static String ACTION_ACTIVATION_STATE = "jp.co.velralio.isdk.sdkservice.system.AppManager.ACTIVATION_STATE";

	/** 状態変更結果 (state,result) 状態変更要求の結果を通知する。 */
	public static final String ACTION_ACTIVATION_STATE_RESULT = "jp.co.velralio.isdk.sdkservice.system.AppManager.ACTIVATION_STATE_RESULT";

	/** APLI state info. (this shows default launch application) (package_name) */
	public final static String ACTION_APLI_STATE_INFO = "jp.co.velralio.isdk.sdkservice.system.AppManager.APLI_STATE_INFO";

	/** Lock offline. (package_name,lock_key,offline_mode) */
	public final static String ACTION_LOCK_OFFLINE = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.LOCK_OFFLINE";

	/** Unlock offline. (package_name,lock_key) */
	public final static String ACTION_UNLOCK_OFFLINE = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.UNLOCK_OFFLINE";

	/** The result of offline mode manipulation notification. (package_name, next_offline_mode) */
	public final static String ACTION_OFFLINE_RESULT = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.OFFLINE_RESULT";
	
	/** System Energy Saver Modeロック要求 (package_name) */
	public final static String ACTION_LOCK_POWER_MODE = "jp.co.velralio.isdk.sdkservice.system.PowerMode.LOCK_POWER_MODE";

	/* System Energy Saver Modeロックカウンタのデクリメント要求 (package_name) */
	public final static String ACTION_UNLOCK_POWER_MODE = "jp.co.velralio.isdk.sdkservice.system.PowerMode.UNLOCK_POWER_MODE";

	/** 節電(SleepMode)移行防止要求 (package_name) */
	public final static String ACTION_LOCK_POWER_OFF = "jp.co.velralio.isdk.sdkservice.system.PowerMode.LOCK_POWER_OFF";

	/** 節電(SleepMode)移行防止カウンタのデクリメント要求 (package_name) */
	public final static String ACTION_UNLOCK_POWER_OFF = "jp.co.velralio.isdk.sdkservice.system.PowerMode.UNLOCK_POWER_OFF";

	/** 操作パネルOFF防止要求 (package_name) */
	public final static String ACTION_LOCK_PANEL_OFF = "jp.co.velralio.isdk.sdkservice.system.PowerMode.LOCK_PANEL_OFF";

	/** 操作パネルOFF防止カウンタのデクリメント要求 (package_name) */
	public final static String ACTION_UNLOCK_PANEL_OFF = "jp.co.velralio.isdk.sdkservice.system.PowerMode.UNLOCK_PANEL_OFF";

	/** ロック要求の結果を通知する。 (package_name,result) */
	public static final String ACTION_POWER_MODE_RESULT = "jp.co.velralio.isdk.sdkservice.system.PowerMode.POWER_MODE_RESULT";

	/**
	 * 本体のシステムリセットに関する情報を通知する。 (reset_start_time,reset_timeout_time,actual_reset_start_time,send_shutdown_ready,package_list[])
	 */
	public static final String ACTION_SYSTEM_RESET_INFO = "jp.co.velralio.isdk.sdkservice.system.SystemManager.SYSTEM_RESET_INFO";

	/** 本体とのシステムリセット開始通知 */
	public static final String ACTION_SHUTDOWN_READY = "jp.co.velralio.isdk.sdkservice.system.SystemManager.SHUTDOWN_READY";

	/** HDD接続状態通知, isAvailableがtrueの場合にHDDが有効、falseの場合にHDDが無効である。 (is_available) */
	public static final String ACTION_CTL_HDD_AVAILABILITY = "jp.co.velralio.isdk.sdkservice.system.Hdd.CTL_HDD_AVAILABILITY";

	/** HDD接続状態の取得を要求する。 */
	public static final String ACTION_GET_CTL_HDD_AVAILABILITY = "jp.co.velralio.isdk.sdkservice.system.Hdd.GET_CTL_HDD_AVAILABILITY";

	/** LAN接続が行われたことを通知する。 (is_connected) */
	public final static String ACTION_NETWORK_CONNECTED = "jp.co.velralio.isdk.sdkservice.system.SystemManager.NETWORK_CONNECTED";

	/** 復帰時間の設定 (package_name,wakeup_time) */
	public static final String ACTION_SET_WAKEUP_TIME = "jp.co.velralio.isdk.sdkservice.system.PowerMode.SET_WAKEUP_TIME";

	/** 復帰時間設定要求の結果を通知する。 (package_name,result) */
	public static final String ACTION_WAKEUP_TIME_SETTING_RESULT = "jp.co.velralio.isdk.sdkservice.system.PowerMode.WAKEUP_TIME_SETTING_RESULT";

	/** 復帰応答からの経過時間変更を通知する。 (is_wakeup_send,wakeup_time) */
	public static final String ACTION_NOTIFY_WAKEUP_TIME = "jp.co.velralio.isdk.sdkservice.system.PowerMode.NOTIFY_WAKEUP_TIME";

	/** 下位から操作パネル起動通知を受け取ったことを通知する。 */
	public static final String ACTION_NOTIFY_PANEL_BOOTED = "jp.co.velralio.isdk.sdkservice.system.SystemManager.NOTIFY_PANEL_BOOTED";

	/** システムリセット実行のロック要求 (package_name) */
	public static final String ACTION_LOCK_SYSTEM_RESET = "jp.co.velralio.isdk.sdkservice.system.SystemManager.LOCK_SYSTEM_RESET";

	/** システムリセット実行ロック要求の結果を通知する。 (package_name, error_code) */
	public static final String ACTION_LOCK_SYSTEM_RESET_RESULT = "jp.co.velralio.isdk.sdkservice.system.SystemManager.LOCK_SYSTEM_RESET_RESULT";

	/** システムリセット実行のアンロック要求 (package_name) */
	public static final String ACTION_UNLOCK_SYSTEM_RESET = "jp.co.velralio.isdk.sdkservice.system.SystemManager.UNLOCK_SYSTEM_RESET";

	/** コントローラーの再起動 (package_name) */
	public static final String ACTION_CONTROLLER_REBOOTED = "jp.co.velralio.isdk.sdkservice.system.SystemManager.CONTROLLER_REBOOTED";

	/**コントローラーの状態取得を要求する。 */
	public final static String ACTION_CONTROLLER_STATE_REQUEST = "jp.co.velralio.isdk.sdkservice.system.PowerMode.CONTROLLER_STATE_REQUEST";

	/** コントローラの状態取得（一方向）を要求する。 */
	public final static String ACTION_CONTROLLER_STATE_REQUEST_ONE_WAY = "jp.co.velralio.isdk.sdkservice.system.PowerMode.CONTROLLER_STATE_REQUEST_ONE_WAY";

	/**
	 * コントローラの状態取得（一方向）結果通知 (current_power_mode, request_id) current_power_modeは、現在の電源状態をあらわすパワーモードを表す。
	 */
	public final static String ACTION_CONTROLLER_STATE_REQUEST_ONE_WAY_RES = "jp.co.velralio.isdk.sdkservice.system.PowerMode.CONTROLLER_STATE_REQUEST_ONE_WAY_RES";

	/** HDDを使用するために電源を強制的にONにする。 */
	public static final String ACTION_POWER_ON_HDD = "jp.co.velralio.isdk.sdkservice.system.Hdd.POWER_ON_HDD";

	/** アプリが非同期トレイ情報受信をON/OFFする。 (receive_setting) */
	public static final String ACTION_RECEIVE_TRAY_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncTrayEvent.RECEIVE_TRAY_EVENT";

	/** 非同期トレイ情報受信設定結果。 (receive_setting) */
	public static final String ACTION_ASYNC_RECEIVE_TRAY_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncTrayEvent.ASYNC_RECEIVE_TRAY_EVENT";

	/** トレイ情報通知。(tray_event) */
	public static final String ACTION_TRAY_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncTrayEvent.TRAY_EVENT";

	/**
	 * connect state changed.(not use)
	 */
	public final static String ACTION_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.system.AsyncConnection.CONNECT_STATE";

	/**
	 * Asynchronous configuration change event reception setting.(receive_setting)アプリが非同期システム設定受信をON/OFFする。
	 */
	public final static String ACTION_RECEIVE_CONFIG_CHANGE_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncConfigChangeEvent.RECEIVE_CONFIG_CHANGE_EVENT";

	/**
	 * Asynchronous configuration change event notification.(config_change_event)コンフィグ情報変更イベントを通知する。
	 */
	public final static String ACTION_CONFIG_CHANGE_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncConfigChangeEvent.CONFIG_CHANGE_EVENT";

	/**
	 * アプリが非同期メンテナンス通知を受け取る設定を変更する。 (receive_setting)
	 */
	public final static String ACTION_RECEIVE_MAINTENANCE_ANIMATION_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncAnimationEvent.RECEIVE_MAINTENANCE_ANIMATION_EVENT";

	/**
	 * メンテナンス通知。 (maintenance_animation_event)
	 */
	public final static String ACTION_MAINTENANCE_ANIMATION_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncAnimationEvent.MAINTENANCE_ANIMATION_EVENT";
	
	/** アプリ起動通知。(package_name) */
	public static final String ACTION_NOTIFY_LAUNCH = "jp.co.velralio.isdk.sdkservice.system.AppCounter.NOTIFY_LAUNCH";
	
	/** カウントアップを行う。(package_name, counter_index) */
	public static final String ACTION_COUNT_UP = "jp.co.velralio.isdk.sdkservice.system.AppCounter.COUNT_UP";
	
	/** アプリが実行したカウンタを回収を要求する。*/
	public static final String ACTION_GET_COUNTER = "jp.co.velralio.isdk.sdkservice.system.AppCounter.GET_COUNTER";
	
	/** GET_COUNTERの結果通知。(first_used,last_used,use_count,function_counter_json_array) */
	public static final String ACTION_GET_COUNTER_RESULT = "jp.co.velralio.isdk.sdkservice.system.AppCounter.GET_COUNTER_RESULT";
	
	/** 非同期アドレスデータ受信設定(receive_setting) (Invalid) */
	public static final String ACTION_RECEIVE_ADDRESSBOOK_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncAddressbookEvent.RECEIVE_ADDRESSBOOK_EVENT";
	
	/** アドレスデータ変更通知(file_path) (Invalid) */
	public static final String ACTION_ADDRESSBOOK_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncAddressbookEvent.ADDRESSBOOK_EVENT";
	/** 非同期アドレスデータ受信設定への返却値 */
	public final static String EXTRA_ACTION_ADDRESSBOOK_EVENT = "ADDRESSBOOK_EVENT";
	
	/** 使用していない(notuse) */
	public final static String ACTION_ADDRESSBOOK_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.system.AsyncAddressbookConnection.CONNECT_STATE";

	/** Sleep timer reset request. (NO PARAMETERS) */
	public final static String ACTION_REQ_RESET_SLEEP_TIMER = "jp.co.velralio.isdk.sdkservice.system.SystemManager.REQ_RESET_SLEEP_TIMER";
	/** Result of sleep timer reset. (error_state,error_message) */
	public final static String ACTION_RES_RESET_SLEEP_TIMER = "jp.co.velralio.isdk.sdkservice.system.SystemManager.RES_RESET_SLEEP_TIMER";

	/**
	 * Lock offline. (package_name,lock_key,offline_mode, offline_mode_detail)
	 */
	public final static String ACTION_LOCK_OFFLINE_DETAIL = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.LOCK_OFFLINE_DETAIL";

	/** Unlock offline. (package_name,lock_key) */
	public final static String ACTION_UNLOCK_OFFLINE_DETAIL = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.UNLOCK_OFFLINE_DETAIL";
	
	/** get shutdown ready. */
	public final static String ACTION_GET_SHUTDOWN_READY = "jp.co.velralio.isdk.sdkservice.system.SystemManager.GET_SHUTDOWN_READY";
	
	/** START_SERVICE_SMARTCOPY 複写アプリを呼び出すための通知　*/
	public final static String ACTION_START_SERVICE_SMARTCOPY = "jp.co.velralio.isdk.sdkservice.system.START_SERVICE_SMARTCOPY";
	/** START_SERVICE_SMARTFAX ファックスアプリを呼び出すための通知　*/
	public final static String ACTION_START_SERVICE_SMARTFAX = "jp.co.velralio.isdk.sdkservice.system.START_SERVICE_SMARTFAX";
	/** START_SERVICE_SMARTSCANNER スキャナアプリを呼び出すための通知　*/
	public final static String ACTION_START_SERVICE_SMARTSCANNER = "jp.co.velralio.isdk.sdkservice.system.START_SERVICE_SMARTSCANNER";
	/** START_SERVICE_SMARTPRINTER プリンタアプリを呼び出すための通知　*/
	public final static String ACTION_START_SERVICE_SMARTPRINTER = "jp.co.velralio.isdk.sdkservice.system.START_SERVICE_SMARTPRINTER";
	
//	APP PRIORITY
	/** ユーザーベースの機能優先順位設定/解除要求 (action_kind, priority) */
	public final static String ACTION_REQ_SET_USER_CUSTOMIZE_AVAILABILITY_PRIORITY_FUNC = "jp.co.velralio.isdk.sdkservice.system.REQ_SET_USER_CUSTOMIZE_AVAILABILITY_PRIORITY_FUNC";

	/** 機能優先順位のユーザーベースの設定/解除要求の結果通知。 (error_state,error_message,action_kind,priority, result_priority[]) */
	public final static String ACTION_RES_SET_USER_CUSTOMIZE_AVAILABILITY_PRIORITY_FUNC = "jp.co.velralio.isdk.sdkservice.system.RES_SET_USER_CUSTOMIZE_AVAILABILITY_PRIORITY_FUNC";

	/** 優先順位が設定されたアプリ一覧要求 (priority) 指定された優先順位を持つアプリ一覧を要求する。*/
	public final static String ACTION_GET_PRIORITY_APP_LIST = "jp.co.velralio.isdk.sdkservice.system.GET_PRIORITY_APP_LIST";
	
	/** 優先順位が設定されたアプリ一覧通知 (priority, app_list[]) */
	public final static String ACTION_PRIORITY_APP_LIST = "jp.co.velralio.isdk.sdkservice.system.PRIORITY_APP_LIST";
	
//	CUSTOM AUTHENTICATION
	/** カスタム認証アプリを設定してるパッケージ名を取得要求 */
	public final static String ACTION_REQ_GET_CUSTOM_AUTH_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_GET_CUSTOM_AUTH_SETTINGS";

	/** カスタム認証アプリを設定してるパッケージ名を取得要求の結果通知 (custom_auth_package_name, next_custom_auth_package_name, error_state,error_message) */
	public final static String ACTION_RES_GET_CUSTOM_AUTH_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_GET_CUSTOM_AUTH_SETTINGS";

	/** カスタム認証アプリの設定要求 */
	public final static String ACTION_REQ_SET_CUSTOM_AUTH_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_SET_CUSTOM_AUTH_SETTINGS";

	/** カスタム認証アプリの設定要求の結果通知 (custom_auth_package_name, error_state,error_message) */
	public final static String ACTION_RES_SET_CUSTOM_AUTH_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_SET_CUSTOM_AUTH_SETTINGS";
	
//	CUSTOMIZABLE LAUNCHER
	/** カスタマイズ可能なランチャアプリを設定してるパッケージ名を取得要求 */
	public final static String ACTION_REQ_GET_CUSTOMIZABLE_LAUNCHER_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_GET_CUSTOMIZABLE_LAUNCHER_SETTINGS";

	/** カスタマイズ可能なランチャアプリを設定してるパッケージ名を取得要求の結果通知 (customizable_launcher_package_name, next_customizable_launcher_package_name, error_state,error_message) */
	public final static String ACTION_RES_GET_CUSTOMIZABLE_LAUNCHER_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_GET_CUSTOMIZABLE_LAUNCHER_SETTINGS";
	
	/** カスタマイズ可能なランチャアプリの設定要求 */
	public final static String ACTION_REQ_SET_CUSTOMIZABLE_LAUNCHER_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_SET_CUSTOMIZABLE_LAUNCHER_SETTINGS";

	/** カスタマイズ可能なランチャアプリの設定要求の結果通知 (customizable_launcher_package_name, error_state,error_message) */
	public final static String ACTION_RES_SET_CUSTOMIZABLE_LAUNCHER_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_SET_CUSTOMIZABLE_LAUNCHER_SETTINGS";
	
//	USER CUSTOMIZE SETTINGS
	/** ユーザーカスタマイズ設定の取得要求 */
	public final static String ACTION_REQ_GET_USER_CUSTOMIZE_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_GET_USER_CUSTOMIZE_SETTINGS";

	/** ユーザーカスタマイズ設定の取得要求の結果通知 (user_customize_settings[], error_state,error_message) */
	public final static String ACTION_RES_GET_USER_CUSTOMIZE_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_GET_USER_CUSTOMIZE_SETTINGS";

	/** ユーザーカスタマイズ設定の設定要求 */
	public final static String ACTION_REQ_SET_USER_CUSTOMIZE_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.REQ_SET_USER_CUSTOMIZE_SETTINGS";

	/** ユーザーカスタマイズ設定の設定要求の結果通知 (error_state,error_message) */
	public final static String ACTION_RES_SET_USER_CUSTOMIZE_SETTINGS = "jp.co.velralio.isdk.sdkservice.system.RES_SET_USER_CUSTOMIZE_SETTINGS";
	
//	Batch设定项目导入导出
	public final static String ACTION_EXPORT_PRE_COMFIRM = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.EXPORT_PRE_COMFIRM";
	/**
	 * Both the field and its value spell the word COMFIRM, as the PRE_COMFIRM actions beside it
	 * do. A sender or filter that writes CONFIRM will not match, because receivers compare the
	 * exact string. The Chinese heading above names the import and export of batch setting items.
	 */
	public final static String ACTION_EXPORT_COMFIRM = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.EXPORT_COMFIRM";
	/**
	 * The export group has three actions and none ending in _RES or RETURN, while the import group
	 * has both. None of the PreferenceManager actions has a comment listing its extras, so their
	 * payload keys are fixed only by the code that sends and reads them.
	 */
	public final static String ACTION_EXPORT_ITEM = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.EXPORT_ITEM";

	/**
	 * Import has a PRE_COMFIRM action but no plain IMPORT_COMFIRM, so the two groups are not
	 * symmetric. Swapping EXPORT for IMPORT in the value of ACTION_EXPORT_COMFIRM gives a string
	 * this class does not define.
	 */
	public final static String ACTION_IMPORT_PRE_COMFIRM = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.IMPORT_PRE_COMFIRM";
	/**
	 * Extras such as EXTRA_CAN_IMPORT, EXTRA_TOTAL_NUM and EXTRA_SUCCESS_COUNT are declared
	 * further down, but no comment ties any of them to this action. It differs from
	 * ACTION_EXPORT_ITEM only in its last segment.
	 */
	public final static String ACTION_IMPORT_ITEM = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.IMPORT_ITEM";
	/**
	 * Uses the _RES ending that ACTION_CONTROLLER_STATE_REQUEST_ONE_WAY_RES also uses, and that
	 * action's comment calls it a result notice. Only the shared wording links this one to
	 * ACTION_IMPORT_ITEM.
	 */
	public final static String ACTION_IMPORT_ITEM_RES = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.IMPORT_ITEM_RES";
	/**
	 * Holds a string distinct from ACTION_IMPORT_ITEM_RES, so a receiver matching one of them
	 * never receives the other. Code that handles both must name each value separately.
	 */
	public final static String ACTION_IMPORT_RETURN = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.IMPORT_RETURN";
	
	/**
	 * Sits in the PreferenceManager component like the import and export actions above it.
	 * ACTION_NOTIFY_LAUNCH, ACTION_NOTIFY_WAKEUP_TIME and ACTION_NOTIFY_PANEL_BOOTED sit in
	 * AppCounter, PowerMode and SystemManager, so grouping by component puts this one with import
	 * and export, not with them.
	 */
	public final static String ACTION_NOTIFY_END = "jp.co.velralio.isdk.sdkservice.system.PreferenceManager.NOTIFY_END";
	
//	GET POWER MODE
	/** get power mode (NO PARAMETERS) */
	public final static String ACTION_REQ_GET_POWER_MODE = "jp.co.velralio.isdk.sdkservice.system.PowerMode.REQ_GET_POWER_MODE";
	
	/** Result of get power mode. (error_state,error_message,power_mode) */
	public final static String ACTION_RES_GET_POWER_MODE = "jp.co.velralio.isdk.sdkservice.system.PowerMode.RES_GET_POWER_MODE";
	
//	GET OFFLINE MODE
	/** get offline mode (NO PARAMETERS) */
	public final static String ACTION_REQ_GET_OFFLINE_MODE = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.REQ_GET_OFFLINE_MODE";
	
	/** Result of get offline mode. (error_state,error_message,offline_mode) */
	public final static String ACTION_RES_GET_OFFLINE_MODE = "jp.co.velralio.isdk.sdkservice.system.OfflineManager.RES_GET_OFFLINE_MODE";
	
//	USER AUTHENTICATION
	/** (Invalid) DRM認証での、非同期ユーザ情報取得を要求する。 (is_receivable) */
	public final static String ACTION_RECEIVE_EXT_USER_INFO_INTERNAL_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncUserInfoEvent.RECEIVE_EXT_USER_INFO_INTERNAL_EVENT";
	
	/** (Invalid) ユーザ情報を通知する。 (ext_user_info_internal_event) */
	public final static String ACTION_EXT_USER_INFO_INTERNAL_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncUserInfoEvent.EXT_USER_INFO_INTERNAL_EVENT";
	
	/** ログ受信設定要求。 */
	public final static String ACTION_RECEIVE_LOG_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncLogEvent.RECEIVE_LOG_EVENT";
	/** receive_log_event に対する返り値。 */
	public final static String ACTION_RECEIVE_LOG_EVENT_RESULT = "jp.co.velralio.isdk.sdkservice.system.AsyncLogEvent.RECEIVE_LOG_EVENT_RESULT";
	
	/**
	 * 接続状態を通知する。(connect_state)
	 */
	public final static String ACTION_LOG_CONNECT_STATE = "jp.co.velralio.isdk.sdkservice.system.AsyncLogConnection.CONNECT_STATE";
	
	/** 画像ログ取得通知 (image_log_event) */
	public static final String ACTION_IMAGE_LOG_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncLogEvent.IMAGE_LOG_EVENT";
	/** デバイスログ取得通知 (device_log_event) */
	public static final String ACTION_DEVICE_LOG_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncLogEvent.DEVICE_LOG_EVENT";
	/** 操作設定ログ取得通知 (change_setting_event) */
	public static final String ACTION_CHANGE_SETTING_EVENT = "jp.co.velralio.isdk.sdkservice.system.AsyncLogEvent.CHANGE_SETTING_EVENT";
	



	/** パッケージ名 */
	public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";
	/** アプリケーション状態 */
	public static final String EXTRA_ACTIVATION_STATE = "ACTIVATION_STATE";
	/** 結果 */
	public static final String EXTRA_RESULT = "RESULT";


	/** 製品ID */
    public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
    /** エラーステータス */
    public static final String EXTRA_ERROR_STATE = "ERROR_STATE";
    /** エラーメッセージ */
    public static final String EXTRA_ERROR_MESSAGE = "ERROR_MESSAGE";

	/** オフラインロックキー */
	public final static String EXTRA_LOCK_KEY =  "LOCK_KEY";
	/** オフラインモード値 */
	public final static String EXTRA_OFFLINE_MODE = "OFFLINE_MODE";
	/** パワーモード */
	public final static String EXTRA_POWER_MODE = "POWER_MODE";

	/** HDD接続状態 */
	public static final String EXTRA_HDD_AVAILABLE = "HDD_AVAILABLE";
	
	/** HBDT接続状態 */
	public static final String EXTRA_CONNECTED = "CONNECTED";
	/** HBDT接続状態 */
	public static final String EXTRA_STATE = "STATE";

	/** 現在のパワーモード */
	public static final String EXTRA_CURRENT_POWER_MODE = "CURRENT_POWER_MODE";
	
	/**
	 * Key for the request_id that the comment of ACTION_CONTROLLER_STATE_REQUEST_ONE_WAY_RES lists
	 * next to current_power_mode. The key for current_power_mode is EXTRA_CURRENT_POWER_MODE just
	 * above, so reading that whole result takes both keys exactly as written.
	 */
	public static final String EXTRA_REQUEST_ID = "REQUEST_ID";
	/** トレイ情報受信設定 */
	public static final String EXTRA_RECEIVE_SETTING = "RECEIVE_SETTING";
	
	/** トレイ情報 */
	public static final String EXTRA_TRAY_EVENT = "TRAY_EVENT";
	
	/** コンフィグ情報変更イベント */
	public static final String EXTRA_CONFIG_CHANGE_EVENT = "CONFIG_CHANGE_EVENT";
	
	/** メンテナンス通知 */
	public final static String EXTRA_ANIMATION_EVENT = "MAINTENANCE_ANIMATION_EVENT";
	
	/** エラーコード */
	public static final String EXTRA_ERROR_CODE = "ERROR_CODE";
	
	/** 起動回数の初期化が実行された日時（UNIX時間） */
	public static final String EXTRA_BASE_TIME = "BASE_TIME";
	
	/** 間隔 */
	public static final String EXTRA_INTERVAL = "INTERVAL";
	
	/** カウンタのインデックス */
	public static final String EXTRA_COUNTER_INDEX = "COUNTER_INDEX";
	
	/** 初回起動日時（UNIX時間） */
	public static final String EXTRA_FIRST_USED = "FIRST_USED";
	
	/** 最終起動日時（UNIX時間） */
	public static final String EXTRA_LAST_USED = "LAST_USED";
	
	/** 使用回数 */
	public static final String EXTRA_USE_COUNT = "USE_COUNT";
	
	/** 機能回数配列 */
	public static final String EXTRA_FUNCTION_COUNTER = "FUNCTION_COUNTER";
	
	/** ロックをしたアプリの数を取得 */
	public static final String EXTRA_LOCK_SP = "LOCK_SP";
	/** ロックをしたアプリ種別を取得 */
	public static final String EXTRA_LOCK_SP_APPLI_KIND = "LOCK_SP_APPLI_KIND";
	/**
	 * Follows the form of EXTRA_LOCK_SP: each LOCK_ count key is followed by a key with the same
	 * value plus _APPLI_KIND. That gives seven pairs, from SP through ADDRESS_BOOK.
	 */
	public static final String EXTRA_LOCK_UP = "LOCK_UP";
	/**
	 * Partner of EXTRA_LOCK_UP. Its value is LOCK_UP with _APPLI_KIND appended, which is how each
	 * partner key in this block is formed.
	 */
	public static final String EXTRA_LOCK_UP_APPLI_KIND = "LOCK_UP_APPLI_KIND";
	/**
	 * Count key of the EX pair. Its value differs from the other count keys only in the suffix, so
	 * a wrong suffix reads another pair's value or none at all.
	 */
	public static final String EXTRA_LOCK_EX = "LOCK_EX";
	/**
	 * Kind key for the EX pair, kept on the line after its count key as every pair in this block
	 * is.
	 */
	public static final String EXTRA_LOCK_EX_APPLI_KIND = "LOCK_EX_APPLI_KIND";
	/**
	 * Count key of the SYS pair, with the value spelled LOCK_SYS and not longer. Any reader must
	 * use this exact text.
	 */
	public static final String EXTRA_LOCK_SYS = "LOCK_SYS";
	/**
	 * Differs from the plain EXTRA_APPLI_KIND further down, whose value APPLI_KIND has no LOCK_
	 * prefix. A lookup under either key never returns a value stored under the other.
	 */
	public static final String EXTRA_LOCK_SYS_APPLI_KIND = "LOCK_SYS_APPLI_KIND";
	/**
	 * Count key of the NET pair. Doc comments stop after the SP pair, whose comments describe a
	 * count of apps that locked and the kind of app that locked. The other pairs carry no comments
	 * of their own.
	 */
	public static final String EXTRA_LOCK_NET = "LOCK_NET";
	/**
	 * Kind key for the NET pair, the partner of EXTRA_LOCK_NET on the line above.
	 */
	public static final String EXTRA_LOCK_NET_APPLI_KIND = "LOCK_NET_APPLI_KIND";
	/**
	 * Count key of the PAPER pair. Like every key in the block, its value is the field name
	 * without the EXTRA_ prefix.
	 */
	public static final String EXTRA_LOCK_PAPER = "LOCK_PAPER";
	/**
	 * Kind key for the PAPER pair, formed as LOCK_PAPER plus _APPLI_KIND.
	 */
	public static final String EXTRA_LOCK_PAPER_APPLI_KIND = "LOCK_PAPER_APPLI_KIND";
	/**
	 * Count key of the ADDRESS_BOOK pair. The value keeps an underscore between ADDRESS and BOOK,
	 * while the addressbook actions and EXTRA_ACTION_ADDRESSBOOK_EVENT write ADDRESSBOOK as one
	 * word, so the two spellings are not interchangeable.
	 */
	public static final String EXTRA_LOCK_ADDRESS_BOOK = "LOCK_ADDRESS_BOOK";
	/**
	 * Kind key for ADDRESS_BOOK and the last pair of the block. EXTRA_ENABLED, which follows, is
	 * described by its comment as the lock result and is not one of the pairs.
	 */
	public static final String EXTRA_LOCK_ADDRESS_BOOK_APPLI_KIND = "LOCK_ADDRESS_BOOK_APPLI_KIND";
	/** ロック結果 */
	public static final String EXTRA_ENABLED = "ENABLED";
	
	/** 実行結果 */
    public static final String EXTRA_RESULT_ENABLED = "RESULT_ENABLED";
    /** ファイルパス */
    public static final String EXTRA_FILE_PATH = "FILE_PATH";
	/** 理由 */
	public static final String EXTRA_REASON = "REASON";
	/** アプリモジュールID */
	public static final String EXTRA_MODULE_ID = "MODULE_ID";
	
	/** 出力ファイルパス */
	public static final String EXTRA_RESULT_FILE_PATH = "RESULT_FILE_PATH";
	/** Import、Export するシークレット情報の種類 */
	public static final String EXTRA_EXPORT_TARGET = "EXPORT_TARGET";
	/** 暗号化されたシークレット情報の tar.gz */
	public static final String EXTRA_SECRET_INFO = "SECRET_INFO";
	/** パッケージのインストール時に一意となるID (Invalid) */
	public static final String EXTRA_UNIQUE_INFO = "UNIQUE_INFO";
	/** 対象パッケージ名配列 */
	public static final String EXTRA_TARGET = "TARGET";
	
	/** Export可能かどうか */
	public static final String EXTRA_CAN_EXPORT = "CAN_EXPORT";
	/** Import可能かどうか */
	public static final String EXTRA_CAN_IMPORT = "CAN_IMPORT";
	/** TotalNum */
	public static final String EXTRA_TOTAL_NUM = "TOTAL_NUM";
	/** Input Language */
	public static final String EXTRA_LANG = "LANG";
	/** 制限秒数 */
	public static final String EXTRA_LIMIT_SECONDS = "LIMIT_SECONDS";
	/** 成功項目数 */
	public static final String EXTRA_SUCCESS_COUNT = "SUCCESS_COUNT";
	/** Action的种类 */
	public static final String EXTRA_ACTION_KIND = "ACTION_KIND";

	/** 获取设备系统设定 */
	public static final String ACTION_GET_SYSCONFIG = "jp.co.velralio.isdk.sdkservice.system.SystemManager.GET_SYSCONFIG";
	/* 系统设定结果通知 */
	public static final String ACTION_GET_SYSCONFIG_RESULT = "jp.co.velralio.isdk.sdkservice.system.SystemManager.GET_SYSCONFIG_RESULT";
	/** HDD设定 */
	public static final String EXTRA_HDD_CONNECT = "HDD_CONNECT";
	/** RamDisk设定 */
	public static final String EXTRA_RAM_DISK_EXIST = "RAM_DISK_EXIST";
	
	/** (Invalid)RamDisk接続状態の変更を送信するための Action */
    public static final String ACTION_CTL_RAMDISK_AVAILABILITY = "jp.co.velralio.isdk.sdkservice.system.Ramdisk.CTL_RAMDISK_AVAILABILITY";
    /**
     * Request side of the Ramdisk availability pair, in the same form as
     * ACTION_GET_CTL_HDD_AVAILABILITY. The component segment is written Ramdisk, while the extra
     * keys write RAMDISK and RAM_DISK, so each string must be copied exactly as declared.
     */
    public static final String ACTION_GET_CTL_RAMDISK_AVAILABILITY="jp.co.velralio.isdk.sdkservice.system.Ramdisk.GET_CTL_RAMDISK_AVAILABILITY";
    
    /** RamDisk接続状態  */
	public static final String EXTRA_RAMDISK_AVAILABLE = "RAMDISK_AVAILABLE";
    
    /** offline mode detail */
	public final static String EXTRA_OFFLINE_MODE_DETAIL = "OFFLINE_MODE_DETAIL";
    
    /**
     * Value APPLI_KIND, separate from the seven LOCK_..._APPLI_KIND keys above. Keys match as
     * whole strings, so a value stored under one of them is never found under another.
     */
    public static final String EXTRA_APPLI_KIND = "APPLI_KIND";
    
    /**
     * Separate from EXTRA_REASON, whose value is REASON. Both keys can be set in one set of extras
     * without one overwriting the other.
     */
    public static final String EXTRA_FAIL_REASON = "FAIL_REASON";
    
    // auth custom
    public static final String EXTRA_CUSTOM_AUTH_PACKAGE_NAME = "CUSTOM_AUTH_PACKAGE_NAME";
	/**
	 * Key for next_custom_auth_package_name, which only the comment of
	 * ACTION_RES_GET_CUSTOM_AUTH_SETTINGS lists. The comment of
	 * ACTION_RES_SET_CUSTOM_AUTH_SETTINGS lists only custom_auth_package_name, so this key appears
	 * in the get result alone.
	 */
	public static final String EXTRA_NEXT_CUSTOM_AUTH_PACKAGE_NAME = "NEXT_CUSTOM_AUTH_PACKAGE_NAME";
	
	// customizable launcher
	public static final String EXTRA_CUSTOMIZABLE_LAUNCHER_PACKAGE_NAME = "CUSTOMIZABLE_LAUNCHER_PACKAGE_NAME";
	/**
	 * Key for next_customizable_launcher_package_name, listed only in the comment of
	 * ACTION_RES_GET_CUSTOMIZABLE_LAUNCHER_SETTINGS. The set result's comment names just the
	 * current package, the same split as the custom auth keys above.
	 */
	public static final String EXTRA_NEXT_CUSTOMIZABLE_LAUNCHER_PACKAGE_NAME = "NEXT_CUSTOMIZABLE_LAUNCHER_PACKAGE_NAME";
	
	// User Authentication
	/** DRM認証での、非同期ユーザ情報取得 */
	public final static String EXTRA_EXT_USER_INFO_INTERNAL_EVENT = "EXT_USER_INFO_INTERNAL_EVENT";

	// LOG
	public static final String EXTRA_RECEIVE_IMAGE_LOG_EVENT = "RECEIVE_IMAGE_LOG_EVENT";
	/**
	 * Like EXTRA_RECEIVE_IMAGE_LOG_EVENT, the value is RECEIVE_ plus a payload key below, here
	 * DEVICE_LOG_EVENT. The comment of ACTION_RECEIVE_LOG_EVENT lists no extras, so only the names
	 * tie these keys to that action.
	 */
	public static final String EXTRA_RECEIVE_DEVICE_LOG_EVENT = "RECEIVE_DEVICE_LOG_EVENT";
	/**
	 * Receive key for the change-setting log. Its payload key, EXTRA_CHANGE_SETTING_EVENT, lacks
	 * the LOG word that the image and device keys carry, so deriving these keys from the LOG_EVENT
	 * pattern gives the wrong string for this one.
	 */
	public static final String EXTRA_RECEIVE_CHANGE_SETTING_EVENT = "RECEIVE_CHANGE_SETTING_EVENT";
	/**
	 * Payload key for image_log_event, the name listed in the comment of ACTION_IMAGE_LOG_EVENT.
	 * The action value also ends in IMAGE_LOG_EVENT but carries the full AsyncLogEvent prefix, so
	 * the two strings differ.
	 */
	public static final String EXTRA_IMAGE_LOG_EVENT = "IMAGE_LOG_EVENT";
	/**
	 * Payload key for device_log_event, the name listed in the comment of ACTION_DEVICE_LOG_EVENT.
	 */
	public static final String EXTRA_DEVICE_LOG_EVENT = "DEVICE_LOG_EVENT";
	/**
	 * Payload key for change_setting_event, the name listed in the comment of
	 * ACTION_CHANGE_SETTING_EVENT, and the last constant in the class. All three payload keys here
	 * are the upper-case forms of the names in those comments.
	 */
	public static final String EXTRA_CHANGE_SETTING_EVENT = "CHANGE_SETTING_EVENT";
}
