package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's ClientTickEvent.
public class ClientTickEvent {
    public static class Post extends Event {
    }
}
