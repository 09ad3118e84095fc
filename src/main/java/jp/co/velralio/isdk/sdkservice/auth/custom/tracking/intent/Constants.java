/*
 * Holds the fixed strings that name intent actions and intent extras for exchanges about server
 * errors, user permissions, user ID changes, detection events and the optional tracking setting.
 * Nothing here runs. A sender sets an action string on an Intent and puts values under the extra
 * keys, and a receiver filters on the same action and reads with the same keys, so both sides must
 * use identical strings. The class has only static final fields and a private constructor, so it
 * is used through the class name alone.
 */
package jp.co.velralio.isdk.sdkservice.auth.custom.tracking.intent;

/**
 * 外部トラッキングで使用する定数群
 */
public class Constants {

    /**
     * Private so the class cannot be instantiated from outside; every member is a static constant
     * reached through the class name.
     */
    private Constants() {
    }

    /**
     * intent extra：サーバー名/NULL可能
     */
    public static final String EXTRA_SERVER_NAME = "SERVER_NAME";

    /**
     * intent extra：サーバへの情報を保持しているか
     */
    public static final String EXTRA_IS_STORED = "IS_STORED";

    /**
     * intent action：サーバーエラーを通知（強制ログアウトを要求) Serviceではなく、BroadcastReceiver用
     */
    public static final String ACTION_NOTIFY_SERVER_ERROR = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.NOTIFY_SERVER_ERROR";

    /**
     * intent action: おそらく廃止予定
     */
    @Deprecated
    public static final String ACTION_DISPLAY_BANNER = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.DISPLAY_BANNER";

    /**
     * intent extra：使用回数 おそらく廃止予定
     */
    @Deprecated
    public static final String EXTRA_USED = "USED";

    /**
     * intent extra：使用回数制限の上限値 おそらく廃止予定
     */
    @Deprecated
    public static final String EXTRA_MAX = "MAX";

    /**
     * Like every extra key here, it is looked up by exact, case-sensitive string, so
     * "SUBJECT_COUNT" and "subject_count" would be different entries in an Intent's extras.
     */
    public static final String EXTRA_SUBJECT_COUNT = "SUBJECT_COUNT";

    /**
     * The value type under this key is set by whoever puts it, and the reader must use the getter
     * for that same type; a getter for a different type returns that getter's default instead of
     * the value.
     */
    public static final String EXTRA_SUBJECT_LIST = "SUBJECT_LIST";

    /**
     * Kept as a separate key from SUBJECT_LIST, so one Intent can carry both lists without one
     * replacing the other.
     */
    public static final String EXTRA_LAST_LIST = "LAST_LIST";

    /**
     * Distinct from EXTRA_PACKAGE_NAME further down, so an Intent can carry both an application
     * name and a package name.
     */
    public static final String EXTRA_APP_NAME = "APP_NAME";

    /**
     * Short generic key "KIND"; all extras on one Intent share a single key space, so any other
     * extra put as "KIND" on the same Intent replaces this one.
     */
    public static final String EXTRA_KIND = "KIND";

    // =============================================================================
    // タイムドメイン制限関係
    // =============================================================================

    /*******************************/
    /* 01.SysNotifyUserPermissions */
    /*******************************/
    /**
     * intent action: 権限制限ONが行われたことをアプリに通知する。
     */
    public static final String ACTION_GET_ALL_USER_PERMISSIONS = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.GET_ALL_USER_PERMISSIONS";

    /**
     * Placed under the 01.SysNotifyUserPermissions heading, next to
     * ACTION_GET_ALL_USER_PERMISSIONS.
     */
    public static final String EXTRA_TARGET_USER_ID = "TARGET_USER_ID";

    /**
     * Kept distinct from TARGET_USER_ID, so a single Intent can name both the target user and the
     * modified user.
     */
    public static final String EXTRA_MODIFIED_USER_ID = "MODIFIED_USER_ID";

    // =============================================================================
    // 機能制限関係
    // =============================================================================
    /**
     * intent action: ユーザー認証VerUP方式・権限制限ONが行われたことをアプリに通知する。
     */
    public static final String ACTION_USER_PERMISSIONS = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.USER_PERMISSIONS";

    /**
     * intent extra：処理結果
     */
    public static final String EXTRA_RESULT = "RESULT";

