package jp.co.velralio.isdk.sdkservice.auth.custom.intent;

/**
 * Constants for JP.co.Ricoh.isdk.sdkservice.auth.custom API.
 */
public class Constants {

    /**
     * Intent: Send request to query the custom auth application.
     */
    public static final String ACTION_SYS_ASK_CUSTOM_AUTH_KIND
            = "jp.co.velralio.isdk.sdkservice.auth.custom.SYS_ASK_CUSTOM_AUTH_KIND";

    /**
     * Intent: Notify that the custom auth application is ready.
     */
    public static final String ACTION_NOTIFY_CUSTOM_AUTH_READY
            = "jp.co.velralio.isdk.sdkservice.auth.custom.NOTIFY_CUSTOM_AUTH_READY";

    /**
     * Intent: Send on local application register addressbook.
     */
    public static final String ACTION_REGISTER_APP
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.REGISTER_APP";

    /**
     * Intent: Notify applications register addressbook result.
     */
    public static final String ACTION_REGISTER_APP_RESULT
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.REGISTER_APP_RESULT";

    /**
     * Intent: Send on local application unregister addressbook.
     */
    public static final String ACTION_UNREGISTER_APP
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.UNREGISTER_APP";

    /**
     * Intent: Notify applications unregister addressbook result.
     */
    public static final String ACTION_UNREGISTER_APP_RESULT
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.UNREGISTER_APP_RESULT";

    /**
     * Intent: Send on local application create addressbook table.
     */
    public static final String ACTION_CREATE_TABLE
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.CREATE_TABLE";

    /**
     * Intent: Notify applications create addressbook table result.
     */
    public static final String ACTION_CREATE_TABLE_RESULT
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.CREATE_TABLE_RESULT";

    /**
     * Intent: Send drop addressbook table.
     */
    public static final String ACTION_DROP_TABLE
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.DROP_TABLE";

    /**
     * Intent: Notify applications drop addressbook table result.
     */
    public static final String ACTION_DROP_TABLE_RESULT
            = "jp.co.velralio.isdk.sdkservice.auth.custom.Addressbook.DROP_TABLE_RESULT";

    /**
     * Extra: Application package name.
     */
    public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";

    /**
     * Extra: addition columns.
     */
    public static final String EXTRA_ADDITIONAL_COLUMNS = "ADDITIONAL_COLUMNS";

    /**
     * Extra: Whether use system addressbook.
     */
    public static final String EXTRA_USE_SYSTEM_ADDRESSBOOK = "USE_SYSTEM_ADDRESSBOOK";

    /**
     * Extra: Max size of login cache.
     */
    public static final String EXTRA_MAX_LOGIN_CACHE = "MAX_LOGIN_CACHE";

    /**
     * Extra: URI.
     */
    public static final String EXTRA_URI = "URI";

    /**
     * Extra: Result code.
     */
    public static final String EXTRA_RESULT = "RESULT";

    /**
     * Extra: Error code.
     */
    public static final String EXTRA_ERROR_CODE = "ERROR_CODE";

    /**
     * Extra: Error message.
     */
    public static final String EXTRA_ERROR_MESSAGE = "ERROR_MESSAGE";

    /**
     * Extra: Custom addressbook table name
     */
    public static final String EXTRA_TABLE_NAME = "TABLE_NAME";

    /**
     * Extra: Table colums complete information include default columns.
     */
    public static final String EXTRA_COLUMNS = "COLUMNS";

    /**
     * Extra: Table unique colums.
     */
    public static final String EXTRA_UNIQUE_COLUMNS = "UNIQUE_COLUMNS";
}
