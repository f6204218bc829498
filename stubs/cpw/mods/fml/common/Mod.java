// Forge stand-in.
package cpw.mods.fml.common;
/**
 * Lacks Forge's runtime retention, so reflection cannot see this annotation.
 */
public @interface Mod {
	String name();
	String modid();
	String version();
	@interface EventHandler {}
}
