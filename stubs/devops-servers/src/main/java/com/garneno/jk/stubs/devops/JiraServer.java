package com.garneno.jk.stubs.devops;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Jira server (REST API 2, Agile 1.0 and the Time in Status report) that the
 * devops programs read. It keeps, in {@code jira.json}:
 * <ul>
 * <li>{@code accounts}: user and password of each account that may sign in (HTTP Basic); any other
 * request is refused with 401;</li>
 * <li>{@code fields}: the name of each custom field, as a query names it, and its id;</li>
 * <li>{@code projects} (each with its {@code versions}) and {@code boards} (each with its
 * {@code projectKey} and {@code sprints});</li>
 * <li>{@code issues}: key, id and fields as Jira gives them, and the {@code history} of each issue's
 * status changes ({@code status} id, {@code assignee}, {@code at}).</li>
 * </ul>
 * It answers: {@code GET /rest/api/2/search} (issues that match the JQL, paged),
 * {@code /rest/api/2/project}, {@code /rest/api/2/project/KEY/versions},
 * {@code /rest/agile/1.0/board?projectKeyOrId=}, {@code /rest/agile/1.0/board/ID/sprint} (paged by
 * {@code sprintPageSize}) and {@code /rest/tis/report/1.0/api/issue} (first time in each status, or
 * each status's assignees with the time spent).
 */
public class JiraServer implements StandInServer {

    private static final Pattern VERSIONS = Pattern.compile("/rest/api/2/project/([^/]+)/versions");
    private static final Pattern SPRINTS = Pattern.compile("/rest/agile/1.0/board/([^/]+)/sprint");
    private static final DateTimeFormatter TIS_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    private final JsonNodeFactory nodes = JsonNodeFactory.instance;
    private JsonNode data;

    @Override
    public String name() {
        return "jira";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/rest/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) {
        // Only HTTP Basic credentials are checked. Jira also accepts a request signed in by a
        // session cookie, which this stub refuses with 401.
        if (!signedIn(request.header("Authorization"))) {
            return Reply.status(401, errors("You are not authenticated. Authentication required to perform this operation."))
                    .header("WWW-Authenticate", "BASIC realm=\"jira\"");
        }
        String path = request.path();
        Matcher matcher;
        if (path.equals("/rest/api/2/search")) {
            return search(request);
        } else if (path.equals("/rest/api/2/project")) {
            ArrayNode projects = nodes.arrayNode();
            for (JsonNode project : list("projects")) {
                projects.add(((ObjectNode) project.deepCopy()).without("versions"));
            }
            return Reply.ok(projects);
        } else if ((matcher = VERSIONS.matcher(path)).matches()) {
            JsonNode project = project(matcher.group(1));
            return project == null ? Reply.status(404, errors("No project could be found with key '" + matcher.group(1) + "'."))
                    : Reply.ok(project.path("versions").isArray() ? project.get("versions") : nodes.arrayNode());
        } else if (path.equals("/rest/agile/1.0/board")) {
            ArrayNode boards = nodes.arrayNode();
            JsonNode project = project(request.param("projectKeyOrId", ""));
            for (JsonNode board : list("boards")) {
                if (request.param("projectKeyOrId") == null
                        || project != null && project.path("key").asText().equals(board.path("projectKey").asText())) {
                    boards.add(((ObjectNode) board.deepCopy()).without("sprints"));
                }
            }
            // Boards always come back as a single page of up to 50, starting at 0. The startAt and
            // maxResults parameters, which Jira's board list honors, are ignored here, as is every
            // filter except projectKeyOrId.
            return Reply.ok(page(boards, 0, 50));
        } else if ((matcher = SPRINTS.matcher(path)).matches()) {
            for (JsonNode board : list("boards")) {
                if (board.path("id").asText().equals(matcher.group(1))) {
                    ArrayNode sprints = board.path("sprints").isArray() ? (ArrayNode) board.get("sprints") : nodes.arrayNode();
                    // The page size comes from sprintPageSize in the data, not from the request's
                    // maxResults. The state parameter, by which Jira filters sprints, is ignored.
                    return Reply.ok(page(sprints, request.intParam("startAt", 0), data.path("sprintPageSize").asInt(50)));
                }
            }
            return Reply.status(404, errors("The requested board cannot be viewed because it either does not exist or you do not have permission to view it."));
        } else if (path.equals("/rest/tis/report/1.0/api/issue")) {
            return timeInStatus(request.param("issueKey", ""), request.param("columnsBy", ""));
        }
        return Reply.status(404, errors("Null or unknown resource: " + path));
    }

    private Reply search(Request request) {
        Predicate<JsonNode> matches;
        try {
            matches = Jql.parse(request.param("jql", ""), this::fieldValues);
        } catch (IllegalArgumentException e) {
            return Reply.status(400, errors(e.getMessage()));
        }
        ArrayNode found = nodes.arrayNode();
        for (JsonNode issue : list("issues")) {
            if (matches.test(issue)) {
                // Every field of a matching issue is returned, whatever the fields parameter asks
                // for. Jira returns only the requested fields, or the navigable ones by default.
                found.add(((ObjectNode) issue.deepCopy()).without("history"));
            }
        }
        int startAt = request.intParam("startAt", 0);
        // maxResults is used as given with no cap. Jira limits it by its
        // jira.search.views.default.max setting and reports the lowered value in the reply.
        int maxResults = request.intParam("maxResults", 50);
        ObjectNode result = nodes.objectNode();
        result.put("expand", "schema,names");
        result.put("startAt", startAt);
        result.put("maxResults", maxResults);
        result.put("total", found.size());
        ArrayNode issues = result.putArray("issues");
        for (int i = startAt; i < found.size() && i < startAt + maxResults; i++) {
            issues.add(found.get(i));
        }
        return Reply.ok(result);
    }

    /**
     * The values that an issue holds in a field that a query names.
     */
    private List<String> fieldValues(JsonNode issue, String field) {
        JsonNode fields = issue.path("fields");
        switch (field.toLowerCase()) {
            case "key":
            case "issuekey":
                return Collections.singletonList(issue.path("key").asText());
            case "project":
                return texts(fields.get("project"), "key", "name");
            case "issuetype":
            case "type":
                return texts(fields.get("issuetype"), "name");
            case "status":
                return texts(fields.get("status"), "name");
            case "resolution":
                List<String> resolution = texts(fields.get("resolution"), "name");
                return resolution.isEmpty() ? Collections.singletonList("Unresolved") : resolution;
            case "priority":
                return texts(fields.get("priority"), "name");
            case "assignee":
            case "reporter":
            case "creator":
                return texts(fields.get(field.toLowerCase()), "name", "displayName", "key");
            case "created":
            case "createddate":
                return texts(fields.get("created"));
            case "updated":
            case "updateddate":
                return texts(fields.get("updated"));
            case "resolved":
            case "resolutiondate":
                return texts(fields.get("resolutiondate"));
            case "summary":
                return texts(fields.get("summary"));
            default:
                String id = data.path("fields").path(field).asText(field);
                return texts(fields.get(id), "value", "name", "displayName");
        }
    }

    /**
     * The text of a value: itself, or the first of the named members of an object, for each element
     * of an array.
     */
    private static List<String> texts(JsonNode value, String... members) {
        List<String> texts = new ArrayList<>();
        if (value == null || value.isNull()) {
            return texts;
        }
        for (JsonNode element : value.isArray() ? value : Collections.singletonList(value)) {
            if (element.isObject()) {
                Arrays.stream(members).filter(element::hasNonNull).findFirst()
                        .ifPresent(member -> texts.add(element.get(member).asText()));
            } else if (!element.isNull()) {
                texts.add(element.asText());
            }
        }
        return texts;
    }

    /**
     * The Time in Status report of one issue, from its history of status changes: by
     * {@code firstTransitionToStatusDate}, the first time that it entered each status; by
     * {@code statusDurationByAssignee}, each status's assignees (header) and hours spent (body).
     */
    private Reply timeInStatus(String issueKey, String columnsBy) {
        JsonNode issue = null;
        for (JsonNode candidate : list("issues")) {
            if (candidate.path("key").asText().equals(issueKey)) {
                issue = candidate;
            }
        }
        if (issue == null) {
            return Reply.status(404, errors("Issue Does Not Exist"));
        }
        List<JsonNode> history = new ArrayList<>();
        issue.path("history").forEach(history::add);
        ObjectNode report = nodes.objectNode();
        ObjectNode table = report.putObject("table");
        ArrayNode headerColumns = table.putObject("header").putObject("subHeader").putArray("valueColumns");
        ArrayNode rowColumns = table.putObject("body").putArray("rows").addObject()
                .put("key", issueKey).putArray("valueColumns");
        if ("firstTransitionToStatusDate".equals(columnsBy)) {
            Map<String, String> first = new LinkedHashMap<>();
            for (JsonNode change : history) {
                first.putIfAbsent(change.path("status").asText(),
                        Jql.date(change.path("at").asText()).format(TIS_TIME));
            }
            first.forEach((status, at) -> {
                headerColumns.addObject().put("id", status).put("baseHeaderId", status);
                rowColumns.addObject().put("id", status).put("value", at);
            });
        } else if ("statusDurationByAssignee".equals(columnsBy)) {
            Map<String, Double> hours = new LinkedHashMap<>();
            for (int i = 0; i < history.size(); i++) {
                JsonNode change = history.get(i);
                LocalDateTime from = Jql.date(change.path("at").asText());
                LocalDateTime to = i + 1 < history.size() ? Jql.date(history.get(i + 1).path("at").asText()) : from;
                String column = change.path("status").asText() + "\n" + change.path("assignee").asText();
                hours.merge(column, java.time.Duration.between(from, to).toMinutes() / 60.0, Double::sum);
            }
            hours.forEach((column, spent) -> {
                String[] parts = column.split("\n", 2);
                String id = parts[0] + "_" + parts[1];
                headerColumns.addObject().put("id", id).put("baseHeaderId", parts[0]).put("value", parts[1]);
                rowColumns.addObject().put("id", id).put("value", String.format("%.2f", spent));
            });
        } else {
            return Reply.status(400, errors("Unknown columnsBy: " + columnsBy));
        }
        return Reply.ok(report);
    }

    private boolean signedIn(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return false;
        }
        String credentials;
        try {
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        for (JsonNode account : list("accounts")) {
            if (credentials.equals(account.path("user").asText() + ":" + account.path("password").asText())) {
                return true;
            }
        }
        return false;
    }

    private JsonNode project(String keyOrId) {
        for (JsonNode project : list("projects")) {
            if (project.path("key").asText().equals(keyOrId) || project.path("id").asText().equals(keyOrId)) {
                return project;
            }
        }
        return null;
    }

    private ObjectNode page(ArrayNode values, int startAt, int maxResults) {
        ObjectNode page = nodes.objectNode();
        page.put("maxResults", maxResults);
        page.put("startAt", startAt);
        page.put("total", values.size());
        page.put("isLast", startAt + maxResults >= values.size());
        ArrayNode pageValues = page.putArray("values");
        for (int i = startAt; i < values.size() && i < startAt + maxResults; i++) {
            pageValues.add(values.get(i));
        }
        return page;
    }

    private Iterable<JsonNode> list(String name) {
        JsonNode list = data.path(name);
        return list.isArray() ? list : Collections.emptyList();
    }

    private ObjectNode errors(String message) {
        ObjectNode errors = nodes.objectNode();
        errors.putArray("errorMessages").add(message);
        errors.putObject("errors");
        return errors;
    }
}
