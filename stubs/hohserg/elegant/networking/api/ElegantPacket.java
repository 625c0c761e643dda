// ElegantNetworking stand-in.
package hohserg.elegant.networking.api;

public @interface ElegantPacket {}
