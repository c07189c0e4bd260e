// Stand-in for the game, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
