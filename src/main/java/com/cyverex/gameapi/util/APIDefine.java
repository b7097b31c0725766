/*
 * Holds the shared constant tables for the game SDK layer: platform identifier strings, JSON and
 * config key names, small result and flag codes, screen and toolbar option strings, and integer
 * action, request and event codes. The class has no methods or state, so every relation here is by
 * value only. Code elsewhere compares these values, so changing a value changes behaviour even if
 * every reference uses the constant name. Action codes sit in separate numeric blocks: 10–30,
 * 2005, 3001–3005, 7000–7001, 8000–8001, 9001–9036, 9500–9502 and 9996–9999.
 */
package com.cyverex.gameapi.util;

public class APIDefine {
	
	/**
	 * The two call-method values are 0 and 1, so a zero-initialised int reads as CALL_METHOD_CPP
	 * unless it is set explicitly.
	 */
	public static final int CALL_METHOD_CPP = 0;
	public static final int CALL_METHOD_JAVA = 1;
	
	
	//global defines
	public static final String PLATFORM_ANDROIDTEST = "testServer";
	/**
	 * Platform identifiers are matched by their string values, not by the constant names, so two
	 * constants must never share a value.
	 */
	public static final String PLATFORM_ANDROIDKUNLUN = "androidkunlun";
	public static final String PLATFORM_ANDROIDKUNLUN_1MOBILE = "androidkunlun1mobile";

	/**
	 * Several values do not follow their names. PLATFORM_SEVENGA has no ANDROID in its name but
	 * its value starts with "android", while PLATFORM_FEILIU has neither. Look up a platform by
	 * its value string before reusing or renaming one.
	 */
	public static final String PLATFORM_360 = "qihoo";
	public static final String PLATFORM_GATE2PLAY = "gate2play";
	public static final String PLATFORM_GOOGLE_PLAY = "googleplay";
	public static final String PLATFORM_MEMORIKI = "memoriki";
	public static final String PLATFORM_KAKAO = "kakao";
	public static final String PLATFORM_FLANDROID = "flandroid";
	
	/**
	 * These two names are spelled ADNROID, but their values spell "android". Search by value to
	 * find them.
	 */
	public static final String PLATFORM_ADNROIDLENGJING = "androidlengjing";
	public static final String PLATFORM_ADNROID4399 = "android4399";
	public static final String PLATFORM_ANDROIDBAIDUMOBILE = "androidbaidumobile";
	public static final String PLATFORM_ANDROIDTENCENT = "androidtencent";
	public static final String PLATFORM_YIDONG = "yidong";
	public static final String PLATFORM_ANDROID3KWAN = "android3kwan";
	public static final String PLATFORM_ANDROIDBAIDUYUN = "androidbaiduyun";
	public static final String PLATFORM_ANDROID360GOOGLEPLAY = "android360ausgoogle";
	public static final String PLATFORM_ANDROIDRJTENCENT = "androidrjtencent";
	public static final String PLATFORM_ANDROIDSOUGOU = "androidsougou";
	public static final String PLATFORM_ANDROIDLENOVO = "androidlenovo";
	public static final String PLATFORM_ANDROIDOPPO = "androidoppo";
	public static final String PLATFORM_ANDROIDMUMAYI = "androidmumayi";
	public static final String PLATFORM_ANDROIDLONGZHONG = "androidlongzhong";
	public static final String PLATFORM_ANDROIDDOWNJOY ="androiddownjoy";
	public static final String PLATFORM_ANDROIDZHONGSHOUYOUCN = "androidzhongshouyoucn";
	public static final String PLATFORM_ANDROIDTUERQI = "androidtuerqi";
	public static final String PLATFORM_ANDROIDNJYIDONG = "androidnjyidong";
	public static final String PLATFORM_ANDROIDZHONGSHOUYOURU = "androidzhongshouyouru";
	public static final String PLATFORM_ANDROIDZHONGSHOUYOUKO = "androidzhongshouyouko";
	public static final String PLATFORM_ANDROIDYDMM = "androidydmm";
	public static final String PLATFORM_FEILIU = "feiliu";
	public static final String PLATFORM_ANDROIDWANDOUJIA = "androidwandoujia";
	public static final String PLATFORM_ANDROIDMI = "androidxiaomi";
	public static final String PLATFORM_ANDROIDMUZHIWAN = "androidmuzhiwan";
	public static final String PLATFORM_ANDROIDUUCUN = "androiduucun";
	public static final String PLATFORM_SEVENGA = "androidsevenga";
	public static final String PLATFORM_ANDROIDDUOKU = "androidduoku";
	public static final String PLATFORM_ANDROIDUC = "androiduc";
	
