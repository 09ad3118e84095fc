/*
 * Defines the intent vocabulary for the authentication side of the SDK service. It holds action
 * names for requests, responses and notifications about locking or unlocking forced logout,
 * authentication settings, authentication state, the logged-in user and billing codes. It also
 * holds the extra keys under which results, lock keys, permissions, availabilities, user details,
 * billing codes and resource names travel. Every action value is this package's name without its
 * trailing .intent, then a dot and an upper-case tail such as LOCK_LOGOUT. Every extra key is a
 * bare upper-case word with no dots, such as "USER_ID".
 */
package jp.co.velralio.isdk.sdkservice.auth.intent;

/**
 * Contains only public static final String fields set from literals, so each is a compile-time
 * constant that javac copies into any class reading it; a changed value reaches callers only after
 * they are recompiled. Intent actions and extras match by exact string, so a key found here only
 * works if the other side uses the same text. Several keys have matching descriptions but
 * different values, e.g. EXTRA_COPIER_COLOR_AVAILABILITIES ("COPIER_COLOR_AVAILABILITIES") and
 * EXTRA_COPIER_COLOR_AUTH ("COPIER_COLOR_AUTH"), and settings keys like EXTRA_MACHINE_ADMIN_AUTH
 * differ from state keys like EXTRA_MACHINE_ADMIN_PERMISSION. These are not interchangeable.
 * EXTRA_RESULT is "RESULT", the same text as the copy and fax keys of that name.
 */
public class Constants {
	
	/**
	 * 指定ユーザーの強制ログアウト禁止の申請。
	 */
	public static final String ACTION_LOCK_LOGOUT = 
			"jp.co.velralio.isdk.sdkservice.auth.LOCK_LOGOUT";
	 
	/**
	 * 指定ユーザーの強制ログアウト禁止解除の申請。
	 */
	public static final String ACTION_UNLOCK_LOGOUT =
			"jp.co.velralio.isdk.sdkservice.auth.UNLOCK_LOGOUT";
	
	/**
	 * 認証設定情報の変更の通知。
	 */
	public static final String ACTION_SYS_NOTIFY_AUTH_SETTING_CHANGED =
			"jp.co.velralio.isdk.sdkservice.auth.SYS_NOTIFY_AUTH_SETTING_CHANGED";

	/**
	 * 認証設定情報の取得。
	 */
	public static final String ACTION_GET_AUTH_SETTING =
			"jp.co.velralio.isdk.sdkservice.auth.GET_AUTH_SETTING";

	/**
	 * 認証状態更新の通知。
	 */
	public static final String ACTION_SYS_NOTIFY_AUTH_STATE_CHANGED =
			"jp.co.velralio.isdk.sdkservice.auth.SYS_NOTIFY_AUTH_STATE_CHANGED";

	/**
	 * デバイス認証の認証状態の取得。
	 */
	public static final String ACTION_GET_AUTH_STATE =
			"jp.co.velralio.isdk.sdkservice.auth.GET_AUTH_STATE";

	/**
	 * 現在ログイン中のユーザー情報のリクエスト。
	 */
	public static final String ACTION_REQUEST_LOGIN_USER_INFO =
			"jp.co.velralio.isdk.sdkservice.auth.REQUEST_LOGIN_USER_INFO";

	/**
	 * 現在ログインしているユーザー情報の取得。
	 */
	public static final String ACTION_SYS_RES_LOGIN_USER_INFO =
			"jp.co.velralio.isdk.sdkservice.auth.SYS_RES_LOGIN_USER_INFO";
	 
	/**
	 * [ロック・ログアウト要求]および[アンロック・ログアウト解除要求]処理結果を取得する {@link android.content.Intent}
	 * のExtraに指定されるキー。
	 */
	public static final String EXTRA_RESULT = "RESULT"; 

	/**
	 * 開発者アプリが強制ログアウトをロックする際に指定されるキー。
	 */
	public static final String EXTRA_LOCK_KEY = "LOCK_KEY"; 
	  
