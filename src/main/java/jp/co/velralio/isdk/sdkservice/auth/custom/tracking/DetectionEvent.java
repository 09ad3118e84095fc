package jp.co.velralio.isdk.sdkservice.auth.custom.tracking;

import android.util.Log;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/*************************************************************************************
 * 印刷完了、スキャン完了、ＦＡＸ送信完了、ＦＡＸ受信完了・・・を表します。
 *************************************************************************************/
public class DetectionEvent implements Serializable {
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -2335740958781564318L;

	/**
	 * 計数種別：コピー
	 */
	public static final int COUNT_TYPE_COPY = 0;
	/**
	 * 計数種別：スキャン
	 */
	public static final int COUNT_TYPE_SCAN = 1;
	/**
	 * 計数種別：プリント
	 */
	public static final int COUNT_TYPE_PRINT = 2;
	/**
	 * 計数種別：ＦＡＸ送信
	 */
	public static final int COUNT_TYPE_FAX_SEND = 3;
	/**
	 * 計数種別：ＦＡＸ受信
	 */
	public static final int COUNT_TYPE_FAX_RECEIVE = 4;
	/**
	 * 計数種別：ステープル
	 */
	public static final int COUNT_TYPE_STAPLE = 5;

	/**
	 * コンストラクタ
	 * 
	 * @param countType 計数種別
	 * @param json JSONオブジェクト
	 */
	public DetectionEvent(int countType, JSONObject json) {
		// The JSON is kept as text and parsed by decode, which readObject also calls, so a
		// constructed event and a deserialized one get the same fields. A null json throws
		// NullPointerException here.
		decode(countType, json.toString());
	}

