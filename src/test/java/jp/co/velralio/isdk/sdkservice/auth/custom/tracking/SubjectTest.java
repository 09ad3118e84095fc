/*
 * Checks that a Subject in a subject-list extra comes back from a parcelled Intent with its user
 * ID and all eight permission flags. Example.subject builds it from a pattern, and flags() reads
 * it back in the same order.
 */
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

	/**
	 * Renders the flags as '1' and '0' in the order Example.subject reads its pattern, so the
	 * result compares directly with that pattern.
	 */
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
			ArrayList<Subject> subjects = new ArrayList<Subject>();
			// The user ID embeds the pattern, so each round checks a different ID.
			subjects.add(Example.subject("user-" + pattern, pattern));
			Intent intent = new Intent();
			intent.putExtra(Constants.EXTRA_SUBJECT_LIST, subjects);

			ArrayList<?> read = (ArrayList<?>) Example.carry(intent).getSerializableExtra(Constants.EXTRA_SUBJECT_LIST);
			Subject back = (Subject) read.get(0);
			assertEquals(pattern, flags(back));
			assertEquals("user-" + pattern, back.getUserId());
		}
	}
}
