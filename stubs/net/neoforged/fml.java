// NeoForge stand-in; its packages are nested classes.
package net.neoforged;

public class fml {
	public static class common {
		public @interface Mod { String value(); }
		public @interface EventBusSubscriber { api.distmarker.Dist[] value(); }
	}
}
