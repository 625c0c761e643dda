// ElegantNetworking stand-in.
package hohserg.elegant.networking.impl;

public @interface PacketProviderMark {}
