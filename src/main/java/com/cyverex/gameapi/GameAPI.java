package com.cyverex.gameapi;

/**
 * Game API state read across the library. StoreItem sets tuType from an item's "tu" field.
 */
public class GameAPI {
	
	//存档导入读取表key
	public static boolean tuType = false;
}
