package com.garneno.jk.stubs.odts;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the outside servers that the odts programs (050_biz, 053_web) call, which can't be had
 * here (the POP open platform and the order service oms-api over SOA): one HTTP server on this machine
 * that serves every stand-in server of this package, each under its own path prefixes, from the data
 * that it keeps. odts biz is pointed at it by {@code pop.api.base_url} and
 * {@code soa.services.oms-api}.
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code odts-servers/NAME.json} that ships here. Run it with
 * {@code java -jar stubs-odts-servers-VERSION-exec.jar --port=9050 [--data=DIR]}.
 */
public class OdtsServers extends StandInServers {

    public OdtsServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("odts-servers", address, dataDir);
    }

    /**
     * Starts all stand-ins on a free port of this machine with the data that ships here (for tests, as
     * a static field's value).
     */
    public static OdtsServers start() {
        try {
            OdtsServers servers = new OdtsServers(new InetSocketAddress("127.0.0.1", 0), null);
            servers.server.start();
            return servers;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        run(args, 9050, OdtsServers::new);
    }
}
