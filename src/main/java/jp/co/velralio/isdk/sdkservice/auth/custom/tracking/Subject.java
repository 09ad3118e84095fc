/*
 * Holds one user's permission flags for copying and printing, in black or full color at large or
 * small size, together with the user ID. Each flag is a plain getter/setter pair that defaults to
 * false. Serialization is custom: writeObject packs the eight flags into one short bitmask and
 * then writes the user ID, and readObject reads the same two values in the same order and unpacks
 * the bits into the flags.
 */
package jp.co.velralio.isdk.sdkservice.auth.custom.tracking;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/*************************************************************************************
 * ユーザのコピー／プリンタ許可情報を表します。
 *************************************************************************************/
public class Subject implements Serializable {

	/************************************************************************
	 * javabean
	 ************************************************************************/
	
	/* 大判モノクロコピー許可フラグ */
	private boolean copyBlackLarge = false;
	/**
	 * 大判モノクロコピーが許可されているか否かを返します。
	 * @return コピー許可フラグ
	 */
	public boolean getCopyBlackLarge() {
		return copyBlackLarge;
	}
	/**
	 * 大判モノクロコピーの許可／不許可を設定します。
	 * @param permission コピー許可フラグ
	 */
	public void setCopyBlackLarge(boolean permission) {
		this.copyBlackLarge = permission;
	}
	
	/* 小判モノクロコピー許可フラグ */
	private boolean copyBlackSmall = false;
	/**
	 * 小判モノクロコピーが許可されているか否かを返します。
	 * @return コピー許可フラグ
	 */
	public boolean getCopyBlackSmall() {
		return copyBlackSmall;
	}
	/**
	 * 小判モノクロコピーの許可／不許可を設定します。
	 * @param permission コピー許可フラグ
	 */
	public void setCopyBlackSmall(boolean permission) {
		this.copyBlackSmall = permission;
	}
	
	/* 大判フルカラーコピー許可フラグ */
	private boolean copyFullColorLarge = false;
	/**
	 * 大判フルカラーコピーが許可されているか否かを返します。
	 * @return コピー許可フラグ
	 */
	public boolean getCopyFullColorLarge() {
		return copyFullColorLarge;
	}
	/**
	 * 大判フルカラーコピーの許可／不許可を設定します。
	 * @param permission コピー許可フラグ
	 */
	public void setCopyFullColorLarge(boolean permission) {
		this.copyFullColorLarge = permission;
	}
	
	/* 小判フルカラーコピー許可フラグ */
	private boolean copyFullColorSmall = false;
	/**
	 * 小判フルカラーコピーが許可されているか否かを返します。
	 * @return コピー許可フラグ
	 */
	public boolean getCopyFullColorSmall() {
		return copyFullColorSmall;
	}
	/**
	 * 小判フルカラーコピーの許可／不許可を設定します。
	 * @param permission コピー許可フラグ
	 */
	public void setCopyFullColorSmall(boolean permission) {
		this.copyFullColorSmall = permission;
	}
	
	/* 大判モノクロプリンタ許可フラグ */
	private boolean prtBlackLarge = false;
	/**
	 * 大判モノクロプリンタが許可されているか否かを返します。
	 * @return プリンタ許可フラグ
	 */
	public boolean getPrtBlackLarge() {
		return prtBlackLarge;
	}
	/**
	 * 大判モノクロプリンタの許可／不許可を設定します。
	 * @param permission プリンタ許可フラグ
	 */
	public void setPrtBlackLarge(boolean permission) {
		this.prtBlackLarge = permission;
	}
	
	/* 小判モノクロプリンタ許可フラグ */
	private boolean prtBlackSmall = false;
	/**
	 * 小判モノクロプリンタが許可されているか否かを返します。
	 * @return プリンタ許可フラグ
	 */
	public boolean getPrtBlackSmall() {
		return prtBlackSmall;
	}
	/**
	 * 小判モノクロプリンタの許可／不許可を設定します。
	 * @param permission プリンタ許可フラグ
	 */
	public void setPrtBlackSmall(boolean permission) {
		this.prtBlackSmall = permission;
	}
	
	/* 大判フルカラープリンタ許可フラグ */
	private boolean prtFullColorLarge = false;
	/**
	 * 大判フルカラープリンタが許可されているか否かを返します。
	 * @return プリンタ許可フラグ
	 */
	public boolean getPrtFullColorLarge() {
		return prtFullColorLarge;
	}
	/**
	 * 大判フルカラープリンタの許可／不許可を設定します。
	 * @param permission プリンタ許可フラグ
	 */
	public void setPrtFullColorLarge(boolean permission) {
		this.prtFullColorLarge = permission;
	}
	
