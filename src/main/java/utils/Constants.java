/*
 * Holds app-wide settings as static fields: server addresses, key values, shop identity and
 * display or feature switches. None are final, so any code can reassign them while the app runs.
 */
package utils;

public class Constants {
	public static String API_KEY = "YOUR_API_KEY";
	public static String FIRST_API_KEY = "YOUR_API_KEY";
	public static String FIRST_INITIALIZATION_VECTOR = "fb67394d";
	public static String APP_ID = "sampleshop";
	public static String INITIALIZATION_VECTOR = "fb67394d";
	public static int PRODUCT_LIST_TYPE = 2;
	/**
	 * The fields typed Boolean rather than boolean can be set to null, and reading a null one as a
	 * condition throws NullPointerException.
	 */
	public static Boolean AddToQuickCart = false;
	public static boolean ShowPrvPrice = true;
	public static boolean ShowPrvPriceMainPage = true;
	public static boolean ForceLogin = false;
	public static Boolean ShowFreeShippingProgressBar = false;
	public static String FIRST_WEB_SERVER = "https://sample-shop.example";

	/**
	 * Unlike FIRST_WEB_SERVER, this value ends with a slash, so code that appends paths must
	 * handle each form differently.
	 */
	public static String WEB_SERVER = "https://sample-shop.example/";

	public static Boolean ShowLogoInToolbar = false;
	public static Boolean IS_SUPER_MARKET = false;
	public static Boolean HAS_ADDRESS_RANGE = false;
	public static String APP_NAME = "sample-shop";
	public static String SHOP_PHONE_NUMBER = "09120000000";
	public static String UPDATE_LINK = "";
	public static String CALL_LINK = "";
	public static String SUBDOMAIN = "sampleshop";

	public static Boolean HAS_VIDEO = false;
	public static Boolean HAS_MULTI_BRANCH = false;

}
