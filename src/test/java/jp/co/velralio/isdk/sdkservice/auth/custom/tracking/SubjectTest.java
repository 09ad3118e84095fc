package jp.co.velralio.isdk.sdkservice.auth.custom.tracking;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;

import jp.co.velralio.isdk.sdkservice.Example;
import jp.co.velralio.isdk.sdkservice.auth.custom.tracking.intent.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectTest {

	private static String flags(Subject s) {
		boolean[] flags = {s.getCopyBlackLarge(), s.getCopyBlackSmall(), s.getCopyFullColorLarge(),
				s.getCopyFullColorSmall(), s.getPrtBlackLarge(), s.getPrtBlackSmall(),
				s.getPrtFullColorLarge(), s.getPrtFullColorSmall()};
		StringBuilder text = new StringBuilder();
		for (boolean flag : flags) {
			text.append(flag ? '1' : '0');
		}
		return text.toString();
	}

	@Test
	public void flagsAndUserIdComeBackFromSubjectList() {
		// A pattern and its complement, so that every flag is seen both set and unset
		for (String pattern : new String[] {"10010110", "01101001"}) {
			Subject subject = new Subject();
			subject.setUserId("user-" + pattern);
			subject.setCopyBlackLarge(pattern.charAt(0) == '1');
			subject.setCopyBlackSmall(pattern.charAt(1) == '1');
			subject.setCopyFullColorLarge(pattern.charAt(2) == '1');
			subject.setCopyFullColorSmall(pattern.charAt(3) == '1');
			subject.setPrtBlackLarge(pattern.charAt(4) == '1');
			subject.setPrtBlackSmall(pattern.charAt(5) == '1');
			subject.setPrtFullColorLarge(pattern.charAt(6) == '1');
			subject.setPrtFullColorSmall(pattern.charAt(7) == '1');
			ArrayList<Subject> subjects = new ArrayList<Subject>();
			subjects.add(subject);
			Intent intent = new Intent();
			intent.putExtra(Constants.EXTRA_SUBJECT_LIST, subjects);

			ArrayList<?> read = (ArrayList<?>) Example.carry(intent).getSerializableExtra(Constants.EXTRA_SUBJECT_LIST);
			Subject back = (Subject) read.get(0);
			assertEquals(pattern, flags(back));
			assertEquals("user-" + pattern, back.getUserId());
		}
	}
}
