package com.garneno.jk.stubs.devops;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the GitLab server (REST API v4) that the devops programs read. It keeps, in
 * {@code gitlab.json}: the access {@code tokens} that it accepts (header PRIVATE-TOKEN; any other
 * request is refused with 401) and the {@code projects}, each with its {@code branches} (name and
 * the ids of the commits on it) and {@code commits} (with their stats).
 * <p>
 * It answers, paged by {@code page} and {@code per_page}: {@code GET /api/v4/projects},
 * {@code /api/v4/projects/ID/repository/branches}, {@code /api/v4/projects/ID/repository/commits}
 * (the commits of {@code ref_name}, newest first, from {@code since} on; without stats) and
 * {@code /api/v4/projects/ID/repository/commits/SHA} (one commit with its stats).
 */
public class GitlabServer implements StandInServer {

    private static final Pattern BRANCHES = Pattern.compile("/api/v4/projects/(\\d+)/repository/branches");
    private static final Pattern COMMITS = Pattern.compile("/api/v4/projects/(\\d+)/repository/commits");
    private static final Pattern COMMIT = Pattern.compile("/api/v4/projects/(\\d+)/repository/commits/([^/]+)");

    private final JsonNodeFactory nodes = JsonNodeFactory.instance;
    private JsonNode data;

    @Override
    public String name() {
        return "gitlab";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/api/v4/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) {
        // Only the PRIVATE-TOKEN header is checked. GitLab also accepts a token sent as an
        // Authorization Bearer header or as a private_token query parameter, but this stub refuses
        // both with 401.
        if (!accepted(request.header("PRIVATE-TOKEN"))) {
            return Reply.status(401, message("401 Unauthorized"));
        }
        String path = request.path();
        int page = Math.max(1, request.intParam("page", 1));
        // per_page is used as asked with no upper limit, so per_page=500 returns up to 500 items
        // here. GitLab caps it at 100.
        int perPage = Math.max(1, request.intParam("per_page", 20));
        Matcher matcher;
        if (path.equals("/api/v4/projects")) {
            ArrayNode projects = nodes.arrayNode();
            for (JsonNode project : data.path("projects")) {
                projects.add(((ObjectNode) project.deepCopy()).without(java.util.Arrays.asList("branches", "commits")));
            }
            return Reply.ok(page(projects, page, perPage));
        }
        if ((matcher = BRANCHES.matcher(path)).matches()) {
            JsonNode project = project(matcher.group(1));
            if (project == null) {
                return Reply.status(404, message("404 Project Not Found"));
            }
            ArrayNode branches = nodes.arrayNode();
            for (JsonNode branch : project.path("branches")) {
                ObjectNode shown = branches.addObject().put("name", branch.path("name").asText());
                JsonNode commits = branch.path("commits");
                if (commits.size() > 0) {
                    shown.putObject("commit").put("id", commits.get(0).asText());
                }
            }
            return Reply.ok(page(branches, page, perPage));
        }
        if ((matcher = COMMIT.matcher(path)).matches()) {
            JsonNode project = project(matcher.group(1));
            JsonNode commit = project == null ? null : commit(project, matcher.group(2));
            return commit == null ? Reply.status(404, message("404 Commit Not Found")) : Reply.ok(commit);
        }
        if ((matcher = COMMITS.matcher(path)).matches()) {
            JsonNode project = project(matcher.group(1));
            if (project == null) {
                return Reply.status(404, message("404 Project Not Found"));
            }
            return commits(project, request.param("ref_name"), Jql.date(request.param("since")), page, perPage);
        }
        return Reply.status(404, message("404 Not Found"));
    }

    private Reply commits(JsonNode project, String refName, LocalDateTime since, int page, int perPage) {
        JsonNode branch = null;
        for (JsonNode candidate : project.path("branches")) {
            // Without ref_name, the first branch listed in the data is read. GitLab reads the
            // project's default branch in that case.
            if (refName == null || candidate.path("name").asText().equals(refName)) {
                branch = candidate;
                break;
            }
        }
        if (branch == null) {
            return Reply.status(404, message("404 Reference Not Found"));
        }
        List<JsonNode> commits = new ArrayList<>();
        for (JsonNode id : branch.path("commits")) {
            JsonNode commit = commit(project, id.asText());
            if (commit != null && (since == null || !Jql.date(commit.path("committed_date").asText()).isBefore(since))) {
                commits.add(((ObjectNode) commit).without("stats"));
            }
        }
        commits.sort(Comparator.comparing((JsonNode c) -> Jql.date(c.path("committed_date").asText())).reversed());
        ArrayNode all = nodes.arrayNode();
        commits.forEach(all::add);
        return Reply.ok(page(all, page, perPage));
    }

    private JsonNode project(String id) {
        for (JsonNode project : data.path("projects")) {
            if (project.path("id").asText().equals(id)) {
                return project;
            }
        }
        return null;
    }

    /**
     * A copy of a project's commit, found by its id or its short id.
     */
    private JsonNode commit(JsonNode project, String sha) {
        for (JsonNode commit : project.path("commits")) {
            if (commit.path("id").asText().equals(sha) || commit.path("short_id").asText().equals(sha)) {
                return commit.deepCopy();
            }
        }
        return null;
    }

    private boolean accepted(String token) {
        for (JsonNode accepted : data.path("tokens")) {
            if (accepted.asText().equals(token)) {
                return true;
            }
        }
        return false;
    }

    private ArrayNode page(ArrayNode values, int page, int perPage) {
        ArrayNode shown = nodes.arrayNode();
        for (int i = (page - 1) * perPage; i < values.size() && i < page * perPage; i++) {
            shown.add(values.get(i));
        }
        return shown;
    }

    private ObjectNode message(String message) {
        return nodes.objectNode().put("message", message);
    }
}
