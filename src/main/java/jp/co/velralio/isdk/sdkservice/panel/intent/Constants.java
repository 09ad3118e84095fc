/*
 * Holds the Intent action names and extra keys for panel features: banner messages, LEDs, app
 * state, alert dialogs, foreground app notices, panel state lock and query, function keys,
 * language switching and the panel start tone. The action strings sit under this service's panel
 * package. Requests pair with answers in three ways: a REQ_/RES_ prefix pair, a GET_ request
 * answered by the same name without GET_, or a SET_ request answered by a _RESULT action. The
 * extra keys are short strings without a package prefix. All members are static final Strings,
 * copied as constants into any class that reads them.
 */
package jp.co.velralio.isdk.sdkservice.panel.intent;

/**
 * 表示関連インテントで使用する定数
 * 
 */
public class Constants {

    ////////////////////////////////
    // アクション
    ////////////////////////////////
    public static final String ACTION_BANNER_MESSAGE = "jp.co.velralio.isdk.sdkservice.panel.Banner.BANNER_MESSAGE";
    public static final String ACTION_LED_WRITE = "jp.co.velralio.isdk.sdkservice.panel.LED.LED_WRITE";
    public static final String ACTION_FAX_LED_WRITE = "jp.co.velralio.isdk.sdkservice.panel.LED.FAX_LED_WRITE";
    /**
     * The app state action has no class segment after panel, unlike the Banner and LED actions
     * above it.
     */
    public static final String ACTION_SET_APP_STAT = "jp.co.velralio.isdk.sdkservice.panel.SET_APP_STAT";

	// Alert Dialog
    public static final String ACTION_DISPLAY_ALERT_DIALOG = "jp.co.velralio.isdk.sdkservice.panel.intent.AlertDialog.DISPLAY_ALERT_DIALOG";
    public static final String ACTION_HIDE_ALERT_DIALOG = "jp.co.velralio.isdk.sdkservice.panel.intent.AlertDialog.HIDE_ALERT_DIALOG";
    /**
     * The three alert dialog actions carry an intent.AlertDialog segment. Their prefix therefore
     * differs from the other panel actions, which leave out intent.
     */
    public static final String ACTION_UPDATE_ALERT_DIALOG = "jp.co.velralio.isdk.sdkservice.panel.intent.AlertDialog.UPDATE_ALERT_DIALOG";

    /**
     * This window action sits apart from the language switching actions below but shares their
     * Language segment.
     */
    public static final String ACTION_OPEN_SELECT_WINDOW = "jp.co.velralio.isdk.sdkservice.panel.Language.OPEN_SELECT_WINDOW";	
	/**
	 *  Top Screen State
	 */
	public static final String ACTION_NOTIFY_FOREGROUND_APP = "jp.co.velralio.isdk.sdkservice.panel.NOTIFY_FOREGROUND_APP";
	/**
	 * The _RES action differs from its request only by its suffix. The one-way variant below has
	 * its own _ONE_WAY suffix and no _RES counterpart in this class.
	 */
	public static final String ACTION_NOTIFY_FOREGROUND_APP_RES = "jp.co.velralio.isdk.sdkservice.panel.NOTIFY_FOREGROUND_APP_RES";
    // Top Screen State単方向通信
    public static final String ACTION_NOTIFY_FOREGROUND_APP_ONE_WAY = "jp.co.velralio.isdk.sdkservice.panel.NOTIFY_FOREGROUND_APP_ONE_WAY";
    // パネル状態のロック
	public static final String ACTION_LOCK_PANEL_STATE = "jp.co.velralio.isdk.sdkservice.panel.LOCK_PANEL_STATE";
    public static final String ACTION_UNLOCK_PANEL_STATE = "jp.co.velralio.isdk.sdkservice.panel.UNLOCK_PANEL_STATE";
    /**
     * Lock and unlock share the single PANEL_STATE_RESULT action rather than each having its own
     * result string.
     */
    public static final String ACTION_PANEL_STATE_RESULT = "jp.co.velralio.isdk.sdkservice.panel.PANEL_STATE_RESULT";
    
