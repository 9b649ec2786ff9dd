// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

/**
 * Unlike Forge's annotation, this one has no runtime retention and no element defaults.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();

	@interface EventHandler
	{
	}
}
