package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ops platform (build templates, CI builds and CD deploys on Jenkins), which can't
 * be had here. Every call must carry the platform token as its Authorization header (else 401):
 * <ul>
 * <li>{@code POST /api/v1/core/jenkins/template}: registers a project (business line, domain,
 * project and its services), {@code PUT} replaces a registered one; answers {@code {"data":...}}, or
 * {@code {"detail":"..."}} when the project is already there (POST) or not there (PUT);</li>
 * <li>{@code GET /api/v1/core/jenkins/job?business_line_id=&domain_id=&project_id=}: the registered
 * projects that match;</li>
 * <li>{@code POST /api/v1/core/jenkins/job}: starts the jobs of a build ({@code type} ci) or deploy
 * ({@code type} cd) of a registered project, one a service and environment, named
 * {@code business/domain/project/env/service} ({@code -cd} added for a deploy); answers
 * {@code {"data":[{"job-name","build-url"}]}};</li>
 * <li>{@code GET /api/v1/core/jenkins/job/build_log?business_line_id=&domain_id=&project_id=&env=}:
 * the last run of each job of that project and environment;</li>
 * <li>{@code GET /api/v1/core/cd/deploy_tpl/?type=ci|cd}: the build or deploy scripts;</li>
 * <li>{@code GET /api/v1/core/env?business-line-id=}: {@code {"result":[environments]}}.</li>
 * </ul>
 */
class OpsHandler implements HttpHandler {

    private static final String PREFIX = "/api/v1/core";

    private final JSONObject data;
    private final Map<String, JSONObject> projects = new LinkedHashMap<>();
    private final Map<String, JSONObject> lastRuns = new LinkedHashMap<>();
    private int runs;

    OpsHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        if (!data.getString("token").equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            Http.json(exchange, 401, Http.map("detail", "Authentication credentials were not provided."));
            return;
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        String body = Http.body(exchange);
        Map<String, String> params = Http.params(exchange, null);
        if ("/jenkins/template".equals(path) && ("POST".equals(method) || "PUT".equals(method))) {
            saveProject(exchange, JSON.parseObject(body), "POST".equals(method));
        } else if ("/jenkins/job".equals(path) && "GET".equals(method)) {
            List<Object> found = new ArrayList<>();
            for (JSONObject project : projects.values()) {
                if (matches(project, params)) {
                    found.add(project);
                }
            }
            Http.json(exchange, 200, found);
        } else if ("/jenkins/job".equals(path) && "POST".equals(method)) {
            startJobs(exchange, JSON.parseObject(body));
        } else if ("/jenkins/job/build_log".equals(path) && "GET".equals(method)) {
            List<Object> found = new ArrayList<>();
            for (JSONObject run : lastRuns.values()) {
                if (matches(run, params) && run.getString("env").equals(params.get("env"))) {
                    found.add(Http.map("job-name", run.getString("job-name"), "build-url", run.getString("build-url")));
                }
            }
            Http.json(exchange, 200, found);
        } else if ("/cd/deploy_tpl/".equals(path) && "GET".equals(method)) {
            JSONArray scripts = data.getJSONObject("scripts").getJSONArray(params.getOrDefault("type", "ci").toLowerCase());
            Http.json(exchange, 200, scripts == null ? new JSONArray() : scripts);
        } else if ("/env".equals(path) && "GET".equals(method)) {
            Http.json(exchange, 200, Http.map("result", data.getJSONArray("envs")));
        } else {
            Http.json(exchange, 404, Http.map("detail", "Not found."));
        }
    }

    private void saveProject(HttpExchange exchange, JSONObject project, boolean create) throws IOException {
        String key = key(project.getString("business_line_id"), project.getString("domain_id"), project.getString("project_id"));
        if (create == projects.containsKey(key)) {
            Http.json(exchange, 400, Http.map("detail", create ? "工程已存在: " + key : "工程不存在: " + key));
            return;
        }
        projects.put(key, project);
        Http.json(exchange, 200, Http.map("data", project));
    }

    private void startJobs(HttpExchange exchange, JSONObject command) throws IOException {
        String businessLine = command.getString("business_line_id");
        String domain = command.getString("domain_id");
        String projectName = command.getString("project_id");
        JSONObject project = projects.get(key(businessLine, domain, projectName));
        if (project == null) {
            Http.json(exchange, 400, Http.map("detail", "工程不存在: " + key(businessLine, domain, projectName)));
            return;
        }
        boolean deploy = "cd".equals(command.getString("type"));
        List<Object> jobs = new ArrayList<>();
        JSONArray envs = command.getJSONArray("env_list") == null ? new JSONArray() : command.getJSONArray("env_list");
        for (Object env : envs) {
            for (Object service : command.getJSONArray("service_list")) {
                String jobName = key(businessLine, domain, projectName) + "/" + env + "/" + service + (deploy ? "-cd" : "");
                // Unlike Jenkins, no build is run here. The build number comes from one counter
                // shared by all jobs, not one counted per job, so the first runs of two different
                // jobs get 1 and 2. The slashed job name also follows a single /job/, where
                // Jenkins writes /job/ before each folder level.
                String buildUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/job/" + jobName + "/" + (++runs) + "/";
                JSONObject run = new JSONObject(Http.map("business_line_id", businessLine, "domain_id", domain,
                        "project_id", projectName, "env", String.valueOf(env), "uuid", command.getString("uuid"),
                        "job-name", jobName, "build-url", buildUrl));
                lastRuns.put(jobName, run);
                jobs.add(Http.map("job-name", jobName, "build-url", buildUrl));
            }
        }
        Http.json(exchange, 200, Http.map("data", jobs));
    }

    private static boolean matches(JSONObject item, Map<String, String> params) {
        for (String name : new String[]{"business_line_id", "domain_id", "project_id"}) {
            if (params.get(name) != null && !params.get(name).equals(item.getString(name))) {
                return false;
            }
        }
        return true;
    }

    private static String key(String businessLine, String domain, String project) {
        return businessLine + "/" + domain + "/" + project;
    }
}