	/**
	 * Along with the test server identifier above, this is one of only two identifiers with
	 * uppercase letters. Any exact, case-sensitive comparison must keep "androidArab" as written.
	 */
	public static final String PLATFORM_ANDROIDARAB = "androidArab";
	public static final String PLATFORM_ANDROIDJAPAN = "androidjapan";
	
	public static final String PLATFORM_ANDROIDANZHI = "androidanzhi"; //安智渠道
	public static final String PLATFORM_ANDROIDAPPCHINA = "androidappchina"; //应用汇渠道
	public static final String PLATFORM_ANDROIDPUTAO = "androidputao"; //葡萄渠道
	
	/**
	 * PLATFORM_91's value is "ndcom". The separately declared FLATFORM_ANDROID91 below has the
	 * different value "android91", so the two are not interchangeable.
	 */
	public static final String PLATFORM_91 = "ndcom";
	
	/**
	 * Each of these values starts with "efunandroid" followed by a short suffix, so they form a
	 * group distinct from the plain android identifiers above.
	 */
	public static final String PLATFORM_EFUN_TW = "efunandroidtw";
	public static final String PLATFORM_EFUN_MEMORIKI = "efunandroidmemoriki";
	public static final String PLATFORM_EFUN_360 = "efunandroid360";
	public static final String PLATFORM_EFUN_DNY = "efunandroiddny";
	public static final String PLATFORM_EFUN_NM = "efunandroidnm";

	/**
	 * 201 is the only event id declared here. It falls outside every ACTION_TYPE block, so it
	 * cannot be mistaken for an action code even if both share one switch.
	 */
	public static final int EVENT_ID_CLOSE_CHILD = 201;
	
	/**
	 * JSON keys for action payloads. The StoreItem constructor reads the same literal strings
	 * ("zoneid", "username", "userlv", "viplv", "gameid", "order", "pid") without using these
	 * constants, so changing a value here does not change what StoreItem parses.
	 */
	public static final String ACTION_DATA_KEY_TOKEN = "token";
	public static final String ACTION_DATA_KEY_MSG = "message";
	public static final String ACTION_DATA_KEY_PRICE = "price";
	public static final String ACTION_DATA_KEY_USER_NAME = "username";
	public static final String ACTION_DATA_KEY_USER_LEVEL = "userlv";
	public static final String ACTION_DATA_KEY_USER_VIPLEVEL = "viplv";
	public static final String ACTION_DATA_KEY_ZONE_ID = "zoneid";
	public static final String ACTION_DATA_KEY_ISNEW = "isnew";
	public static final String ACTION_DATA_KEY_BACKDAY = "backday";
	public static final String ACTION_DATA_KEY_AUTH = "auth";
	public static final String ACTION_DATA_KEY_ORDER = "order";
	public static final String ACTION_DATA_KEY_QUERY = "query";
	/**
	 * The name is spelled CUSTOMESTR, but the key written and read is "customstr".
	 */
	public static final String ACTION_DATA_KEY_CUSTOMESTR = "customstr";
	public static final String ACTION_DATA_KEY_UIN = "uin";
	public static final String ACTION_DATA_KEY_INGUIDE = "inguide";
	public static final String ACTION_DATA_KEY_PID = "pid";
	public static final String ACTION_DATA_KEY_PAY_SERVER = "payserver";
	public static final String ACTION_DATA_KEY_GAME_ID = "gameid";
	public static final String ACTION_DATA_KEY_CODE = "code";
	public static final String ACTION_DATA_KEY_DATA= "data";
	
