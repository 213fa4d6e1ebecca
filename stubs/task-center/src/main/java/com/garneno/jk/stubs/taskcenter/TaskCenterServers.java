package com.garneno.jk.stubs.taskcenter;

import com.garneno.jk.stubs.http.StandInServers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Stand-in for the task centre (the service {@code center-task} that the task SDK calls), which can't
 * be had here: one HTTP server on this machine that serves {@link CenterTaskServer}. Its data (the
 * restrictions on creating batches) is read from {@code DIR/center-task.json} when {@code --data=DIR}
 * is given and holds that file, else from the {@code task-center/center-task.json} that ships here.
 * Run it with {@code java -jar stubs-task-center-VERSION-exec.jar --port=9094 [--data=DIR]}; a
 * program points the service name at it with
 * {@code spring.cloud.discovery.client.simple.instances.center-task[0].uri}.
 */
public class TaskCenterServers extends StandInServers {

    public TaskCenterServers(InetSocketAddress address, Path dataDir) throws IOException {
        super("task-center", address, dataDir);
    }

    /**
     * Starts the stand-in on a free port of this machine with the data of that folder, or the data
     * that ships here when it is null (for tests).
     */
    public static TaskCenterServers start(Path dataDir) throws IOException {
        TaskCenterServers servers = new TaskCenterServers(new InetSocketAddress("127.0.0.1", 0), dataDir);
        servers.server.start();
        return servers;
    }

    public static void main(String[] args) throws IOException {
        run(args, 9094, TaskCenterServers::new);
    }
}
