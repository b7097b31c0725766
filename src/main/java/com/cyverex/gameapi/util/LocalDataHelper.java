/*
 * Stores key/value data both in memory and in a per-package SharedPreferences file, through one
 * shared lazily created instance. Reads check the in-memory cache first and fall back to
 * preferences, where each value is saved as a small JSON wrapper.
 */
package com.cyverex.gameapi.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalDataHelper {
	
	static private LocalDataHelper _instance;
	/**
	 * The preferences file name is this string followed by the package name, so each app package
	 * gets its own file.
	 */
	final private String SHARED_PREFRENCE_KEY = "RayLocalData";
	private JSONObject cache;
	
	private LocalDataHelper(){
		cache = new JSONObject();
	}
	
	static public LocalDataHelper instance(){
		if(_instance == null){
			_instance = new LocalDataHelper();
		}
		
		return _instance;
	}
	
	public void saveData(String key, Object data, Context ctx){
		
		try {
			// put drops the key for a null value, so the next read goes to preferences, which
			// hold null too.
			cache.put(key, data);
		} catch (JSONException e) {
		}
		
		SharedPreferences sp = ctx.getSharedPreferences(SHARED_PREFRENCE_KEY+ctx.getPackageName(), android.content.Context.MODE_PRIVATE);
		
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, formatDataToLocalString(data));
		editor.commit();
	}
	
	/**
	 * A cache miss makes JSONObject.get throw. That is the only path to preferences, and the value
	 * read there is not put back into the cache, so every read after a restart goes to storage.
	 */
	public Object getData(String key, Context ctx){
		Object result;
		
		try {
			result = cache.get(key);
		} catch (JSONException e) {
			SharedPreferences sp = ctx.getSharedPreferences(SHARED_PREFRENCE_KEY+ctx.getPackageName(), android.content.Context.MODE_PRIVATE);
			// An empty string stands for both a missing key and a value that could not be wrapped
			// when it was saved.
			String localData = sp.getString(key, "");
			if(localData.isEmpty()){
				result = null;
			}else{
				result = formatLocalStringToData(localData);
			}
		} 
		
		return result;
	}
	
	public void deleteData(String key, Context ctx){
		cache.remove(key);
		SharedPreferences sp = ctx.getSharedPreferences(SHARED_PREFRENCE_KEY+ctx.getPackageName(), android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		editor.commit();
	}
	
	private Object formatLocalStringToData(String data){
		Object result = null;
		
		try {
			// Reading the "data" field unwraps what formatDataToLocalString stored. For a null
			// that was saved as "{}" the field is missing, the get throws, and the result stays
			// null.
			result = new JSONObject(data).get("data");
		} catch (JSONException e) {
		}
						
		return result;
	}
	
	private String formatDataToLocalString(Object o){
		JSONObject result = new JSONObject();
		try {
			// Wrapping the value under "data" lets strings, numbers, booleans and JSON objects all
			// round-trip through one string preference.
			result.put("data", o);
		} catch (JSONException e) {
			return "";
		}
		
		return result.toString();
	}
}
