/*
 * Holds the action and extra-key strings exchanged between the authentication service and a custom
 * authentication screen: login, logout, cancel, button presses, the additional-authentication
 * dialog, display restriction, billing codes, one-shot authentication and display state. By the
 * section comments, REQ_ actions go from service to screen and the matching SYS_RES_ actions carry
 * the result back, so both sides must agree on each pair. Every action string starts with
 * "jp.co.velralio.isdk.sdkservice.auth.custom.ui.", while extras are bare keys. RESULT and
 * PACKAGE_NAME equal the like-named tracking keys, and since both classes are named Constants,
 * code using both must qualify one.
 */
package jp.co.velralio.isdk.sdkservice.auth.custom.ui.intent;

/**
 * 認証画面カスタマイズで使用する定数群
 */
public class Constants {

    // ============================================================================
    // 01.SysNotifyAuthServiceStateChanged
    // 11.GetAuthServiceState
    // ============================================================================
    /**
     * intent action: 認証サービス状態変更通知
     */
    public static final String ACTION_SYS_NOTIFY_AUTH_SERVICE_STATE_CHANGED = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_NOTIFY_AUTH_SERVICE_STATE_CHANGED";

    /**
     * intent action: 認証サービス状態取得
     */
    public static final String ACTION_GET_AUTH_SERVICE_STATE = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.GET_AUTH_SERVICE_STATE";

    /**
     * intent ext: 認証画面状態
     */
    public static final String EXTRA_STATE = "STATE";

    // ============================================================================
    // 02.ReqLogin
    // 03.SysResLogin
    // ============================================================================
    /**
     * intent action: ログインによる認証要求（認証サービス→認証画面）
     */
    public static final String ACTION_REQ_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_LOGIN";

    /**
     * intent action: ログイン結果通知（認証画面→認証サービス）
     */
    public static final String ACTION_SYS_RES_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_RES_LOGIN";

    /**
     * intent ext: ユーザーID
     */
    public static final String EXTRA_USER_ID = "USER_ID";

    /**
     * intent ext: パスワード
     */
    public static final String EXTRA_PASSWORD = "PASSWORD";

    /**
     * intent ext: ログインユーザー情報
     */
    public static final String EXTRA_EXTENSION_INFO = "EXTENSION_INFO";

    // ============================================================================
    // 04.ReqLogout
    // 05.SysResLogout
    // ============================================================================
    /**
     * intent action: ログアウトによる認証要求（認証サービス→認証画面）
     */
    public static final String ACTION_REQ_LOGOUT = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_LOGOUT";

    /**
     * intent action: ログアウト結果通知（認証画面→認証サービス）
     */
    public static final String ACTION_SYS_RES_LOGOUT = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_RES_LOGOUT";

    // ============================================================================
    // 06.ReqCancelLogin
    // 07.SysResCancelLogin
    // ============================================================================
    /**
     * intent action: ログイン画面のキャンセルによる認証要求（認証サービス→認証画面）
     */
    public static final String ACTION_REQ_CANCEL_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_CANCEL_LOGIN";

    /**
     * intent action: キャンセルログイン結果通知（認証画面→認証サービス）
     */
    public static final String ACTION_SYS_RES_CANCEL_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_RES_CANCEL_LOGIN";

    // ============================================================================
    // 09.SysNotifyAuthButtonPressed
    // ============================================================================
    /**
     * intent action: 認証機能ボタン押下通知
     */
    public static final String ACTION_SYS_NOTIFY_AUTH_BUTTON_PRESSED = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_NOTIFY_AUTH_BUTTON_PRESSED";

    /**
     * intent ext: 認証機能ボタン/機能キー用ID
     */
    public static final String EXTRA_BUTTON_TYPE = "BUTTON_TYPE";

    // ============================================================================
    // 10.SysReqDispAdditionalAuthDialog
    // 08.ResDispAdditionalAuthDialog
    // ============================================================================
    /**
     * intent action: 権限付加リクエスト（システムサービス→標準の認証サービス）
     */
    public static final String ACTION_SYS_REQ_DISP_ADDITIONAL_AUTH_DIALOG = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_REQ_DISP_ADDITIONAL_AUTH_DIALOG";

    /**
     * intent action: 権限付加リクエスト結果受信（認証画面→システムサービス）
     */
    public static final String ACTION_RES_DISP_ADDITIONAL_AUTH_DIALOG = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.RES_DISP_ADDITIONAL_AUTH_DIALOG";

    /**
     * intent ext: 認証ダイアログ種別
     */
    public static final String EXTRA_DIALOG_TYPE = "DIALOG_TYPE";

    /**
     * intent ext: 追加認証情報
     */
    public static final String EXTRA_EXTENSION_MESSAGE = "EXTENSION_MESSAGE";

    /**
     * intent ext: ダイアログコマンド
     */
    public static final String EXTRA_DIALOG_COMMAND = "DIALOG_COMMAND";

    // ============================================================================
    // 12.SysNotifyAcceptAdditionalAuthParam
    // ============================================================================
    /**
     * intent action: 追加認可パラメータ通知
     */
    public static final String ACTION_SYS_NOTIFY_ACCEPT_ADDITIONAL_AUTH_PARAM = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_NOTIFY_ACCEPT_ADDITIONAL_AUTH_PARAM";

