package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: where the RabbitMQ broker of an event channel is. Unset values are RabbitMQ's
 * own defaults (this machine, port 5672, guest).
 */
public class RabbitMqProperties {

    private String host = "localhost";
    private int port = 5672;
    private String username = "guest";
    private String password = "guest";
    private String vhost = "/";

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVhost() {
        return vhost;
    }

    public void setVhost(String vhost) {
        this.vhost = vhost;
    }
}
