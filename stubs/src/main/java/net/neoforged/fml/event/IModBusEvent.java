// Stand-in for FML's IModBusEvent marker (NeoForge 21.4): events of the mod bus carry it.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
