package jp.co.velralio.isdk.sdkservice.auth.custom.logic.intent;

/**
 * Constants for JP.co.Ricoh.isdk.sdkservice.auth.custom.logic API.
 */
public class Constants {

    /**
     * Intent: SDK request to start custom authentication process.<br>  
     */
    public static final String ACTION_SYS_REQ_EXTERNAL_AUTH = "jp.co.velralio.isdk.sdkservice.auth.custom.logic.SYS_REQ_EXTERNAL_AUTH";

    /**
     * Intent: Custom authentication application response the authetication request.<br>  
     */
    public static final String ACTION_RES_EXTERNAL_AUTH = "jp.co.velralio.isdk.sdkservice.auth.custom.logic.RES_EXTERNAL_AUTH";

    /**
     * Intent: System notify the custom authentication application the result of accept the login user.<br>  
     */
    public static final String ACTION_SYS_NOTIFY_ACCEPT_EXTERNAL_AUTH_RESULT = "jp.co.velralio.isdk.sdkservice.auth.custom.logic.SYS_NOTIFY_ACCEPT_EXTERNAL_AUTH_RESULT";

    /**
     * Intent: SDK request for ACL information.<br>  
     */
    public static final String ACTION_GET_ACL_LIST = "jp.co.velralio.isdk.sdkservice.auth.custom.logic.GET_ACL_LIST";

    /**
     * Intent: Custom authentication application response ACL information.<br>  
     */
    public static final String ACTION_GET_ACL_LIST_RESULT = "jp.co.velralio.isdk.sdkservice.auth.custom.logic.GET_ACL_LIST_RESULT";

    /**
     * Extra: Request ID.<br>  
     */
    public static final String EXTRA_REQUEST_ID = "REQUEST_ID";

    /**
     * Extra: User Id.<br>  
     */
    public static final String EXTRA_USER_ID = "USER_ID";

    /**
     * Extra: Password.<br>  
     */
    public static final String EXTRA_PASSWORD = "PASSWORD";

    /**
     * Extra: Extension information.<br>  
     */
    public static final String EXTRA_EXTENSION_INFO = "EXTENSION_INFO";

    /**
     * Extra: Supplicant term type.<br>  
     */
    public static final String EXTRA_SUPPLICANT_TERM_TYPE = "SUPPLICANT_TERM_TYPE";

    /**
     * Extra: Supplicant device.<br>  
     */
    public static final String EXTRA_SUPPLICANT_DEVICE = "SUPPLICANT_DEVICE";

    /**
     * Extra: Supplicant request application.<br>  
     */
    public static final String EXTRA_SUPPLICANT_REQUEST_APPLICATION = "SUPPLICANT_REQUEST_APPLICATION";

    /**
     * Extra: Result of the authetication request.<br>  
     */
    public static final String EXTRA_RESULT = "RESULT";

    /**
     * Extra: Error information.<br>  
     */
    public static final String EXTRA_ERROR = "ERROR";

    /**
     * Extra: User name.<br>  
     */
    public static final String EXTRA_USER_NAME = "USER_NAME";

    /**
     * Extra: Display name.<br>  
     */
    public static final String EXTRA_DISPLAY_NAME = "DISPLAY_NAME";

    /**
     * Extra: Serial index.<br>  
     */
    public static final String EXTRA_SERIAL_ID = "SERIAL_ID";

    /**
     * Extra: Email.<br>  
     */
    public static final String EXTRA_EMAIL = "EMAIL";

    /**
     * Extra: Fax number.<br>  
     */
    public static final String EXTRA_FAX_NUMBER = "FAX_NUMBER";

    /**
     * Extra: Billing code.<br>  
     */
    public static final String EXTRA_BILLING_CODE = "BILLING_CODE";

    /**
     * Extra: Billing code label.<br>  
     */
    public static final String EXTRA_BILLING_CODE_LABEL = "BILLING_CODE_LABEL";

    /**
     * Extra: Copier permission.<br>  
     */
    public static final String EXTRA_COPIER_PERMISSION = "COPIER_PERMISSION";

    /**
     * Extra: Document server permission.<br>  
     */
    public static final String EXTRA_DOCUMENT_SERVER_PERMISSION = "DOCUMENT_SERVER_PERMISSION";

    /**
     * Extra: Fax permission.<br>  
     */
    public static final String EXTRA_FAX_PERMISSION = "FAX_PERMISSION";

    /**
     * Extra: Scanner permission.<br>  
     */
    public static final String EXTRA_SCANNER_PERMISSION = "SCANNER_PERMISSION";

    /**
     * Extra: Printer permission.<br>  
     */
    public static final String EXTRA_PRINTER_PERMISSION = "PRINTER_PERMISSION";

    /**
     * Extra: Browser permission.<br>  
     */
    public static final String EXTRA_BROWSER_PERMISSION = "BROWSER_PERMISSION";

    /**
     * Extra: SDK/J application permissions.<br>  
     */
    public static final String EXTRA_SDKJ_APPLICATION_PERMISSIONS = "SDKJ_APPLICATION_PERMISSIONS";

    /**
     * Extra: Priority function ID.<br>  
     */
    public static final String EXTRA_PRIORITY_FUNCTION_ID = "PRIORITY_FUNCTION_ID";

    /**
     * Extra: Overwrite password.<br>  
     */
    public static final String EXTRA_OVERWRITE_PASSWORD = "OVERWRITE_PASSWORD";

    /**
     * Extra: Overwrite user name.<br>  
     */
    public static final String EXTRA_OVERWRITE_USER_NAME = "OVERWRITE_USER_NAME";

    /**
     * Extra: Overwrite display name.<br>  
     */
    public static final String EXTRA_OVERWRITE_DISPLAY_NAME = "OVERWRITE_DISPLAY_NAME";

    /**
     * Extra: Overwrite serial index.<br>  
     */
    public static final String EXTRA_OVERWRITE_SERIAL_ID = "OVERWRITE_SERIAL_ID";

    /**
     * Extra: Overwrite email.<br>  
     */
    public static final String EXTRA_OVERWRITE_EMAIL = "OVERWRITE_EMAIL";

    /**
     * Extra: Overwrite fax number.<br>  
     */
    public static final String EXTRA_OVERWRITE_FAX_NUMBER = "OVERWRITE_FAX_NUMBER";

    /**
     * Extra: Disable app list.<br>  
     */
    public static final String EXTRA_DISABLE_APP_LIST = "DISABLE_APP_LIST";

    /**
     * Extra: Language.<br>  
     */
    public static final String EXTRA_LANGUAGE = "LANGUAGE";

    /**
     * Extra: ACL Information.<br>  
     */
    public static final String EXTRA_ACL_INFO = "ACL_INFO";
}