	/**
	 * JSONデータをデコードします。
	 * 
	 * @param countType 計数種別
	 * @param json JSONデータ
	 */
	private void decode(int countType, String json) {
		// The text is stored before parsing, so an event whose parse failed still serializes its
		// original JSON.
		this.json = json;
		Log.i("SdkServ", "TRK:DTC:json : " + json);

		// Set outside the try so the count type survives a parse failure.
		this.countType = countType;
		try {
			// Required keys use getString and getInt, which throw JSONException when the key is
			// missing. The catch then leaves every field after the failing key at its default,
			// while earlier fields keep their parsed values.
			JSONObject jsonObj = new JSONObject(json);
			// A count type outside the COUNT_TYPE constants parses nothing and leaves every field at
			// its default.
			if (countType == COUNT_TYPE_COPY) { // copy
				this.userId		= jsonObj.getString("userID");
				this.count		= jsonObj.getInt("count");
				this.colorMode  = jsonObj.getString("colorMode");
				this.duplexMode = jsonObj.getString("duplexMode");
				this.paperSize 	= jsonObj.getString("paperSize");
				this.paperKind 	= jsonObj.getString("paperType");
				// Billing code and label are optional for every type and stay null when absent.
				if (jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if (jsonObj.has("billingCodeLabel")) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
				// Paper width and length are optional and stay 0 when absent, unlike count, which
				// defaults to -1.
				if (jsonObj.has("paperWidth")) {
					this.paperWidth = jsonObj.getInt("paperWidth");
				}
				if (jsonObj.has("paperLength")) {
					this.paperLength = jsonObj.getInt("paperLength");
				}
			} else if (countType == COUNT_TYPE_SCAN) { // scan
				this.userId		= jsonObj.getString("userID");
				this.count		= jsonObj.getInt("count");
				this.colorMode  = jsonObj.getString("colorMode");
				this.scanSize 	= jsonObj.getString("scanSize");
				if (jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if (jsonObj.has("billingCodeLabel")) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
			} else if (countType == COUNT_TYPE_PRINT) { // print
				this.userId		= jsonObj.getString("userID");
				this.count		= jsonObj.getInt("count");
				this.colorMode  = jsonObj.getString("colorMode");
				this.duplexMode = jsonObj.getString("duplexMode");
				this.paperSize 	= jsonObj.getString("paperSize");
				this.paperKind 	= jsonObj.getString("paperType");
				if (jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if (jsonObj.has("billingCodeLabel")) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
				if (jsonObj.has("paperWidth")) {
					this.paperWidth = jsonObj.getInt("paperWidth");
				}
				if (jsonObj.has("paperLength")) {
					this.paperLength = jsonObj.getInt("paperLength");
				}
			} else if (countType == COUNT_TYPE_FAX_SEND) { // Fax Send
				this.userId		 = jsonObj.getString("userID");
				this.count		 = jsonObj.getInt("count");
				// Only fax send fills sendCount and sendTime, and it has no color or paper fields.
				this.sendCount 	 = jsonObj.getInt("txCount");
				this.sendTime 	 = jsonObj.getInt("txTime");
				this.lineType 	 = jsonObj.getString("lineType");
				if (jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if (jsonObj.has("billingCodeLabel")) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
			} else if (countType == COUNT_TYPE_FAX_RECEIVE) { // Fax Receive
				this.userId		= jsonObj.getString("userID");
				this.count		= jsonObj.getInt("count");
				this.colorMode  = jsonObj.getString("colorMode");
				this.duplexMode = jsonObj.getString("duplexMode");
				this.paperSize 	= jsonObj.getString("paperSize");
				this.paperKind 	= jsonObj.getString("paperType");
				this.lineType   = jsonObj.getString("lineType");
				if (jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if (jsonObj.has("billingCodeLabel")) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
				if (jsonObj.has("paperWidth")) {
					this.paperWidth = jsonObj.getInt("paperWidth");
				}
				if (jsonObj.has("paperLength")) {
					this.paperLength = jsonObj.getInt("paperLength");
				}
			} else if(countType == COUNT_TYPE_STAPLE) { // Staple
				this.userId = jsonObj.getString("userID");
				this.count 	= jsonObj.getInt("count");
				if(jsonObj.has("billingCode")) {
					this.billingCode = jsonObj.getString("billingCode");
				}
				if(jsonObj.has("billingCodeLabel") ) {
					this.billingCodeLabel = jsonObj.getString("billingCodeLabel");
				}
			}
		} catch (JSONException e) {
			// Parse failures are logged and not rethrown, so the constructor and readObject both
			// return normally with a partly filled event.
			Log.w("SdkServ", "TRK:DTC:" + e.toString());
		}
	}
	
	/*********************************************************************
	 * シリアライズ処理カスタマイズ
	 *********************************************************************/
	/**
	 * カスタマイズしたシリアライズ処理
	 * 
	 * @param s ObjectOutputStream
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		// Only the count type and the raw JSON go into the stream. The other fields, including the
		// transient billing and paper fields, are rebuilt by decode on read. writeUTF takes at
		// most 65535 encoded bytes, so longer JSON cannot be written.
		s.writeInt(countType);
		s.writeUTF(json);
	}
	
	/**
	 * カスタマイズしたデシリアライズ処理
	 * 
	 * @param s ObjectInputStream
	 * @throws IOException
	 */
	private void readObject(ObjectInputStream s) throws IOException{
		// Reads in the order writeObject wrote. Field initializers do not run on deserialization,
		// so the -1 defaults are set again here, and fields that decode leaves unset read as they
		// did before writing.
		this.count = this.sendTime = this.sendCount = -1;
		decode(s.readInt(), s.readUTF());
	}
	
	/*************************************************************************************
	 * field
	 *************************************************************************************/
	private String json = null;

	/**
	 * 計数種別
	 */
	private int countType = -1;
	/**
	 * @return 計数種別
	 */
	public int getCountType() {
		return countType;
	}
	
	/*********************************************************************
	 * copy, scan, print, fax send, fax receive, staple 共通
	 *********************************************************************/

	/**
	 * 計数
	 */
	private int count = -1;
	/**
	 * @return 計数
	 */
	public int getCount() {
		// Stays -1 when decode did not read count: the JSON failed first, or the count type is unknown.
		return count ;
	}
	
	/*********************************************************************
	 * copy, print, fax receive 共通
	 *********************************************************************/

	/**
	 * カラーモード
	 */
	private String colorMode = null;
	/**
	 * @return カラーモード
	 */
	public String getColorMode() {
		return colorMode;
	}
	
	/**
	 * 両面モード
	 */
	private String duplexMode = null;
	/**
	 * @return 両面モード
	 */
	public String getDuplexMode() {
		return duplexMode;
	}
	
	/**
	 * 用紙サイズ
	 */
	private String paperSize = null;
	/**
	 * @return 用紙サイズ
	 */
	public String getPaperSize() {
		return paperSize;
	}
	
	/*********************************************************************
	 * scan
	 *********************************************************************/

	/**
	 * スキャンサイズ
	 */
	private String scanSize = null;
	/**
	 * @return スキャンサイズ
	 */
	public String getScanSize() {
		return scanSize;
	}

	/*********************************************************************
	 * copy, print, fax receive 共通
	 *********************************************************************/

	/**
	 * 用紙種類
	 */
	private String paperKind = null;
	/**
	 * @return 用紙種類
	 */
	public String getPaperKind() {
		return paperKind;
	}
	
	/*********************************************************************
	 * fax send, fax receive 共通
	 *********************************************************************/

	/**
	 * 回線タイプ
	 */
	private String lineType = null;
	/**
	 * @return 回線タイプ
	 */
	public String getLineType() {
		return lineType;
	}

	/*********************************************************************
	 * fax send
	 *********************************************************************/
	
	/**
	 * 送信時間
	 */
	private int sendTime = -1;
	/**
	 * @return 送信時間
	 */
	public int getSendTime() {
		return sendTime;
	}
	
	/**
	 * 送信回数
	 */
	private int sendCount = -1;
	/**
	 * @return 送信回数
	 */
	public int getSendCount() {
		return sendCount;
	}
	
	/*********************************************************************
	 * copy, scan, print, fax send, fax receive, staple 共通
	 *********************************************************************/

	/**
	 * ユーザーID
	 */
	private String userId = null;
	/**
	 * @return ユーザーID
	 */
	public String getUserId() {
		return userId;
	}
	
	/*********************************************************************
	 * copy, scan, print, fax send, fax receive, staple 共通
	 *********************************************************************/

	/**
	 * 部門ID
	 */
	private transient String billingCode = null;
	/**
	 * @return 部門ID
	 */
	public String getBillingCode() {
		return billingCode;
	}
	/**
	 * 部門名
	 */
	private transient String billingCodeLabel = null;
	/**
	 * @return 部門名
	 */
	public String getBillingCodeLabel() {
		return billingCodeLabel;
	}
	
	/*********************************************************************
	 * copy, print, fax receive 共通
	 *********************************************************************/

	/**
	 * 用紙幅
	 */
	private transient int paperWidth = 0;
	/**
	 * @return 用紙幅
	 */
	public int getPaperWidth() {
		return paperWidth;
	}
	/**
	 * 用紙長
	 */
	private transient int paperLength = 0;
	/**
	 * @return 用紙長
	 */
	public int getPaperLength() {
		return paperLength;
	}
}
