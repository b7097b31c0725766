/*
 * Checks how StoreItem maps a purchase JSON object onto its getters, including the defaults it
 * applies to missing or empty fields. The last test covers a side effect on the static
 * GameAPI.tuType flag. Each construction overwrites that flag, so the order of steps inside that
 * test matters.
 */
package com.cyverex.gameapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyverex.gameapi.GameAPI;

import org.json.JSONObject;
import org.junit.Test;

public class StoreItemTest {

	@Test
	public void readsPurchaseItemFromJson() throws Exception {
		StoreItem item = new StoreItem(new JSONObject()
				.put("id", "gem_100").put("pid", "com.game.gem100").put("name", "100 Gems")
				.put(APIDefine.ACTION_DATA_KEY_ORDER, "A-1").put(APIDefine.ACTION_DATA_KEY_ZONE_ID, "s3")
				.put(APIDefine.ACTION_DATA_KEY_USER_NAME, "rin").put(APIDefine.ACTION_DATA_KEY_USER_LEVEL, "12")
				.put(APIDefine.ACTION_DATA_KEY_USER_VIPLEVEL, "2").put(APIDefine.ACTION_DATA_KEY_GAME_ID, "g7")
				.put("unitprice", 0.99).put("price", 4.5).put("count", 5).put("currency", "eur"));

		assertEquals("gem_100", item.getID());
		assertEquals("com.game.gem100", item.getPID());
		assertEquals("100 Gems", item.getName());
		assertEquals("A-1", item.getOrder());
		assertEquals("s3", item.getZoneID());
		assertEquals("rin", item.getUserName());
		assertEquals("12", item.getUserLv());
		assertEquals("2", item.getUserVIPLv());
		assertEquals("g7", item.getGameID());
		// Because "price" is non-zero, the total is taken from it as given, not computed as
		// unitprice × count.
		assertEquals(4.5, item.getTotalPrice(), 0);
		assertEquals(5, item.getCount());
		assertEquals("eur", item.getCurrency());
	}

	@Test
	public void pidFallsBackToId() throws Exception {
		assertEquals("gem_100", new StoreItem(new JSONObject().put("id", "gem_100")).getPID());
		// An empty pid is treated the same as an absent one.
		assertEquals("gem_100", new StoreItem(new JSONObject().put("id", "gem_100").put("pid", "")).getPID());
	}

	@Test
	public void totalPriceIsDerivedOnlyWhenPriceIsZero() throws Exception {
		StoreItem zero = new StoreItem(new JSONObject().put("unitprice", 1.99).put("count", 3).put("price", 0));
		// With price 0, the total is derived as 1.99 × 3 = 5.97 and compared with a tolerance for
		// floating-point error.
		assertEquals(5.97, zero.getTotalPrice(), 1e-9);
		StoreItem missing = new StoreItem(new JSONObject().put("unitprice", 1.99).put("count", 3));
		// An absent price is not treated as zero, and the total comes back NaN.
		assertTrue(Double.isNaN(missing.getTotalPrice()));
	}

	@Test
	public void currencyDefaultsToUsd() throws Exception {
		assertEquals("usd", new StoreItem(new JSONObject()).getCurrency());
		assertEquals("usd", new StoreItem(new JSONObject().put("currency", "")).getCurrency());
	}

	@Test
	public void tuOneSetsGameApiFlagAndAnythingElseClearsIt() throws Exception {
		new StoreItem(new JSONObject().put("tu", "1"));
		assertTrue(GameAPI.tuType);
		new StoreItem(new JSONObject().put("tu", "true"));
		// Only the exact string "1" sets the flag, and "true" clears it.
		assertFalse(GameAPI.tuType);
		new StoreItem(new JSONObject().put("tu", "1"));
		// An item with no tu field also clears the flag set by the previous item.
		new StoreItem(new JSONObject());
		assertFalse(GameAPI.tuType);
	}
}