    /**
     * intent ext: 入力されたユーザーID
     */
    public static final String EXTRA_INPUT_USER_ID = "INPUT_USER_ID";

    /**
     * intent ext: 入力されたパスワード
     */
    public static final String EXTRA_INPUT_PASSWORD = "INPUT_PASSWORD";

    /**
     * intent ext: 入力されたPIN情報
     */
    public static final String EXTRA_INPUT_PIN = "INPUT_PIN";

    /**
     * intent ext: 追加パラメータ情報
     */
    public static final String EXTRA_INPUT_EXTENSION = "INPUT_EXTENSION";

    // ============================================================================
    // 13.SysNotifyRestrictDispAuthScreen
    // 14.GetRestrictDispAuthScreenStatus
    // ============================================================================
    /**
     * intent action: 認証画面表示制限状態通知
     */
    public static final String ACTION_SYS_NOTIFY_RESTRICT_DISP_AUTH_SCREEN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_NOTIFY_RESTRICT_DISP_AUTH_SCREEN";

    /**
     * intent ext: 認証画面表示制限状態
     */
    public static final String EXTRA_RESTRICT = "RESTRICT";

    /**
     * intent ext: ワンショット認証画面表示制限状態
     */
    public static final String EXTRA_ONESHOT_AUTH_SCREEN_RESTRICT = "ONESHOT_AUTH_SCREEN_RESTRICT";

    /**
     * intent action: 認証画面表示制限状態取得
     */
    public static final String ACTION_GET_RESTRICT_DISP_AUTH_SCREEN_STATUS = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.GET_RESTRICT_DISP_AUTH_SCREEN_STATUS";

    /**
     * intent ext: 認証画面のリクエストID
     */
    public static final String EXTRA_REQUEST_ID = "REQUEST_ID";

    // ============================================================================
    // オプショナルカスタマイズ用パラメータ群
    // ============================================================================
    /**
     * intent ext: 権限付加リクエスト種別
     */
    public static final String EXTRA_TRIGGER = "TRIGGER";

    /**
     * First of the optional customization keys under the heading above; like most of this group it
     * has no javadoc, so its value type is whatever sender and reader agree on.
     */
    public static final String EXTRA_LOGOUT_CONFIRM = "LOGOUT_CONFIRM";

    /**
     * Key "DISPLAY"; it is not the same entry as "DISP" or "DISP_STATE" further down, because
     * extras match on the full exact string.
     */
    public static final String EXTRA_DISPLAY = "DISPLAY";

    public static final String EXTRA_AUTH_DEVICE = "AUTH_DEVICE";

    /**
     * Start of a run of per-role permission keys (machine, user, document and network admin,
     * certificate user, supervisor), each a separate entry, so any subset of them can be present
     * on one Intent.
     */
    public static final String EXTRA_MACHINE_ADMIN_PERMISSION = "MACHINE_ADMIN_PERMISSION";

    public static final String EXTRA_USER_ADMIN_PERMISSION = "USER_ADMIN_PERMISSION";

    public static final String EXTRA_DOCUMENT_ADMIN_PERMISSION = "DOCUMENT_ADMIN_PERMISSION";

    public static final String EXTRA_NETWORK_ADMIN_PERMISSION = "NETWORK_ADMIN_PERMISSION";

    public static final String EXTRA_CERTIFICATE_USER_PERMISSION = "CERTIFICATE_USER_PERMISSION";

    public static final String EXTRA_SUPERVISOR_PERMISSION = "SUPERVISOR_PERMISSION";

    /**
     * The three SUPPLICANT_ keys share a prefix but are separate entries; reading one returns
     * nothing from the others.
     */
    public static final String EXTRA_SUPPLICANT_TERM_TYPE = "SUPPLICANT_TERM_TYPE";

    public static final String EXTRA_SUPPLICANT_DEVICE = "SUPPLICANT_DEVICE";

    public static final String EXTRA_SUPPLICANT_REQUEST_APPLICATION = "SUPPLICANT_REQUEST_APPLICATION";

    /**
     * Kept separate from RESULT and ERROR_CODE below, so all three can travel on one Intent
     * without overwriting each other.
     */
    public static final String EXTRA_LOGOUT_FAILED_REASON = "LOGOUT_FAILED_REASON";

    /**
     * Same string as EXTRA_RESULT in the tracking Constants class, so as keys the two constants
     * are interchangeable: a value put with either reads back with the other.
     */
    public static final String EXTRA_RESULT = "RESULT";

    /**
     * Separate key from RESULT, so an Intent can carry both the outcome and an error code.
     */
    public static final String EXTRA_ERROR_CODE = "ERROR_CODE";

    /**
     * intent ext: ユーザー名
     */
    public static final String EXTRA_USER_NAME = "USER_NAME";

    /**
     * Start of the per-function permission keys (copier, document server, fax, scanner, printer,
     * browser); the copier and printer color-mode permissions have their own keys further down.
     */
    public static final String EXTRA_COPIER_PERMISSION = "COPIER_PERMISSION";

