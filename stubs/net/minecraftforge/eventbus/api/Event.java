// Stand-in for Forge 43's event base class.
package net.minecraftforge.eventbus.api;

public class Event { }
