package com.garneno.jk.stubs.keeper;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the services that the search keeper (131_keeper) calls, which can't be had here (the
 * big-data goods search and the marketing query of the search centre): one HTTP server on this
 * machine that serves every stand-in server of this package, each under its own path prefixes, from
 * the data that it keeps. The keeper is pointed at it by its
 * {@code spring.cloud.discovery.client.simple.instances.NAME[0].uri} settings.
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code keeper-servers/NAME.json} that ships here. Run it with
 * {@code java -jar stubs-keeper-servers-VERSION-exec.jar --port=9131 [--data=DIR]}.
 */
public class KeeperServers extends StandInServers {

    public KeeperServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("keeper-servers", address, dataDir);
    }

    /**
     * Starts all stand-ins on a free port of this machine with the data that ships here (for tests, as
     * a static field's value).
     */
    public static KeeperServers start() {
        try {
            KeeperServers servers = new KeeperServers(new InetSocketAddress("127.0.0.1", 0), null);
            servers.server.start();
            return servers;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        run(args, 9131, KeeperServers::new);
    }
}
