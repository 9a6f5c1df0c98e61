// Stand-in for Forge: the base of every event posted.
package net.minecraftforge.eventbus.api;

public class Event {
}
