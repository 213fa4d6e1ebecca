package com.calnevel.cloud;

/**
 * Stand-in for the service framework's start helper (com.calnevel.cloud), which no registry serves.
 * The start classes call {@link #argsHandle} with the raw arguments before SpringApplication.run: each
 * {@code --name=value} argument is set as a system property (one already set is kept), so that the
 * settings it gives are seen before Spring Boot reads its arguments.
 */
public final class ServerApplication {

    private ServerApplication() {
    }

    public static void argsHandle(String[] args) {
        if (args == null) {
            return;
        }
        for (String arg : args) {
            if (arg == null || !arg.startsWith("--")) {
                continue;
            }
            int eq = arg.indexOf('=');
            if (eq > 2 && System.getProperty(arg.substring(2, eq)) == null) {
                System.setProperty(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
    }
}