	/**
	 * 認証設定・認証状態の機能ごとのユーザー権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_USER_AUTH = "USER_AUTH";
	
	/**
	 * 認証設定の機能ごとの管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_USER_ADMIN_AUTH = "USER_ADMIN_AUTH";
	
	/**
	 * 認証設定の機能ごとの装置管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_MACHINE_ADMIN_AUTH = "MACHINE_ADMIN_AUTH";
	
	/**
	 * 認証設定の機能ごとの文書管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_DOCUMENT_ADMIN_AUTH = "DOCUMENT_ADMIN_AUTH";

	/**
	 * 認証設定の機能ごとのネットワーク管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_NETWORK_ADMIN_AUTH = "NETWORK_ADMIN_AUTH";
	
	/**
	 * 認証状態の現在のログイン状態を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_LOGIN_STATUS = "LOGIN_STATUS";
	
	/**
	 * 認証状態のログインユーザー名を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_USER_NAME = "USER_NAME";

	/**
	 * 認証状態のユーザーIDを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_USER_ID = "USER_ID";
	
	/**
	 * コピーが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_COPIER_AVAILABLE = "IS_COPIER_AVAILABLE";
	
	/**
	 * 文書BOXが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_DOCUMENT_SERVER_AVAILABLE = "IS_DOCUMENT_SERVER_AVAILABLE";
	
	/**
	 * ファクスが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_FAX_AVAILABLE = "IS_FAX_AVAILABLE";
	
	/**
	 * スキャナーが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_SCANNER_AVAILABLE = "IS_SCANNER_AVAILABLE";
	
	/**
	 * プリンタが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_PRINTER_AVAILABLE = "IS_PRINTER_AVAILABLE";
	
	/**
	 * ブラウザが制限されているかを受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_IS_BROWSER_AVAILABLE = "IS_BROWSER_AVAILABLE";
	
	/**
	 * 認証状態の機能ごとの装置管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_MACHINE_ADMIN_PERMISSION = "MACHINE_ADMIN_PERMISSION";

	/**
	 * 認証状態の機能ごとのユーザー管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_USER_ADMIN_PERMISSION = "USER_ADMIN_PERMISSION";

	/**
	 * 認証状態の機能ごとの文書管理者権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_DOCUMENT_ADMIN_PERMISSION = "DOCUMENT_ADMIN_PERMISSION";
	
	/**
	 * 認証状態の機能ごとのネットワーク管理権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_NETWORK_ADMIN_PERMISSION = "NETWORK_ADMIN_PERMISSION";
	
	/**
	 * 認証状態の機能ごとの証明書ユーザー権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_CERTIFICATE_USER_PERMISSION = "CERTIFICATE_USER_PERMISSION";
	
	/**
	 * 認証状態の機能ごとのスーパバイザー権限を受け取る際に、<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SUPERVISOR_PERMISSION = "SUPERVISOR_PERMISSION";
	 
	/**
	 * 認証状態のアプリのパッケージ名を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";
	
	/**
	 * 認証状態のコピー機能の使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_COPIER_PERMISSION = "COPIER_PERMISSION";

	/**
	 * 認証状態の文書BOXの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_DOCUMENT_SERVER_PERMISSION = "DOCUMENT_SERVER_PERMISSION";

	/**
	 * 認証状態のファクスの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_FAX_PERMISSION = "FAX_PERMISSION";

	/**
	 * 認証状態のスキャナーの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SCANNER_PERMISSION = "SCANNER_PERMISSION";

	/**
	 * 認証状態のプリンタの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_PRINTER_PERMISSION = "PRINTER_PERMISSION";

	/**
	 * 認証状態のブラウザの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_BROWSER_PERMISSION = "BROWSER_PERMISSION";
	 
	/**
	 * SDKアプリの機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SDKJ_APPLICATION_AVAILABILITIES = "SDKJ_APPLICATION_AVAILABILITIES";

	/**
	 * SDKアプリの使用権限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SDKJ_APPLICATION_PERMISSIONS = "SDKJ_APPLICATION_PERMISSIONS";
	
	/**
	 * コピー機能のカラー/白黒の制限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_COPIER_COLOR_AVAILABILITIES = "COPIER_COLOR_AVAILABILITIES";
	
	/**
	 * プリンタ機能のカラー/白黒の制限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_PRINTER_COLOR_AVAILABILITIES = "PRINTER_COLOR_AVAILABILITIES";
	
	/**
	 * コピー機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_COPIER_AUTH = "COPIER_AUTH";
	
	/**
	 * コピー機能のカラー/白黒の制限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_COPIER_COLOR_AUTH = "COPIER_COLOR_AUTH";

	/**
	 * 文書BOX機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_DOCUMENT_SERVER_AUTH = "DOCUMENT_SERVER_AUTH";

	/**
	 * ファクス機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_FAX_AUTH = "FAX_AUTH";

	/**
	 * スキャナー機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SCANNER_AUTH = "SCANNER_AUTH";

	/**
	 * プリンタ機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_PRINTER_AUTH = "PRINTER_AUTH";

	/**
	 * ブラウザ機能の使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_BROWSER_AUTH = "BROWSER_AUTH";
	
	/**
	 * SDK/Jアプリの使用可否を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_SDKJ_APPLICATION_AUTH = "SDKJ_APPLICATION_AUTH";
	
	/**
	 * 集計コード入力の申請を行うアクション。 
	 */
	public static final String ACTION_REQ_BILLING_CODE =
			"jp.co.velralio.isdk.sdkservice.auth.REQ_BILLING_CODE";

	/**
	 * 集計コード入力の申請結果のアクション。 
	 */
	public static final String ACTION_SYS_RES_BILLING_CODE =
			"jp.co.velralio.isdk.sdkservice.auth.SYS_RES_BILLING_CODE";
	
	/**
	 * 入力された集計コードを格納するキー。
	 */
	public static final String EXTRA_BILLING_CODE = "BILLING_CODE";

	/**
	 * 入力された集計コードのラベルを格納するキー。
	 */
	public static final String EXTRA_BILLING_CODE_LABEL = "BILLING_CODE_LABEL";

	/**
	 * 集計コードの変更の通知。 
	 */
	public static final String ACTION_SYS_NOTIFY_BILLING_CODE_CHANGED =
			"jp.co.velralio.isdk.sdkservice.auth.SYS_NOTIFY_BILLING_CODE_CHANGED";

	/**
	 * コピー機能のカラーモード制限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_COPIER_COLOR_MODE_PERMISSION = "COPIER_COLOR_MODE_PERMISSION";

	/**
	 * プリンタ機能のカラーモード制限を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_PRINTER_COLOR_MODE_PERMISSION = "PRINTER_COLOR_MODE_PERMISSION";

	/**
	 * リソース名称の無いIDの名称を受け取る際に<code>ExtraData</code>に指定されるキー。
	 */
	public static final String EXTRA_DISPLAY = "DISPLAY";

	/**
	 * リソース名称を文字列にする際に使用するリソースIDが格納されたキー。
	 */
	public static final String EXTRA_RESOURCE_ID = "RESOURCE_ID";

	/** 
	 * 開発者アプリが停止を要求された際に指定されるextra。
	 */
	public static final String EXTRA_DISABLE_APP_LIST = "DISABLE_APP_LIST";

}
