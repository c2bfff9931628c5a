// Stand-in for NeoForge 21.4's Dist: only what moo calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
