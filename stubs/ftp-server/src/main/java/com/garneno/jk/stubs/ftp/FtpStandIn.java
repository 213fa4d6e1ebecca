package com.garneno.jk.stubs.ftp;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Stand-in for the FTP file server of the yc services (StorageService of the yc web starter writes
 * uploads to it): an Apache FtpServer on this machine with one user, who may write under a local
 * folder. Runs in-process from tests ({@link #start}) or on its own:
 * {@code java -jar stubs-ftp-server-exec.jar --port=2121 --user=yc --password=yc --dir=/tmp/yc-ftp}.
 */
public final class FtpStandIn {

    private final FtpServer server;

    private final int port;

    private FtpStandIn(FtpServer server, int port) {
        this.server = server;
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void stop() {
        server.stop();
    }

    /**
     * Starts the server on 127.0.0.1 (port 0 picks a free one).
     */
    public static FtpStandIn start(int port, String user, String password, File dir) throws FtpException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        serverFactory.addListener("default", listener.createListener());
        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(dir.getAbsolutePath());
        account.setAuthorities(Collections.singletonList(new WritePermission()));
        serverFactory.getUserManager().save(account);
        FtpServer server = serverFactory.createServer();
        server.start();
        return new FtpStandIn(server, ((DefaultFtpServer) server).getListener("default").getPort());
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("--") && eq > 2) {
                options.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        FtpStandIn standIn = start(Integer.parseInt(options.getOrDefault("port", "2121")),
                options.getOrDefault("user", "yc"), options.getOrDefault("password", "yc"),
                new File(options.getOrDefault("dir", System.getProperty("java.io.tmpdir") + "/yc-ftp")));
        System.out.println("FTP stand-in on 127.0.0.1:" + standIn.getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        Thread.currentThread().join();
    }
}
