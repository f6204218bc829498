/*
 * Constants for the mod's name, id and version, read by Pullback's annotation.
 */
package synenia.pullback.common.lib;

public class ResourceLib {
	public static final String MODID_NAME = "Pullback";
    public static final String VERSION = "1.1.0";
}
