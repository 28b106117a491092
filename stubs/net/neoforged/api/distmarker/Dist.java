// Stand-in for NeoForge's net.neoforged.api.distmarker.Dist: which side a class may load on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
