package com.garneno.jk.stubs.insurances;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the outside HTTP APIs that the insurances gate (107_controller) calls beside the
 * company's services, which can't be had here: the insurer TaiPing's push API, the inquiry platform
 * and the trade aggregation's location API. One HTTP server on this machine serves each of them under
 * its own path prefixes, from the request and the data that it keeps; the gate's settings
 * ({@code insurances.taiping.url}, {@code insurances.common.http.uri.mizhen} and {@code .trade}) point
 * at it.
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code insurances-servers/NAME.json} that ships here ({@code taiping},
 * {@code mizhen}, {@code trade}). Run it with
 * {@code java -jar stubs-insurances-servers-VERSION-exec.jar --port=18201 [--data=DIR]}.
 */
public class InsurancesServers extends StandInServers {

    public InsurancesServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("insurances-servers", address, dataDir);
    }

    /**
     * Starts all stand-ins on a free port of this machine with the data of that folder, or the data
     * that ships here (null) (for tests, as a static field's value).
     */
    public static InsurancesServers start(Path dataDir) {
        try {
            InsurancesServers servers = new InsurancesServers(new InetSocketAddress("127.0.0.1", 0), dataDir);
            servers.server.start();
            return servers;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        run(args, 18201, InsurancesServers::new);
    }
}
