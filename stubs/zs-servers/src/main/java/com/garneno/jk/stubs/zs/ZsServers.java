package com.garneno.jk.stubs.zs;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the outside servers that the zs crm programs (155_crm, 156_crm) call, which can't be
 * had here: the clinic service (zs-saas-api), the payment centre (zs-saas-payment), the message centre
 * (msgcenter-ba) and the WeChat API. One HTTP server on this machine serves each of them under its own
 * path prefixes, from the data that it keeps; the programs' settings point each service at it.
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code zs-servers/NAME.json} that ships here ({@code clinic},
 * {@code payment}, {@code wechat}). Run it with
 * {@code java -jar stubs-zs-servers-VERSION-exec.jar --port=18151 [--data=DIR]}.
 */
public class ZsServers extends StandInServers {

    public ZsServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("zs-servers", address, dataDir);
    }

    /**
     * Starts all stand-ins on a free port of this machine with the data of that folder (for tests).
     */
    public static ZsServers start(Path dataDir) throws IOException {
        ZsServers servers = new ZsServers(new InetSocketAddress("127.0.0.1", 0), dataDir);
        servers.server.start();
        return servers;
    }

    public static void main(String[] args) throws IOException {
        run(args, 18151, ZsServers::new);
    }
}
