package com.milavia.sdk;

/**
 * Public static app, vendor, product and price settings; none are final, so any code can overwrite
 * them at runtime.
 */
public class GlobalParams {


	public static  String appName = "诸神传奇";
	public static  String cpName = "Example Studio Co.";
	public static  String goodsName = "100xx";
	public static  String noticeUrl = "SI-noticeUrl";


	public static  String appId ="YOUR_APP_ID";
	public static  String cpId ="YOUR_CP_ID";
	public static  String ProductCode = "YOUR_PRODUCT_CODE";
	public static  String ProductKey= "YOUR_PRODUCT_KEY";
	public static  double amount= 1.00;
}
