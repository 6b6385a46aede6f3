/*
 * Prints the build identity and the current settings, then, given exactly two arguments, replaces
 * the web server and API key and prints the new values beside the FIRST_ ones.
 */
import com.obvitor.storeapp.BuildConfig;
import utils.Constants;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
				+ " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println(Constants.APP_NAME + " " + Constants.WEB_SERVER + " " + Constants.API_KEY);
		if (args.length == 2) {
			// The first argument becomes the server and the second the key; any other argument
			// count changes nothing.
			Constants.WEB_SERVER = args[0];
			Constants.API_KEY = args[1];
			System.out.println(Constants.WEB_SERVER + " " + Constants.API_KEY + " (first: "
					+ Constants.FIRST_WEB_SERVER + " " + Constants.FIRST_API_KEY + ")");
		}
	}
}
