/*
 * Starts the teamup executable jar as a child JVM at most once per test JVM and hands back its
 * base url, which later calls reuse. url() finds the jar on the test class path, picks a free port
 * and launches the process with its own datasource and log file. It then polls the port until a
 * connection succeeds, the process dies or a minute passes. The method is synchronized, so
 * concurrent first calls start only one child.
 */
package com.garneno.jk.devops.devup;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

/**
 * The teamup program (088_teamup), started from its executable jar (a test dependency) on a free port
 * with its own database, as devup reaches it at tpm.url; it is stopped when the tests' JVM ends.
 */
final class TeamupProgram {

    /**
     * createDatabaseIfNotExist lets the child create its database on first start.
     */
    static final String DATABASE_URL = "jdbc:mariadb://127.0.0.1:3306/teamup_devup_test?createDatabaseIfNotExist=true"
            + "&useUnicode=true&characterEncoding=utf8";

    /**
     * Set only once the child accepts a connection, so after a failed start it stays null and the
     * next call tries again.
     */
    private static String url;

    private TeamupProgram() {
    }

    /**
     * The address of the running program, started on the first call (it listens once it has started).
     */
    static synchronized String url() {
        if (url != null) {
            return url;
        }
        try {
            String jar = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                    .filter(entry -> new File(entry).getName().matches("088_teamup-.*-exec\\.jar")).findFirst()
                    .orElseThrow(() -> new IllegalStateException("no teamup exec jar on the test class path"));
            int port;
            // Binding port 0 lets the system pick a free port, which is released when the try
            // block closes so the child can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            File log = new File("target/teamup-program.log");
            // Uses the java of the running JVM; output and errors both go to the log file named in
            // the failure message.
            Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-jar", jar,
                    "--server.port=" + port, "--spring.datasource.url=" + DATABASE_URL).redirectErrorStream(true).redirectOutput(log).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Polls every 500 ms for up to 60 s; if the process dies, the loop ends early instead
            // of waiting out the time.
            for (long end = System.currentTimeMillis() + 60_000L; process.isAlive() && System.currentTimeMillis() < end; Thread.sleep(500)) {
                try (Socket socket = new Socket("127.0.0.1", port)) {
                    url = "http://127.0.0.1:" + port;
                    return url;
                } catch (IOException notYetListening) {
                    // starting
                }
            }
            // Stops a child still running after the time-out before failing.
            process.destroy();
            throw new IllegalStateException("teamup did not start, see " + log.getAbsolutePath());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
