/*
 * Tests LocalDataHelper's shared-preferences storage under Robolectric. The tests check values
 * through the helper's API and also in the raw stored form. They seed the same preferences file
 * directly to stand in for data saved by an earlier run.
 */
package com.cyverex.gameapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDataHelperTest {

	private final Context ctx = RuntimeEnvironment.getApplication();
	private final LocalDataHelper store = LocalDataHelper.instance();

	private SharedPreferences preferences() {
		return ctx.getSharedPreferences("RayLocalData" + ctx.getPackageName(), Context.MODE_PRIVATE);
	}

	private void storeAsPreviousRun(String key, String value) {
		// commit() writes synchronously, so the value is stored before the helper reads it.
		preferences().edit().putString(key, value).commit();
	}

	@Test
	public void savesReadsAndDeletes() {
		store.saveData("coins", 250, ctx);
		assertEquals(250, store.getData("coins", ctx));
		// The value is kept wrapped in a JSON object under "data", not as a bare number.
		assertEquals("{\"data\":250}", preferences().getString("coins", null));
		store.deleteData("coins", ctx);
		assertNull(store.getData("coins", ctx));
	}

	@Test
	public void readsPreferencesWrittenByAnEarlierRunWithTheirType() {
		storeAsPreviousRun("level", "{\"data\":7}");
		// The overload taking two Objects boxes 7 to an Integer, so this passes only if the stored
		// number comes back as an Integer.
		assertEquals(7, store.getData("level", ctx));
	}

	@Test
	public void storedEmptyStringReadsBackAsNull() {
		storeAsPreviousRun("broken", "");
		// An empty stored string reads back as null rather than throwing.
		assertNull(store.getData("broken", ctx));
	}
}
