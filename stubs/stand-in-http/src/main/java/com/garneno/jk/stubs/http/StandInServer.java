package com.garneno.jk.stubs.http;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * One outside server stood in for by a {@link StandInServers}. Each implementation in the package of
 * that StandInServers is found and started by itself: a new server is a new class there (and, if it
 * keeps data, its data file {@code NAME.json}).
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
