package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * One outside server that the yc programs call, stood in for by {@link YcServers}. Each
 * implementation in this package is found and started by itself: a new server is a new class here
 * (and, if it keeps data, its data file {@code yc-servers/NAME.json}).
 */
public interface StandInServer {

    /**
     * Its name: its data is read from {@code NAME.json}.
     */
    String name();

    /**
     * The path prefixes that it answers, e.g. {@code /health-card/}.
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
