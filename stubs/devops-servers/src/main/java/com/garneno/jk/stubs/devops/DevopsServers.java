package com.garneno.jk.stubs.devops;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the outside servers that the devops programs read (Jira, GitLab, WeChat Work, ...),
 * which can't be had here: one HTTP server on this machine that serves every stand-in server of this
 * package, each under its own path prefixes, from the data that it keeps. The programs are pointed
 * at it by their settings: by URL, or, for servers that the code names by a fixed address, as their
 * HTTP proxy (a request then names the whole URL; only its path counts here).
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code devops-servers/NAME.json} that ships here. Run it with
 * {@code java -jar stubs-devops-servers-VERSION-exec.jar --port=9088 [--data=DIR]}.
 */
public class DevopsServers extends StandInServers {

    public DevopsServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("devops-servers", address, dataDir);
    }

    public static void main(String[] args) throws IOException {
        run(args, 9088, DevopsServers::new);
    }

    public void start() {
        server.start();
    }
}
