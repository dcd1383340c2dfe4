/*
 * Robolectric tests check the generated R constants against the packaged resources. Each public
 * field of each nested R class must resolve to a resource with matching package, type and entry
 * name. Every layout must inflate, and the ids found across all layouts must equal the R.id set.
 * The translucent theme must still set all three window flags.
 */
package com.rensarix.g16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantResolvesToTheResourceOfItsName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so the instance argument is null.
				int number = field.getInt(null);
				String constant = type.getSimpleName() + "." + field.getName();
				assertEquals(constant, "com.rensarix.g16", resources.getResourcePackageName(number));
				assertEquals(constant, type.getSimpleName(), resources.getResourceTypeName(number));
				// Entry names may contain dots where field names have underscores, so "A.B" is
				// compared as "A_B".
				assertEquals(constant, field.getName(), resources.getResourceEntryName(number).replace('.', '_'));
				if (type == R.drawable.class) {
					assertNotNull(constant, context.getDrawable(number));
				}
			}
		}
	}

	@Test
	public void everyLayoutInflatesAndTogetherTheyHoldEveryId() throws Exception {
		// A themed context lets layouts resolve theme attributes while inflating.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.UnityThemeSelector));
		Set<Integer> found = new HashSet<>();
		for (Field layout : R.layout.class.getFields()) {
			collectIds(inflater.inflate(layout.getInt(null), null), found);
		}
		Set<Integer> expected = new HashSet<>();
		for (Field id : R.id.class.getFields()) {
			expected.add(id.getInt(null));
		}
		// Exact set equality fails on an R.id constant that no layout uses, and also on any other
		// id that a layout holds.
		assertEquals(expected, found);
	}

	@Test
	public void translucentThemeKeepsTheFullScreenBase() {
		int[] flags = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent};
		// Index i of the result matches flags[i].
		TypedArray theme = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, flags);
		for (int i = 0; i < flags.length; i++) {
			// The false default makes a missing attribute fail.
			assertTrue(theme.getBoolean(i, false));
		}
		theme.recycle();
	}

	/**
	 * Walks the tree depth-first and skips views without an id. The set absorbs ids that repeat.
	 */
	private static void collectIds(View view, Set<Integer> found) {
		if (view.getId() != View.NO_ID) {
			found.add(view.getId());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectIds(group.getChildAt(i), found);
			}
		}
	}
}