    public static final String EXTRA_DOCUMENT_SERVER_PERMISSION = "DOCUMENT_SERVER_PERMISSION";

    public static final String EXTRA_FAX_PERMISSION = "FAX_PERMISSION";

    public static final String EXTRA_SCANNER_PERMISSION = "SCANNER_PERMISSION";

    public static final String EXTRA_PRINTER_PERMISSION = "PRINTER_PERMISSION";

    public static final String EXTRA_BROWSER_PERMISSION = "BROWSER_PERMISSION";

    /**
     * intent ext: Java-API アプリケーション権限
     */
    public static final String EXTRA_SDKJ_APPLICATION_PERMISSIONS = "SDKJ_APPLICATION_PERMISSIONS";

    // ============================================================================
    // 請求管理コード関連パラメータ
    // ============================================================================
    /**
     * intent action: 請求管理コードの変更
     */
    public static final String ACTION_REQ_CHANGE_BILLING_CODE = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_CHANGE_BILLING_CODE";

    /**
     * intent ext: 請求管理コード
     */
    public static final String EXTRA_BILLING_CODE = "BILLING_CODE";

    /**
     * intent ext: 請求先名称
     */
    public static final String EXTRA_BILLING_CODE_LABEL = "BILLING_CODE_LABEL";

    /**
     * Response partner of ACTION_REQ_CHANGE_BILLING_CODE, following the REQ_/SYS_RES_ naming of
     * the login, logout and cancel pairs; a receiver waiting for the result must filter on this
     * exact string.
     */
    public static final String ACTION_SYS_RES_CHANGE_BILLING_CODE = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_RES_CHANGE_BILLING_CODE";

    // ============================================================================
    // ワンショット認証定数群
    // ============================================================================
    public static final String ACTION_SYS_NOTIFY_ONESHOT_AUTH_STATE_CHANGED = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_NOTIFY_ONESHOT_AUTH_STATE_CHANGED";

    /**
     * The one-shot actions use the same "jp.co.velralio.isdk.sdkservice.auth.custom.ui." prefix as
     * the rest. Changing any value stops it matching receivers registered for the old string.
     */
    public static final String ACTION_REQ_ONESHOT_AUTH_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_ONESHOT_AUTH_LOGIN";

    /**
     * Differs from REQ_CANCEL_ONESHOT_AUTH below only by the _LOGIN suffix. Intent filters match
     * an action string exactly, so a receiver that wants both must register both.
     */
    public static final String ACTION_REQ_CANCEL_ONESHOT_AUTH_LOGIN = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_CANCEL_ONESHOT_AUTH_LOGIN";

    /**
     * Second cancel action for one-shot authentication; a filter registered only for
     * REQ_CANCEL_ONESHOT_AUTH_LOGIN does not receive it.
     */
    public static final String ACTION_REQ_CANCEL_ONESHOT_AUTH = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_CANCEL_ONESHOT_AUTH";

    /**
     * Key "DISP"; not the same entry as "DISPLAY" above or "DISP_STATE" below.
     */
    public static final String EXTRA_DISP = "DISP";

    // ============================================================================
    // カラーモード権限・認証画面表示状態
    // ============================================================================
    public static final String EXTRA_COPIER_COLOR_MODE_PERMISSION = "COPIER_COLOR_MODE_PERMISSION";

    /**
     * Separate from the plain PRINTER_PERMISSION key, so both the printer permission and its
     * color-mode permission can be sent together.
     */
    public static final String EXTRA_PRINTER_COLOR_MODE_PERMISSION = "PRINTER_COLOR_MODE_PERMISSION";

    /**
     * Display-state notification whose payload key is EXTRA_DISP_STATE just below.
     */
    public static final String ACTION_NOTIFY_AUTH_SCREEN_DISP_STATE = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.NOTIFY_AUTH_SCREEN_DISP_STATE";

    /**
     * Read with the same string on the receiving side of NOTIFY_AUTH_SCREEN_DISP_STATE;
     * "DISP_STATE" is not the same key as "DISP" above.
     */
    public static final String EXTRA_DISP_STATE = "DISP_STATE";

    // ============================================================================
    // 請求管理コードサポート状態取得要求/応答
    // ============================================================================
    public static final String ACTION_REQ_GET_BILLING_CODE_SUPPORT = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.REQ_GET_BILLING_CODE_SUPPORT";

    /**
     * Same value as EXTRA_PACKAGE_NAME in the tracking Constants class, so a package name put with
     * either constant reads back with the other.
     */
    public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";

    /**
     * Response partner of ACTION_REQ_GET_BILLING_CODE_SUPPORT, again pairing a REQ_ action with a
     * SYS_RES_ action.
     */
    public static final String ACTION_SYS_RES_GET_BILLING_CODE_SUPPORT = "jp.co.velralio.isdk.sdkservice.auth.custom.ui.SYS_RES_GET_BILLING_CODE_SUPPORT";

    /**
     * Sits under the billing code support heading, next to the request and response actions for
     * that support state.
     */
    public static final String EXTRA_SUPPORT = "SUPPORT";

}
