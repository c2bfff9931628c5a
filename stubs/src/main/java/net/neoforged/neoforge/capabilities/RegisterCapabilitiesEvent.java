// Stand-in for NeoForge 21.4's RegisterCapabilitiesEvent: only what moo calls.
package net.neoforged.neoforge.capabilities;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
}
