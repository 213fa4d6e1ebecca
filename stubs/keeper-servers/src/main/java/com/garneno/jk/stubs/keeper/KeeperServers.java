package com.garneno.jk.stubs.keeper;

import com.garneno.jk.stubs.http.StandInServers;
import com.garneno.jk.stubs.services.JkServices;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the outside servers that the search keeper (131_keeper) calls: the company's services
 * that it reaches by Feign and SOA, served by stubs/jk-services from their data files, where some
 * routes are served by a stand-in server of this package that does more than answer its records (a
 * server named after its service takes its paths on that service's listener), and the commerce
 * platform's web API ({@link OdyWebServer}), served on a port of its own (the keeper's
 * {@code odyurl}).
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} of {@code --data=DIR} (a service's file holds
 * the records of stubs/jk-services and those of its server here). Run it with
 * {@code java -jar stubs-keeper-servers-VERSION-exec.jar --port=PORT --program=KEEPER.jar --data=DIR
 * NAME=PORT ...}: the web API on {@code --port}, the services as stubs/jk-services serves them.
 */
public class KeeperServers extends StandInServers {

    /** The keeper's services: Feign, then SOA */
    public static final String[] SERVICES = {"ddjk-service-bigdata-search", "dc-service-algo", "ddjk-service-health",
            "ddjk-cdss-intelligence", "ddjk-service-user", "center-search", "base-search-service",
            "basics-promotion-service", "back-product-service", "back-merchant-web", "ouser-web", "crm", "social-web", "oms-api"};

    private final JkServices services;

    public KeeperServers(InetSocketAddress address, Path dataDir, JkServices services) throws IOException {
        super("keeper-servers", address, dataDir);
        this.services = services;
        forEach((standIn, handler) -> {
            if (services.url(standIn.name()) != null) {
                standIn.paths().forEach(path -> services.serve(standIn.name(), path, handler));
            }
        });
    }

    /**
     * Starts the keeper's services and the web API, each on a free port of this machine, with the data
     * files of a folder (for tests, as a static field's value).
     */
    public static KeeperServers start(Path dataDir) {
        try {
            KeeperServers servers = new KeeperServers(new InetSocketAddress("127.0.0.1", 0), dataDir, JkServices.start(dataDir, SERVICES));
            servers.server.start();
            return servers;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The settings that point the keeper at the stand-ins: its services' addresses and {@code odyurl}.
     */
    public Map<String, String> properties() {
        Map<String, String> properties = services.properties();
        properties.put("odyurl", getUrl() + "/");
        return properties;
    }

    public static void main(String[] args) throws IOException {
        JkServices services = JkServices.run(args);
        run(args, 18158, (address, dataDir) -> new KeeperServers(address, dataDir, services));
    }
}
