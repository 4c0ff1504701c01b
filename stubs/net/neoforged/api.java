// NeoForge stand-in; its packages are nested classes.
package net.neoforged;

public class api {
	public static class distmarker { public enum Dist { CLIENT } }
}