    public static final String ACTION_SET_SMART_APP_STAT = "jp.co.velralio.isdk.sdkservice.panel.SET_SMART_APP_STAT";
    
    // ファンクションキー機能
    public static final String ACTION_GET_FUNCTION_KEY_AVAILABLE = "jp.co.velralio.isdk.sdkservice.panel.GET_FUNCTION_KEY_AVAILABLE";
    public static final String ACTION_FUNCTION_KEY_AVAILABLE = "jp.co.velralio.isdk.sdkservice.panel.FUNCTION_KEY_AVAILABLE";
    public static final String ACTION_SET_FUNCTION_KEY_AVAILABLE = "jp.co.velralio.isdk.sdkservice.panel.SET_FUNCTION_KEY_AVAILABLE";
    /**
     * Each SET_ request for function keys has a matching _RESULT action. Each GET_ request pairs
     * with the same name without GET_, as with GET_FUNCTION_KEY_AVAILABLE and
     * FUNCTION_KEY_AVAILABLE.
     */
    public static final String ACTION_SET_FUNCTION_KEY_AVAILABLE_RESULT = "jp.co.velralio.isdk.sdkservice.panel.SET_FUNCTION_KEY_AVAILABLE_RESULT";    
    public static final String ACTION_GET_FUNCTION_APP_LIST = "jp.co.velralio.isdk.sdkservice.panel.GET_FUNCTION_APP_LIST";
    public static final String ACTION_FUNCTION_APP_LIST = "jp.co.velralio.isdk.sdkservice.panel.FUNCTION_APP_LIST";
    
    public static final String ACTION_GET_FUNCTION_KEY_INFO = "jp.co.velralio.isdk.sdkservice.panel.GET_FUNCTION_KEY_INFO";
    /**
     * The function key info actions follow the same scheme: GET_FUNCTION_KEY_INFO pairs with
     * FUNCTION_KEY_INFO, and SET_FUNCTION_KEY_INFO pairs with SET_FUNCTION_KEY_INFO_RESULT.
     */
    public static final String ACTION_FUNCTION_KEY_INFO = "jp.co.velralio.isdk.sdkservice.panel.FUNCTION_KEY_INFO";
    public static final String ACTION_SET_FUNCTION_KEY_INFO = "jp.co.velralio.isdk.sdkservice.panel.SET_FUNCTION_KEY_INFO";
    public static final String ACTION_SET_FUNCTION_KEY_INFO_RESULT = "jp.co.velralio.isdk.sdkservice.panel.SET_FUNCTION_KEY_INFO_RESULT";
    
    // 言語切替機能
    public static final String ACTION_REQ_GET_LANGUAGE_LIST = "jp.co.velralio.isdk.sdkservice.panel.Language.REQ_GET_LANGUAGE_LIST";
    public static final String ACTION_RES_GET_LANGUAGE_LIST = "jp.co.velralio.isdk.sdkservice.panel.Language.RES_GET_LANGUAGE_LIST";

    public static final String ACTION_REQ_SET_LANGUAGE = "jp.co.velralio.isdk.sdkservice.panel.Language.REQ_SET_LANGUAGE";
    /**
     * The language actions pair by REQ_ and RES_ prefixes on the same remaining name, as with
     * REQ_SET_LANGUAGE and RES_SET_LANGUAGE.
     */
    public static final String ACTION_RES_SET_LANGUAGE = "jp.co.velralio.isdk.sdkservice.panel.Language.RES_SET_LANGUAGE";