	/* 小判フルカラープリンタ許可フラグ */
	private boolean prtFullColorSmall = false;
	/**
	 * 小判フルカラープリンタが許可されているか否かを返します。
	 * @return プリンタ許可フラグ
	 */
	public boolean getPrtFullColorSmall() {
		return prtFullColorSmall;
	}
	/**
	 * 小判フルカラープリンタの許可／不許可を設定します。
	 * @param permission プリンタ許可フラグ
	 */
	public void setPrtFullColorSmall(boolean permission) {
		this.prtFullColorSmall = permission;
	}
	
	/* ユーザID */
	private String userId = null;
	/**
	 * ユーザIDを返します。
	 * @return ユーザID
	 */
	public String getUserId() {
		return this.userId;
	}
	/**
	 * ユーザIDを設定します。
	 * @param userId ユーザID
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/************************************************************************
	 * constant
	 ************************************************************************/
	
	private final short COPY_BLACK_LARGE 		= 0x0001;
	private final short COPY_BLACK_SMALL		= 0x0002;
	private final short COPY_FULLCOLOR_LARGE	= 0x0004;
	private final short COPY_FULLCOLOR_SMALL	= 0x0008;
	private final short PRINTER_BLACK_LARGE		= 0x0010;
	private final short PRINTER_BLACK_SMALL		= 0x0020;
	private final short PRINTER_FULLCOLOR_LARGE	= 0x0040;
	private final short PRINTER_FULLCOLOR_SMALL	= 0x0080;
	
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
		// Each flag owns one bit of the short. The COPY_/PRINTER_ masks are final fields with
		// constant initializers, so their values are inlined where used and are valid even during
		// deserialization, when field initializers do not run.
		short permission = 0;
		
		// Flags are OR-ed in one by one, so any mix of them can be set. For example,
		// copyBlackLarge and prtBlackSmall alone give 0x0001 | 0x0020 = 0x0021, which is 33.
		if (this.copyBlackLarge == true)   permission |= COPY_BLACK_LARGE;
		if (this.copyBlackSmall == true)   permission |= COPY_BLACK_SMALL;
		if (this.copyFullColorLarge == true)   permission |= COPY_FULLCOLOR_LARGE;
		if (this.copyFullColorSmall == true)   permission |= COPY_FULLCOLOR_SMALL;
		if (this.prtBlackLarge == true)   permission |= PRINTER_BLACK_LARGE;
		if (this.prtBlackSmall == true)   permission |= PRINTER_BLACK_SMALL;
		if (this.prtFullColorLarge == true)   permission |= PRINTER_FULLCOLOR_LARGE;
		if (this.prtFullColorSmall == true)   permission |= PRINTER_FULLCOLOR_SMALL;
		
		// The bitmask must be written before the user ID, because readObject reads a short first
		// and then a UTF string.
		s.writeShort(permission);
		// DataOutput.writeUTF needs a non-null string whose modified UTF-8 form fits in 65535
		// bytes, so userId must meet both conditions before the object is serialized.
		s.writeUTF(this.userId);
	}
	
	/**
	 * カスタマイズしたデシリアライズ処理
	 * 
	 * @param s ObjectInputStream
	 * @throws IOException
	 */
	private void readObject(ObjectInputStream s) throws IOException{
		// Reads in the same order as writeObject. The stream carries only these two values, so
		// fields not set here keep the values Java gives them during deserialization.
		short permission = s.readShort();
		
		// All masks are 0x0080 or lower, so the AND result is never negative and is positive
		// exactly when that bit is set. For example, 0x0021 & 0x0001 gives 1, which is true, and
		// 0x0021 & 0x0002 gives 0, which is false. Bits above 0x0080 in the stored short are
		// ignored.
		this.copyBlackLarge = (0 < (permission & COPY_BLACK_LARGE));
		this.copyBlackSmall = (0 < (permission & COPY_BLACK_SMALL));
		this.copyFullColorLarge = (0 < (permission & COPY_FULLCOLOR_LARGE));
		this.copyFullColorSmall = (0 < (permission & COPY_FULLCOLOR_SMALL));
		this.prtBlackLarge = (0 < (permission & PRINTER_BLACK_LARGE));
		this.prtBlackSmall = (0 < (permission & PRINTER_BLACK_SMALL));
		this.prtFullColorLarge = (0 < (permission & PRINTER_FULLCOLOR_LARGE));
		this.prtFullColorSmall = (0 < (permission & PRINTER_FULLCOLOR_SMALL));
		
		// Restores the ID that writeObject wrote after the bitmask. A stream that ends before the
		// string is complete makes readUTF throw an IOException, which readObject passes on to its
		// caller.
		this.userId = s.readUTF();
	}
	
}
