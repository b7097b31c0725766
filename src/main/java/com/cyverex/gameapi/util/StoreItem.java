/*
 * Describes a purchasable item and the order context sent with a purchase, built entirely from one
 * JSON object. The constructor copies each field from a fixed JSON key and keeps a few defaults.
 * The getters return those fields, and getPID and getTotalPrice fall back to other fields when
 * their own is empty or zero. Building an item also sets the shared GameAPI.tuType flag, so
 * construction has a side effect beyond the item itself.
 */
package com.cyverex.gameapi.util;

import com.cyverex.gameapi.GameAPI;

import org.json.JSONObject;

public class StoreItem {
    private String _id;
    private String _name = "";
    private String _desc = "";
    private String _orderKey = "";
    private double _unitPrice = 0;
    private double _totalPrice = 0;
    private double _originPrice = 0;
    private String _goldNum ="";
    private String _thirdPay = "";
    private int _count = 0;
    private String _paymentType = "";
    /**
     * "usd" is the only default that can survive construction. Every other field is overwritten by
     * the constructor, whose opt calls return a value even for missing keys.
     */
    private String _currency = "usd";
    private String _signature = "";
    private String _zoneID = "";
    private String _userName = "";
    private String _userLv = "";
    private String _gameID = "";
    private String _extraData = "";
    private String _platformId;
    private String _platformUID;
    
    private String _payurl = "";
    
    private String _userVIPLv ="";
    
    private String _servertimestamp ="";

    // 商品Index
	private String _itemIndex="";
	
	//  存档导入读取表key
	private boolean _tu = false;

    /**
     * 商品构造函数
     * @param data 输入商品数据JSON
     * */
    public StoreItem(JSONObject data){
        // optString returns "" for a missing key, optInt returns 0 and optDouble returns NaN. A
        // missing "price" therefore leaves _totalPrice as NaN, not 0.
        this._id = data.optString("id");
        this._platformId = data.optString("pid");
        this._platformUID = data.optString("platformUserID");
        this._name = data.optString("name");
        this._desc = data.optString("desc");
        this._orderKey = data.optString("order");
        this._unitPrice = data.optDouble("unitprice");
        this._totalPrice = data.optDouble("price");
        this._originPrice = data.optDouble("oldprice");
        this._goldNum = data.optString("goldnum");
        this._thirdPay = data.optString("thirdpay");
        this._count = data.optInt("count");
        this._paymentType = data.optString("paymenttype");

        String tmp = data.optString("currency");

        // The default currency is kept when the "currency" key is missing or empty. Any non-empty
        // value replaces it unchanged.
        if(!tmp.isEmpty()) _currency = tmp;
        
        this._signature = data.optString("signature");
        this._zoneID = data.optString("zoneid");
        this._userName = data.optString("username");
        this._userLv = data.optString("userlv");
        this._userVIPLv = data.optString("viplv");
        this._gameID = data.optString("gameid");
        this._payurl = data.optString("payurl");
        
        this._extraData = data.optString("extra");
        this._servertimestamp = data.optString("servertimestamp");
        
      //存档导入读取表key
        // This sets a static flag on GameAPI, not a field of this item, so the most recently built
        // item decides the value for all of them. Only the exact string "1" turns it on.
        if(data.optString("tu").equals("1")){
        	GameAPI.tuType = true;
        }else{
        	GameAPI.tuType = false;
        }
        
        //商品Index
        this._itemIndex = data.optString("itemindex");
        if(_itemIndex.isEmpty()){
        	this._itemIndex = "";
        }
        
    }

    public String getGoldNum(){
    	return _goldNum;
    }
    public String getThirdPay(){
    	return _thirdPay;
    }
    
    /**
     * get通留SKU
     * @return 通留SKU
     * */
    public String getID(){
        return _id;
    }

    /**
     * @return 平台自身SKU
     * */
    public String getPID(){
        // Falls back to the shared id when no platform id was given. With id "sku1" and pid "",
        // the result is "sku1".
        return _platformId == null || _platformId.isEmpty() ? _id : _platformId;
    }

    /**
     * @return 商品名称
     * */
    public String getName(){
        return _name;
    }

    /**
     * @return 商品描述
     * */
    public String getDescription(){
        return _desc;
    }
    
    public String getPlatformUID() {
		return _platformUID;
	}
    
    /**
     * This is the only way to set the platform user id after construction. Unlike the constructor,
     * it can set the field to null.
     */
    public void setPlatformUID(String _platformUID) {
		this._platformUID = _platformUID;
	}
    
    public String getUserVIPLv(){
    	return _userVIPLv;
    }
    
    public void setUserVIPLv(String viplv){
    	this._userVIPLv = viplv;
    }

    /**
     * 设置订单ID
     * @param paramOrder 订单ID
     * */
    public void setOrder(String paramOrder){
        _orderKey = paramOrder;
    }

    /**
     * @return 订单ID
     * */
    public String getOrder(){
        return _orderKey;
    }

    /**
     * @return 商品单价
     * */
    public double getUnitPrice(){
        return _unitPrice;
    }

    /**
     * @return 商品总价
     * */
    public double getTotalPrice(){
        // The fallback applies only when "price" was present and equal to 0. For example,
        // unitprice 1.99 with count 3 gives 5.97. A missing price stays NaN, fails the zero test
        // and is returned as NaN.
        if(_totalPrice == 0){
            return _unitPrice * _count;
        }
        return _totalPrice;
    }
    public double getOriginPrice(){
    	return _originPrice;
    }

    /**
     * @return 商品数量
     * */
    public int getCount(){
        return _count;
    }

    /**
     * 设置支付方式
     * @param paramType 支付方式
     * */
    public void setPaymentType(String paramType){
        _paymentType = paramType;
    }

    /**
     * @return 支付方式
     * */
    public String getPaymentType(){
        return _paymentType;
    }

    /**
     * @return 货币类型
     * */
    public String getCurrency(){
        return _currency;
    }

    /**
     * @return 加密签名用于服务器检
     * */
	
    public String getSignature(){
        return _signature;
    }

    /**
     * @return 游戏服务器ID提供给SDK 检查游戏服务器有有效
     * */
    public String getZoneID(){
        return _zoneID;
    }
    
    /**
     * @return Username
     * */
    public String getUserName(){
        return _userName;
    }
    
    /**
     * @return Userlevel
     * */
    public String getUserLv(){
        return _userLv;
    }
    
    /**
     * @return GameID
     * */
    public String getGameID(){
        return _gameID;
    }
    public String getPayUrl()
    {
    	return _payurl;
    }
    /**
     * @return 游戏自定义额外数据
     * */
    public String getExtra(){
        return _extraData;
    }
    
    public String getServerTimestamp(){
    	return _servertimestamp;
    }
    
    public String itemIndex(){
    	return _itemIndex;
    	
    }
}
