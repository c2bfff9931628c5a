// Stand-in for NeoForge 21.4's RegisterPayloadHandlersEvent: only what moo calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
}
