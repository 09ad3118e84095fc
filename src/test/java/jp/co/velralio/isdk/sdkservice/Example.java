package jp.co.velralio.isdk.sdkservice;

import android.content.Intent;
import android.os.Parcel;

import java.util.ArrayList;

import jp.co.velralio.isdk.sdkservice.auth.custom.tracking.DetectionEvent;
import jp.co.velralio.isdk.sdkservice.auth.custom.tracking.Subject;
import jp.co.velralio.isdk.sdkservice.auth.custom.tracking.intent.Constants;
import jp.co.velralio.isdk.sdkservice.panel.Buzzer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * The library as a calling app uses it, run under Robolectric:
 * mvn -q test -Dtest=Example [-Devent.type=N] [-Devent.json='{...}'] [-Dsubject.flags=10010110] [-Dtone=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		// A detection event, broadcast as the tracking service sends it
		int countType = Integer.getInteger("event.type", DetectionEvent.COUNT_TYPE_COPY);
		JSONObject json = new JSONObject(System.getProperty("event.json",
				"{userID:'user01', count:2, colorMode:'color', duplexMode:'duplex', paperSize:'A4',"
				+ " paperType:'plain', billingCode:'B100', billingCodeLabel:'Sales'}"));
		Intent intent = new Intent(Constants.ACTION_DETECTION_EVENT);
		intent.putExtra(Constants.EXTRA_DETECTION_EVENT, new DetectionEvent(countType, json));
		DetectionEvent event = (DetectionEvent) carry(intent).getSerializableExtra(Constants.EXTRA_DETECTION_EVENT);
		System.out.println("event: countType=" + event.getCountType() + " userId=" + event.getUserId()
				+ " count=" + event.getCount() + " colorMode=" + event.getColorMode()
				+ " duplexMode=" + event.getDuplexMode() + " paperSize=" + event.getPaperSize()
				+ " paperKind=" + event.getPaperKind() + " scanSize=" + event.getScanSize()
				+ " lineType=" + event.getLineType() + " sendCount=" + event.getSendCount()
				+ " sendTime=" + event.getSendTime() + " billingCode=" + event.getBillingCode()
				+ " billingCodeLabel=" + event.getBillingCodeLabel()
				+ " paperWidth=" + event.getPaperWidth() + " paperLength=" + event.getPaperLength());

		// That user's permissions, eight flags in the order Subject declares them
		Subject subject = subject(event.getUserId(), System.getProperty("subject.flags", "10010110"));
		ArrayList<Subject> subjects = new ArrayList<Subject>();
		subjects.add(subject);
		intent = new Intent();
		intent.putExtra(Constants.EXTRA_SUBJECT_LIST, subjects);
		subject = (Subject) ((ArrayList<?>) carry(intent).getSerializableExtra(Constants.EXTRA_SUBJECT_LIST)).get(0);
		System.out.println("subject: userId=" + subject.getUserId()
				+ " copyBlackLarge=" + subject.getCopyBlackLarge() + " copyBlackSmall=" + subject.getCopyBlackSmall()
				+ " copyFullColorLarge=" + subject.getCopyFullColorLarge()
				+ " copyFullColorSmall=" + subject.getCopyFullColorSmall()
				+ " prtBlackLarge=" + subject.getPrtBlackLarge() + " prtBlackSmall=" + subject.getPrtBlackSmall()
				+ " prtFullColorLarge=" + subject.getPrtFullColorLarge()
				+ " prtFullColorSmall=" + subject.getPrtFullColorSmall());

		// The panel buzzer, with the tone type given as the panel service's extra
		String toneExtra = jp.co.velralio.isdk.sdkservice.panel.intent.Constants.EXTRA_TONE_TYPE;
		intent = new Intent();
		intent.putExtra(toneExtra, Integer.getInteger("tone", 1));
		int toneType = intent.getIntExtra(toneExtra, 0);
		Buzzer.getInstance().play(toneType);
		while (ShadowToneGenerator.getPlayedTones().isEmpty()) {
			Thread.sleep(10);
		}
		System.out.println("tone: toneType=" + toneType + " played=" + ShadowToneGenerator.getPlayedTones().get(0).type());
	}

	/** A Subject for the user, with its eight flags given as '1' or '0' in the order the class declares them. */
	public static Subject subject(String userId, String flags) {
		Subject subject = new Subject();
		subject.setUserId(userId);
		subject.setCopyBlackLarge(flags.charAt(0) == '1');
		subject.setCopyBlackSmall(flags.charAt(1) == '1');
		subject.setCopyFullColorLarge(flags.charAt(2) == '1');
		subject.setCopyFullColorSmall(flags.charAt(3) == '1');
		subject.setPrtBlackLarge(flags.charAt(4) == '1');
		subject.setPrtBlackSmall(flags.charAt(5) == '1');
		subject.setPrtFullColorLarge(flags.charAt(6) == '1');
		subject.setPrtFullColorSmall(flags.charAt(7) == '1');
		return subject;
	}

	/** Writes the intent to a Parcel and reads it back, as a broadcast carries it; the tests carry theirs so too. */
	public static Intent carry(Intent intent) {
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent read = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		return read;
	}
}