    public static final String ACTION_REQ_CHANGE_LANG_SWITCH_USER_CUSTOMIZE = "jp.co.velralio.isdk.sdkservice.panel.Language.REQ_CHANGE_LANG_SWITCH_USER_CUSTOMIZE";
    public static final String ACTION_RES_CHANGE_LANG_SWITCH_USER_CUSTOMIZE = "jp.co.velralio.isdk.sdkservice.panel.Language.RES_CHANGE_LANG_SWITCH_USER_CUSTOMIZE";

    //パネルスタート音
    public static final String ACTION_REQ_PANEL_ON_TONE_SETTING = "jp.co.velralio.isdk.sdkservice.panel.REQ_PANEL_ON_TONE_SETTING";

    //パネル状態取得
    public static final String ACTION_REQ_GET_PANEL_STATE = "jp.co.velralio.isdk.sdkservice.panel.REQ_GET_PANEL_STATE";
    /**
     * The panel state query also follows the REQ_/RES_ pairing. The start tone setting request
     * above has no RES_ counterpart in this class.
     */
    public static final String ACTION_RES_GET_PANEL_STATE = "jp.co.velralio.isdk.sdkservice.panel.RES_GET_PANEL_STATE";
	////////////////////////////////
	// パラメータ
	////////////////////////////////
    public static final String EXTRA_DISPLAY = "DISPLAY";
    public static final String EXTRA_STAT = "STAT";
    public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";
    public static final String EXTRA_REQUEST_CMP = "REQUEST_CMP";
    public static final String EXTRA_ERR_MESSAGE = "ERR_MESSAGE";
    public static final String EXTRA_TONE_TYPE = "TONE_TYPE";
    public static final String EXTRA_LED_NO = "LED_NO";
    public static final String EXTRA_CTRL_FLAG = "CTRL_FLAG";
    public static final String EXTRA_APP_TYPE = "APP_TYPE";
    /**
     * The field named EXTRA_APP_STATE holds "STATE", whereas the print and scan classes map the
     * same field name to "APP_STATE". Those keys are not interchangeable with this one.
     */
    public static final String EXTRA_APP_STATE = "STATE";
	public static final String EXTRA_APP_STATE_REASON = "STATE_REASON";
    public static final String EXTRA_FORCE_CHANGE = "FORCE_CHANGE";
    public static final String EXTRA_ACTIVITY_NAME = "ACTIVITY_NAME";
    public static final String EXTRA_PANEL_STATE = "PANEL_STATE";
    /**
     * RESULT is the same key string used by the print, scan and UDP constant classes.
     */
    public static final String EXTRA_RESULT = "RESULT";
    public static final String EXTRA_ERR_TYPE = "ERR_TYPE";
	public static final String EXTRA_ERR_APL_TYPE = "ERR_APL_TYPE";
    public static final String EXTRA_ERR_MESSAGE2 = "ERR_MESSAGE2";
    public static final String EXTRA_FUNCTION_KEY_SUPPORT = "FUNCTION_KEY_SUPPORT";
    public static final String EXTRA_SETTING = "SETTING";
    public static final String EXTRA_FUNCTION_KEY_ID = "FUNCTION_KEY_ID";
    /**
     * The single FUNC_ID and FUNC_NAME keys and the _LIST keys below are separate strings. A
     * single value and a list are therefore stored under different keys.
     */
    public static final String EXTRA_FUNC_ID = "FUNC_ID";
    public static final String EXTRA_FUNC_NAME = "FUNC_NAME";
    public static final String EXTRA_FUNC_ID_LIST = "FUNC_ID_LIST";
    public static final String EXTRA_FUNC_NAME_LIST = "FUNC_NAME_LIST";
    public static final String EXTRA_FILE_PATH = "FILE_PATH";
    public static final String EXTRA_LANGUAGE = "LANGUAGE";
    public static final String EXTRA_LANGUAGE_LIST = "LANGUAGE_LIST";
    /**
     * Each key here is a bare upper-case word, so two different intents may reuse one key with
     * different meanings. Only the action string tells such uses apart.
     */
    public static final String EXTRA_ENABLED = "ENABLED";
    	
}