	/**
	 * Config key casing is mixed: "appId" and "appKey" are camelCase, "sdk_name" uses an
	 * underscore, and "platformprefix" is all lowercase. Lookups must match exactly.
	 */
	public static final String CONFIG_KEY_APP_ID = "appId";
	public static final String CONFIG_KEY_PLATFORMPREFIX = "platformprefix";
	public static final String CONFIG_KEY_PLATFORM = "platform";
	public static final String CONFIG_KEY_APP_KEY = "appKey";
	public static final String CONFIG_KEY_SDK_NAME = "sdk_name";
	public static final String CONFIG_KEY_SCREEN_ORIENTATION = "screenOrientation";

	/**
	 * Here 1 means the user cancelled, while SEND_LOGININFO_TO_SERVER_YES below also uses 1 with
	 * the opposite sense. Keep the two code families apart when testing an int.
	 */
	public static final int RESULT_OK = 0;
	public static final int RESULT_USER_CANCELED = 1;

	/**
	 * Position codes are two letters, a row (T, M, B) then a side (L, R). There is no centre
	 * column, so only six positions exist.
	 */
	public static final String SHOW = "show";
	public static final String HIDE = "hide";
	public static final String POSITION_TOP_LEFT = "TL";
	public static final String POSITION_TOP_RIGHT = "TR";
	public static final String POSITION_MID_LEFT = "ML";
	public static final String POSITION_MID_RIGHT = "MR";
	public static final String POSITION_BOTTOM_LEFT = "BL";
	public static final String POSITION_BOTTOM_RIGHT = "BR";

	public static final String KEY_EVENT_DOWN = "keydown";
	public static final String KEY_EVENT_UP = "keyup";

	/**
	 * Three orientation strings are declared, and "auto" is the third choice beside the two fixed
	 * ones.
	 */
	public static final String SCREEN_PORTRAIT = "portrait";
	public static final String SCREEN_LANDSCAPE = "landscape";
	public static final String SCREEN_AUTO = "auto";

	/**
	 * YES is 1 and NO is 0, so a default int field reads as NO.
	 */
	public static final int SEND_LOGININFO_TO_SERVER_YES = 1;
	public static final int SEND_LOGININFO_TO_SERVER_NO = 0;

	/**
	 * Account types are digit strings "0" to "4", not ints. They must be compared as strings, so
	 * the integer 0 never equals ACCOUNT_TYPE_TRAIL.
	 */
	public static final String ACCOUNT_TYPE_TRAIL = "0";
	public static final String ACCOUNT_TYPE_SDK = "1";
	public static final String ACCOUNT_TYPE_FACEBOOK = "2";
	public static final String ACCOUNT_TYPE_SNS = "3";
	public static final String ACCOUNT_TYPE_PLATFORM = "4";

	/**
	 * 10001 lies above every ACTION_TYPE and REQUEST_TYPE value declared here, so it cannot
	 * collide with them.
	 */
	public static final int PURCHASE_REQUEST_CODE = 10001;

	/**
	 * 10 sits just below the 11–30 block of core action codes.
	 */
	public static final int ACTION_TYPE_ERROR = 10;

	/**
	 * The 9000-series codes are declared out of numeric order. Checked across this class, each
	 * value from 9001 to 9036 is used exactly once, so a new code in this series must start at
	 * 9037.
	 */
	public static final int ACTION_TYPE_GET_LOCAL = 9002;
	public static final int ACTION_TYPE_GET_PLATFORM = 9001;
	public static final int ACTION_TYPE_RESUME_EFFECT = 9003;
	public static final int ACTION_TYPE_STOP_EFFECT_WHEN_EXIT = 9004;
	public static final int ACTION_TYPE_RESUME_EFFECT_WHEN_EXIT = 9005;
	public static final int ACTION_TYPE_CAN_CLICK_RETURN = 9006;
	public static final int ACTION_TYPE_GET_MOBILE_INFO = 9007;
	public static final int ACTION_TYPE_GET_TEST_MOBILE_INFO =9008;
	public static final int ACTION_TYPE_OPEN_URL =9009;
	
