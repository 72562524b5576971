// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
