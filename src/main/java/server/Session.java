/*
 * A process-wide singleton that holds the local server's port and builds its base URL from it. The
 * port is public and starts at 0, so getAddress gives port 0 until the server sets it.
 */
package server;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The address of this device's local server, which other devices send actions to and fetch files
 * from. The server itself is not in the tree: it sets the port when it starts.
 */
public class Session {

    private static final Session INSTANCE = new Session();

    public int port;

    public static Session getInstance() {
        return INSTANCE;
    }

    /** "http://127.0.0.1:port" for this device itself, else the address other devices on the network reach. */
    public String getAddress(boolean local) {
        // getIp() runs again on every non-local call, so the address follows changes in the
        // network without caching.
        return "http://" + (local ? "127.0.0.1" : getIp()) + ":" + port;
    }

    /** The first site-local IPv4 address of an interface that is up, or 127.0.0.1 when there is none. */
    public static String getIp() {
        // Any failure while listing interfaces, including a null list that Collections.list
        // rejects, falls through to the loopback fallback instead of throwing.
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) continue;
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // IPv6 addresses and IPv4 addresses that are not site-local are passed over.
                    // The first match in enumeration order wins.
                    if (address instanceof Inet4Address && address.isSiteLocalAddress()) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }
}