	/**
	 * The RAY codes take the consecutive values 9027 to 9030.
	 */
	public static final int ACTION_TYPE_RAY_STAT_COMMON = 9027;
	public static final int ACTION_TYPE_RAY_NOVICEGUIDESTART = 9028;
	public static final int ACTION_TYPE_RAY_NOVICEGUIDEEND = 9029;
	public static final int ACTION_TYPE_RAY_ENCRYPTREQUEST = 9030;
	
	/**
	 * Login callback and quick-login codes continue at 9031–9034, directly after the RAY block.
	 */
	public static final int ACTION_TYPE_SHOWLOGINCALLBACK = 9031;
	public static final int ACTION_TYPE_QUICKLOGINCALLBACK = 9032;
	public static final int  ACTION_TYPE_FACEBOOKLOGINCALLBACK = 9033;
	public static final int  ACTION_TYPE_QUICKLOGIN = 9034;
	
	public static final int ACTION_TYPE_BINDUSER = 9035;
	public static final int ACTION_TYPE_STAT = 9036;

	/**
	 * 9010 is declared here, and 9021 fills a gap between 9020 and 9022 declared further down.
	 */
	public static final int ACTION_TYPE_SWITCH_ACCOUNT_FROM_SDK = 9010;
	public static final int ACTION_TYPE_GET_ANDROIDID =9021;
	
	
	public static final int ACTION_TYPE_SHOW_FLOAT_BALL =9022;
	public static final int ACTION_TYPE_GET_LOADPATH= 9023;
	
	
	public static final int ACTION_TYPE_USER_LEVEL_UP=9026;
	public static final int ACTION_TYPE_GET_CVERSION=9025;
	public static final int ACTION_TYPE_GAME_LOGIN_CALL_BACK= 9024;

	
	
	public static final int ACTION_TYPE_SWITCH_TO_LOGIN_PAGE_FROM_SDK = 9013;
public static final int ACTION_TYPE_INVITE_FRIEND = 9017;
	
	public static final int ACTION_TYPE_CLOSE_WEBVIEW = 9018;
	public static final int ACTION_TYPE_GET_CHANNELID = 9019;

	public static final int ACTION_TYPE_OPEN_WEB_INAPP = 9020;
	
	public static final int ACTION_TYPE_GET_INVITE_REWARD =9016;

	public static final int ACTION_TYPE_POST_FEED_FROM_GAME =9015;
	
	
	public static final int ACTION_TYPE_FX_GET_META_PARMS = 9011;
	public static final int ACTION_TYPE_FX_SET_LANGUAGE = 9012;
	public static final int ACTION_TYPE_FX_GET_LANGUAGE = 9014;
	
	/**
	 * BIND is 9500 even though it is declared after UNBIND at 9501. The three codes form their own
	 * 9500 block.
	 */
	public static final int ACTION_TYPE_BDPUSH_UNBIND = 9501;
	public static final int ACTION_TYPE_BDPUSH_BIND= 9500;
	public static final int ACTION_TYPE_BDPUSH_CALLBACK = 9502;
	
	/**
	 * These two codes use the REQUEST_TYPE prefix and the 8000 block, separate from every
	 * ACTION_TYPE value.
	 */
	public static final int REQUEST_TYPE_FX_CREATE_ORDER = 8000;
	public static final int REQUEST_TYPE_FX_ENCODE_REQUEST = 8001;
	
	/**
	 * These four codes occupy the top of the 9000 range, 9996 to 9999, and are declared out of
	 * order.
	 */
	public static final int ACTION_TYPE_FX_SCEEN_SIZE_CHANGED = 9996;
	public static final int ACTION_TYPE_FX_EXIT_TO_GAME = 9998;
	public static final int ACTION_TYPE_FX_FORCE_UPDATE_APP = 9997;
	public static final int ACTION_TYPE_FX_EXIT_GAME_CONFIRM = 9999;

