/*
 * Holds the mod's id, display name and version, plus the fully qualified class names of its client
 * and server proxies.
 */
package galdeLia.cooking_chef;

public class Reference 
{
	public static final String MOD_ID 			= "cooking_chef";
	public static final String VERSION 			= "1.0.0";
	public static final String NAME 			= "Cooking Chef";
	public static final String CLIENT_PROXY_CLASS 	= "galdeLia.cooking_chef.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS 	= "galdeLia.cooking_chef.proxy.CommonProxy";
	
}
