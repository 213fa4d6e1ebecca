package com.garneno.jk.stubs.yc;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the outside servers that the yc programs call (hospital HIS, health card and health
 * record platforms, the appointment source and unified payment platforms, ...), which can't be had
 * here: one HTTP server on this machine that serves every stand-in server of this package, each
 * under its own path prefixes, from the data that it keeps. The programs are pointed at it by their
 * settings.
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code yc-servers/NAME.json} that ships here. Run it with
 * {@code java -jar stubs-yc-servers-VERSION-exec.jar --port=9150 [--data=DIR]}.
 */
public class YcServers extends StandInServers {

    public YcServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("yc-servers", address, dataDir);
    }

    /**
     * Starts all stand-ins on a free port of this machine with the data that ships here (for tests).
     */
    public static YcServers start() throws IOException {
        YcServers servers = new YcServers(new InetSocketAddress("127.0.0.1", 0), null);
        servers.server.start();
        return servers;
    }

    public static void main(String[] args) throws IOException {
        run(args, 9150, YcServers::new);
    }
}
