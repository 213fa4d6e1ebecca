package com.garneno.jk.stubs.devops;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * One outside server that the devops programs read, stood in for by {@link DevopsServers}. Each
 * implementation in this package is found and started by itself: a new server is a new class here
 * (and its data file {@code devops-servers/NAME.json}).
 */
public interface StandInServer {

    /**
     * Its name: its data is read from {@code NAME.json}.
     */
    String name();

    /**
     * The path prefixes that it answers, e.g. {@code /rest/}.
     */
    List<String> paths();

    /**
     * Takes the data that it keeps (the parsed data file; an empty object when there is none).
     */
    void load(JsonNode data);

    /**
     * Answers one request.
     */
    Reply handle(Request request) throws Exception;
}