	/**
	 * The 7000 block holds only these two codes.
	 */
	public static final int ACTION_TYPE_GET_USERINFO = 7000;
	public static final int ACTION_TYPE_GET_MD5SIGNSTR = 7001;

	/**
	 * Core action codes run without gaps from 11 here to 30 (ACTION_TYPE_LOGIN_KUNLUN). Each value
	 * in 11–30 is used exactly once across the following declarations.
	 */
	public static final int ACTION_TYPE_PURCHASE = 11;
	public static final int ACTION_TYPE_CONSUMEPURCHASE = 12;
	public static final int ACTION_TYPE_LOGIN = 13;
	public static final int ACTION_TYPE_EXIT = 14;
	public static final int ACTION_TYPE_TOOLBAR = 15;
	public static final int ACTION_TYPE_CHECKPAY = 16;
	public static final int ACTION_TYPE_PAUSE = 17;
	public static final int ACTION_TYPE_ENTER_PLATFORM = 18;
	public static final int ACTION_TYPE_INIT = 19;

	//add facebook interface
	public static final int ACTION_TYPE_FB_LOGIN = 20;
	public static final int ACTION_TYPE_FB_LOGOUT = 21;
	//SNS
	public static final int ACTION_TYPE_FB_BIND_ACCOUNT = 22;
	public static final int ACTION_TYPE_FB_POST_FEED = 23;
	
	//INVITE
	public static final int ACTION_TYPE_FB_INVITE_FRIEND = 2005;
	
	
	/**
	 * 24 continues the two-digit run after 23. The INVITE code just above sits at 2005, outside
	 * that run.
	 */
	public static final int ACTION_TYPE_UPDATE_USER_INFO = 24;

	public static final int ACTION_TYPE_ANTI_ADDICT = 25;
	
	//GET FRIEND
	public static final int ACTION_TYPE_FB_GET_FRIEND = 26;
	
	//KAKAO 
	
	public static final int ACTION_TYPE_KAKAO_UNREGISTER =3001;
	/**
	 * The KAKAO codes run from 3001 to 3005 in their own block.
	 */
	public static final int ACTION_TYPE_KAKAO_GET_FRIEND =3002;
	public static final int ACTION_TYPE_KAKAO_SEND_MESSAGE =3003;
	public static final int ACTION_TYPE_KAKAO_SEND_LINK_MESSAGE =3004;
	public static final int ACTION_TYPE_KAKAO_POST_STORY =3005;
	
	/**
	 * 27 and 28 continue the two-digit core sequence.
	 */
	public static final int ACTION_TYPE_LOGOUT = 27;
	public static final int ACTION_TYPE_GM = 28;

	// 获取自己的信息。
	public static final int ACTION_TYPE_FB_GET_MYINFO = 29;
	
	/**
	 * 30 is the highest code in the two-digit block.
	 */
	public static final int ACTION_TYPE_LOGIN_KUNLUN = 30;
	
	public static final String FLATFORM_ANDROID91 = "android91";

	/**
	 * Purchase outcome codes are 101 to 103. The value 103 is also ANTI_ADDICT_NOT_ADULT, so the
	 * number alone does not tell which result it is.
	 */
	public static final int PURCHASE_CONSUME_FAILED = 101;
	public static final int PURCHASE_DELAY_PAY = 102;
	public static final int PURCHASE_GOTO_PLATFORM_PAYMENT = 103;

	// result user is adult
	public static final int ANTI_ADDICT_IS_ADULT = 104; //user is adult
	/**
	 * The anti-addict codes cover 103 to 106 but are declared out of order, with 103 declared
	 * last.
	 */
	public static final int ANTI_ADDICT_NOT_REGIST = 105; //user not
	// regist
	public static final int ANTI_ADDICT_NOT_ADULT = 103; // user isn't adult
	public static final int ANTI_ADDICT_REGIST_OVER = 106; //user need update
}
