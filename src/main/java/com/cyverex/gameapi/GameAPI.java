package com.cyverex.gameapi;

/**
 * Entry point of the game API. StoreItem sets tuType from an item's "tu" field.
 */
public class GameAPI {
	
	//存档导入读取表key
	public static boolean tuType = false;
}
