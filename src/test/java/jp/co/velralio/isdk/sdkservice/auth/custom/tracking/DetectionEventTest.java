/*
 * Checks how DetectionEvent turns a count type and a JSON object into fields. Each type from 0 to
 * 5 reads only its own required keys, billing keys are read for every type, paper keys for three
 * types, and an unknown type reads nothing. Every test builds events with event(), flattens them
 * with fields() and compares the result to one space-separated string.
 */
package jp.co.velralio.isdk.sdkservice.auth.custom.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import jp.co.velralio.isdk.sdkservice.Example;
import jp.co.velralio.isdk.sdkservice.auth.custom.tracking.intent.Constants;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectionEventTest {

	/** Every required key of every count type, each with its own value. */
	private static final String REQUIRED = "userID:'u', count:3, colorMode:'color', duplexMode:'duplex',"
			+ " paperSize:'A4', paperType:'plain', scanSize:'A3', txCount:4, txTime:5, lineType:'G3'";

	/**
	 * None of these values equals the default an unread field keeps (null or 0), so a read key
	 * shows in the result.
	 */
	private static final String OPTIONAL = ", billingCode:'b', billingCodeLabel:'label', paperWidth:210, paperLength:297";

	/** What count types 0 to 5 read of REQUIRED, in the order of fields(). */
	private static final String[] READ = {
		"0 u 3 color duplex A4 plain null null -1 -1",
		"1 u 3 color null null null A3 null -1 -1",
		"2 u 3 color duplex A4 plain null null -1 -1",
		"3 u 3 null null null null null G3 4 5",
		"4 u 3 color duplex A4 plain null G3 -1 -1",
		"5 u 3 null null null null null null -1 -1",
	};

	/**
	 * Joins fifteen getters in a fixed order: READ rows cover the first eleven, and each test
	 * appends billing code, label, width and length. Unread fields keep null for text, -1 for
	 * count, send count and send time, and 0 for width and length.
	 */
	private static String fields(DetectionEvent e) {
		return e.getCountType() + " " + e.getUserId() + " " + e.getCount() + " " + e.getColorMode() + " "
				+ e.getDuplexMode() + " " + e.getPaperSize() + " " + e.getPaperKind() + " " + e.getScanSize() + " "
				+ e.getLineType() + " " + e.getSendCount() + " " + e.getSendTime() + " " + e.getBillingCode() + " "
				+ e.getBillingCodeLabel() + " " + e.getPaperWidth() + " " + e.getPaperLength();
	}

	private static DetectionEvent event(int countType, String json) throws JSONException {
		return new DetectionEvent(countType, new JSONObject("{" + json + "}"));
	}

	@Test
	public void eachCountTypeReadsItsOwnKeysAndLeavesAbsentOptionalKeysUnset() throws JSONException {
		for (int type = 0; type < READ.length; type++) {
			// Every type gets all ten required keys, so each row shows which keys its type picks
			// up; OPTIONAL is left out, so the last four read null null 0 0.
			assertEquals(READ[type] + " null null 0 0", fields(event(type, REQUIRED)));
		}
	}

	@Test
	public void billingKeysAreReadForEveryTypeAndPaperKeysForCopyPrintAndFaxReceive() throws JSONException {
		for (int type = 0; type < READ.length; type++) {
			// Only these types take paperWidth and paperLength; the rest keep 0 0 even when the
			// keys are present.
			boolean paper = type == DetectionEvent.COUNT_TYPE_COPY || type == DetectionEvent.COUNT_TYPE_PRINT
					|| type == DetectionEvent.COUNT_TYPE_FAX_RECEIVE;
			assertEquals(READ[type] + " b label " + (paper ? "210 297" : "0 0"), fields(event(type, REQUIRED + OPTIONAL)));
		}
	}

	@Test
	public void missingRequiredKeyKeepsEarlierFieldsAndLeavesLaterOnesAtDefaults() throws JSONException {
		// Without colorMode, reading stops at that key: userID and count come before it and are
		// kept, while every later field stays at its default, the optional keys included.
		DetectionEvent e = event(DetectionEvent.COUNT_TYPE_COPY, REQUIRED.replace("colorMode:'color',", "") + OPTIONAL);
		assertEquals("0 u 3 null null null null null null -1 -1 null null 0 0", fields(e));
	}

	@Test
	public void unknownCountTypeParsesNothing() throws JSONException {
		// Type 6 is past the READ table, so even userID and count stay unread and count stays -1.
		assertEquals("6 null -1 null null null null null null -1 -1 null null 0 0", fields(event(6, REQUIRED + OPTIONAL)));
	}

	@Test
	public void eventInDetectionIntentIsDecodedAgainWhenRead() throws JSONException {
		DetectionEvent sent = event(DetectionEvent.COUNT_TYPE_FAX_RECEIVE, REQUIRED + OPTIONAL);
		Intent intent = new Intent(Constants.ACTION_DETECTION_EVENT);
		intent.putExtra(Constants.EXTRA_DETECTION_EVENT, sent);

		Intent received = Example.carry(intent);
		DetectionEvent read = (DetectionEvent) received.getSerializableExtra(Constants.EXTRA_DETECTION_EVENT);
		assertEquals(Constants.ACTION_DETECTION_EVENT, received.getAction());
		// A different instance shows the extra was decoded from the parcel rather than handed back
		// as is.
		assertNotSame(sent, read);
		// The transient billing and paper fields come back too, and the send fields stay -1.
		assertEquals("4 u 3 color duplex A4 plain null G3 -1 -1 b label 210 297", fields(read));
	}
}