    /**
     * intent action: ユーザー認証VerUP方式・ユーザーの権限制限による機能制限ONが行われたことをアプリに通知する。
     */
    public static final String ACTION_USER_PERMISSIONS_READY = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.SET_PERMISSIONS_READY";

    /**
     * intent action: ユーザー認証VerUP方式・権限制限設定要求をSDK Basic ServiceからSDK Extensionに送信する
     */
    public static final String ACTION_USER_PERMISSIONS_SET_REQUEST = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.SET_PERMISSIONS_REQUEST";

    /**
     * intent action: ユーザー認証VerUP方式・ユーザーの権限制限登録要求をSDK Extensionに送信する
     */
    public static final String ACTION_SET_USER_PERMISSIONS = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.SET_USER_PERMISSIONS";

    // =============================================================================
    // 05.SysNotifyUserIdChanged
    // =============================================================================
    /**
     * intent action: ユーザーIDの変更を通知する
     */
    public static final String ACTION_CHANGE_USER_ID_EVENT = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.CHANGE_USER_ID_EVENT";

    // =============================================================================
    // 06.SysPreDetectionEvent
    // 07.SysDetectionEvent
    // =============================================================================
    /**
     * intent action: 検知イベント開始を通知する
     */
    public static final String ACTION_PRE_DETECTION_EVENT = "jp.co.velralio.isdk.sdkservice.auth.detection.AsyncDetectionEvent.PRE_DETECTION_EVENT";

    /**
     * intent action: 検知イベント終了を通知する
     */
    public static final String ACTION_DETECTION_EVENT = "jp.co.velralio.isdk.sdkservice.auth.detection.AsyncDetectionEvent.DETECTION_EVENT";

    /**
     * EXTRA_PRE_DETECTION_EVENT_ENABLED further down has the same string "PRE_DETECTION_EVENT", so
     * both constants address one entry: on the same Intent, a value put under either replaces a
     * value put under the other.
     */
    public static final String EXTRA_PRE_DETECTION_EVENT = "PRE_DETECTION_EVENT";

    /**
     * Paired with ACTION_DETECTION_EVENT, as PRE_DETECTION_EVENT is paired with
     * ACTION_PRE_DETECTION_EVENT; the two keys differ, so a value put under the start key is not
     * found under this one.
     */
    public static final String EXTRA_DETECTION_EVENT = "DETECTION_EVENT";

    /**
     * intent extra: パッケージ名
     */
    public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";

    // =============================================================================
    // 08.SysGetTrackingOption
    // =============================================================================
    /**
     * intent action: オプショントラッキングの設定値を取得する
     */
    public static final String ACTION_GET_TRACKING_OPTION = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.GET_TRACKING_OPTION";

    /**
     * intent action: オプショントラッキングの設定値をSDK Extensionに送信する
     */
    public static final String ACTION_GET_TRACKING_OPTION_RESULT = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.GET_TRACKING_OPTION_RESULT";

    /**
     * intent action: オプショントラッキングの設定値を登録する
     */
    public static final String ACTION_SET_TRACKING_OPTION = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.SET_TRACKING_OPTION";

    /**
     * intent action: オプショントラッキングの設定値の登録結果をSDK Extensionに送信
     */
    public static final String ACTION_SET_TRACKING_OPTION_RESULT = "jp.co.velralio.isdk.sdkservice.auth.extlimit.ExtLimitManager.SET_TRACKING_OPTION_RESULT";

    // =============================================================================
    // 08.SysGetTrackingOption
    // 09.SysSetTrackingOption
    // =============================================================================
    /**
     * intent extra: 用紙サイズ/長さの設定可・不可が存在するか
     */
    public static final String EXTRA_PAPER_LENGTH_MODE_AVAILABLE = "PAPER_LENGTH_MODE_AVAILABLE";

    /**
     * intent extra: 用紙サイズ/長さの設定モード
     */
    public static final String EXTRA_PAPER_LENGTH_MODE = "PAPER_LENGTH_MODE";

    /**
     * intent extra: オプショントラッキング制限のON/OFFが存在するか
     */
    public static final String EXTRA_PRE_DETECTION_EVENT_AVAILABLE = "PRE_DETECTION_EVENT_AVAILABLE";

    /**
     * intent extra: オプショントラッキング制限のON/OFFの設定値
     */
    public static final String EXTRA_PRE_DETECTION_EVENT_ENABLED = "PRE_DETECTION_EVENT";

}
