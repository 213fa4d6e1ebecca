package com.garneno.jk.stubs.taskcenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the task centre, the service {@code center-task} that the task SDK's Feign clients
 * call (the APIs of 063_contracts), which can't be had here: served by {@link TaskCenterServers}, it
 * keeps batches, their tasks, task logs and results, batch progress, request contents and failed
 * messages in memory, and answers each route in the contracts' reply shape {@code {code, success,
 * data, msg}}.
 * <p>
 * A batch counts its tasks as finished once they end, well (status 3) or not (-1). The restrictions
 * on creating batches come from {@code center-task.json} ({@code restrictions}: applicationName,
 * taskType, rangeTime in minutes, excMaxNum): a task type of an application that has none is not
 * restricted.
 */
public class CenterTaskServer implements StandInServer {

    private static final int FINISHED = 3;
    private static final int FAILED = -1;

    private final Map<String, Function<Call, Object>> routes = new HashMap<>();

    private final Map<Long, ObjectNode> batches = new ConcurrentHashMap<>();
    private final Map<Long, ObjectNode> tasks = new ConcurrentHashMap<>();
    private final List<ObjectNode> taskLogs = new CopyOnWriteArrayList<>();
    private final List<ObjectNode> taskResults = new CopyOnWriteArrayList<>();
    private final Map<Long, String> requestContents = new ConcurrentHashMap<>();
    private final Map<Long, ObjectNode> files = new ConcurrentHashMap<>();
    private final Map<Long, ObjectNode> retryErrorLogs = new ConcurrentHashMap<>();
    private final Map<String, double[]> progress = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private JsonNode restrictions;

    public CenterTaskServer() {
        batchRoutes();
        taskRoutes();
        recordRoutes();
    }

    @Override
    public String name() {
        return "center-task";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/tbbatchtask/", "/taskmain/", "/tasklog/", "/taskresult/", "/taskProgress/", "/restrictConf/",
                "/businessContent/", "/retryErrorLog/", "/logObsFiles/");
    }

    @Override
    public void load(JsonNode data) {
        restrictions = data.path("restrictions");
    }

    private void batchRoutes() {
        route("GET /tbbatchtask/selectBatchTaskCountByBatchTaskId", r -> (int) tasksOf(r.longParam("batchTaskId")).count());
        route("GET /tbbatchtask/updateTbBatchTaskStatus", r -> {
            update(batches.get(r.longParam("batchTaskId"))).put("batchTaskStatus", r.intParam("status"));
            return null;
        });
        route("POST /tbbatchtask/saveTaskData", this::saveTaskData);
        route("POST /tbbatchtask/pageTbBatchTask", r -> page(batches.values().stream()
                .filter(b -> sameText(b, "applicationName", r.body.path("applicationName").asText(null)))));
        route("GET /tbbatchtask/detailTbBatchTask", r -> batches.get(r.longParam("batchTaskId")));
        route("GET /tbbatchtask/selectListByIds", r -> r.params("ids").stream()
                .map(id -> batches.get(Long.valueOf(id))).filter(Objects::nonNull).collect(Collectors.toList()));
        // rangeTime: minutes back from now
        route("GET /tbbatchtask/findRestrictTaskCount", r -> {
            long since = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(r.intParam("rangeTime"));
            String createUser = r.param("createUser");
            return (int) batches.values().stream()
                    .filter(b -> sameText(b, "batchTaskType", r.param("taskType")))
                    .filter(b -> sameText(b, "applicationName", r.param("applicationName")))
                    .filter(b -> createUser == null || sameText(b, "createBy", createUser))
                    .filter(b -> b.path("createAt").asLong() >= since).count();
        });
        route("POST /tbbatchtask/updateBatchResultUrl", r -> {
            update(batches.get(r.body.path("batchTaskId").asLong())).set("batchResultUrl", r.body.path("batchResultUrl"));
            return null;
        });
        route("POST /tbbatchtask/updateBatchInfo", r -> {
            ObjectNode batch = update(batches.get(r.body.path("batchTaskId").asLong()));
            copy(r.body, "taskBatchStatus", batch, "batchTaskStatus");
            copy(r.body, "batchResultUrl", batch, "batchResultUrl");
            copy(r.body, "failNum", batch, "failNum");
            copy(r.body, "successNum", batch, "successNum");
            copy(r.body, "totalNum", batch, "totalNum");
            copy(r.body, "failReason", batch, "failReason");
            copy(r.body, "originFileName", batch, "originalFileName");
            return null;
        });
        route("POST /tbbatchtask/updateBatchResultDataRowNum", r -> {
            ObjectNode batch = update(batches.get(r.body.path("batchTaskId").asLong()));
            copy(r.body, "totalDataNum", batch, "totalNum");
            copy(r.body, "successDataNum", batch, "successNum");
            copy(r.body, "failDataNum", batch, "failNum");
            return null;
        });
    }

    private void taskRoutes() {
        route("POST /taskmain/batchUpdateTaskStatus", r -> {
            int updated = 0;
            for (JsonNode id : r.body.path("taskIdList")) {
                ObjectNode task = tasks.get(id.asLong());
                if (task != null) {
                    update(task).set("status", r.body.path("taskMainStatus"));
                    updated++;
                }
            }
            return updated;
        });
        route("GET /taskmain/selectByTaskId", r -> tasks.get(r.longParam("taskId")));
        route("GET /taskmain/selectFinishCountByBatchTaskId", r -> (int) tasksOf(r.longParam("batchTaskId"))
                .filter(t -> t.path("status").asInt() == FINISHED || t.path("status").asInt() == FAILED).count());
        // the page of a batch's tasks (TaskMainApi.selectForPage is mapped to this path as a POST)
        route("POST /taskmain/selectFinishCountByBatchTaskId", r -> page(tasksOf(r.body.path("batchTaskId").asLong())));
        route("GET /taskmain/selectListByIds", r -> r.params("taskIds").stream()
                .map(id -> tasks.get(Long.valueOf(id))).filter(Objects::nonNull).collect(Collectors.toList()));
    }

    private void recordRoutes() {
        route("POST /tasklog/addTaskLog", r -> {
            taskLogs.add(stamped(r.body));
            return null;
        });
        route("POST /tasklog/pageTaskLog", r -> page(taskLogs.stream()));
        route("POST /taskresult/insert", r -> {
            taskResults.add(stamped(r.body));
            return null;
        });
        route("GET /taskresult/selectByTaskId", r -> taskResults.stream()
                .filter(t -> t.path("taskId").asLong() == r.longParam("taskId")).collect(Collectors.toList()));

        // progress parts add up, and the sum is kept for timer timeUnits after the last part
        route("GET /taskProgress/getBatchTaskProgress", r -> {
            double[] kept = progress.get(r.param("batchTaskId"));
            return kept == null || kept[1] < System.currentTimeMillis() ? null : String.valueOf(kept[0]);
        });
        route("POST /taskProgress/setBatchTaskProgress", r -> {
            long keep = TimeUnit.valueOf(r.body.path("timeUnit").asText("HOURS")).toMillis(r.body.path("timer").asLong(1));
            progress.merge(r.body.path("batchTaskId").asText(),
                    new double[]{r.body.path("progress").asDouble(), System.currentTimeMillis() + keep},
                    (old, part) -> new double[]{Math.min(1, (old[1] < System.currentTimeMillis() ? 0 : old[0]) + part[0]), part[1]});
            return null;
        });

        route("POST /restrictConf/selectBytaskType", r -> {
            for (JsonNode restriction : restrictions) {
                if (sameText(restriction, "taskType", r.body.path("taskType").asText(null))
                        && sameText(restriction, "applicationName", r.body.path("applicationName").asText(null))) {
                    return TaskCenterServers.JSON.createObjectNode().put("rangeTime", restriction.path("rangeTime").asInt())
                            .put("excMaxNum", restriction.path("excMaxNum").asInt());
                }
            }
            return null;
        });
        route("POST /businessContent/add", r -> {
            requestContents.put(r.body.path("batchTaskId").asLong(), r.body.path("requestContent").asText());
            return null;
        });
        route("POST /businessContent/getBytaskId", r -> {
            String content = requestContents.get(r.body.path("batchTaskId").asLong());
            return content == null ? null : TaskCenterServers.JSON.createObjectNode().put("requestContent", content);
        });

        route("POST /retryErrorLog/add", r -> {
            long fileId = ids.incrementAndGet();
            files.put(fileId, TaskCenterServers.JSON.createObjectNode().put("id", fileId).put("content", r.body.path("msgContent").asText(null)));
            long id = ids.incrementAndGet();
            ObjectNode log = TaskCenterServers.JSON.createObjectNode().put("id", id).put("fileId", fileId);
            copy(r.body, "queueName", log, "queueName");
            copy(r.body, "queueDesc", log, "queueDesc");
            copy(r.body, "taskId", log, "taskId");
            retryErrorLogs.put(id, stamped(log));
            return null;
        });
        route("GET /retryErrorLog/detailById", r -> retryErrorLog(retryErrorLogs.get(r.longParam("taskCenterRetryErrorLogId"))));
        route("GET /retryErrorLog/deleteById", r -> retryErrorLogs.remove(r.longParam("taskCenterRetryErrorLogId")) != null);
        route("POST /retryErrorLog/pageList", r -> page(retryErrorLogs.values().stream().map(this::retryErrorLog)));
        route("POST /logObsFiles/delete", r -> files.remove(r.body.asLong()) != null);
        route("POST /logObsFiles/get", r -> files.get(r.body.asLong()));
    }

    private Object saveTaskData(Call r) {
        JsonNode req = r.body;
        long batchTaskId = req.path("batchTaskId").asLong();
        ObjectNode batch = batches.computeIfAbsent(batchTaskId, id -> {
            ObjectNode b = stamped(TaskCenterServers.JSON.createObjectNode().put("id", id).put("batchTaskId", id));
            copy(req, "batchTaskDesc", b, "batchTaskDesc");
            copy(req, "batchTaskType", b, "batchTaskType");
            copy(req, "queueName", b, "queueName");
            copy(req, "createBy", b, "createBy");
            copy(req, "reason", b, "failReason");
            copy(req, "originalFileName", b, "originalFileName");
            copy(req, "applicationName", b, "applicationName");
            b.put("batchTaskStatus", req.path("status").isNumber() ? req.path("status").asInt() : 1);
            return b;
        });
        for (JsonNode dto : req.path("taskMainDTOList")) {
            ObjectNode task = stamped(TaskCenterServers.JSON.createObjectNode().put("taskId", dto.path("taskId").asLong())
                    .put("batchTaskId", batchTaskId));
            for (String field : new String[]{"taskName", "taskType", "queueName", "taskMsg", "status"}) {
                copy(dto, field, task, field);
            }
            tasks.put(task.path("taskId").asLong(), task);
        }
        update(batch).put("batchTaskCount", (int) tasksOf(batchTaskId).count());
        return null;
    }

    private ObjectNode retryErrorLog(ObjectNode log) {
        if (log == null) {
            return null;
        }
        ObjectNode detail = log.deepCopy();
        JsonNode file = files.get(log.path("fileId").asLong());
        detail.set("logObsFilesDTO", file == null ? NullNode.getInstance() : file);
        return detail;
    }

    private Stream<ObjectNode> tasksOf(long batchTaskId) {
        return tasks.values().stream().filter(t -> t.path("batchTaskId").asLong() == batchTaskId);
    }

    private static Map<String, Object> page(Stream<? extends JsonNode> rows) {
        return Collections.singletonMap("results", rows.collect(Collectors.toList()));
    }

    private static boolean sameText(JsonNode record, String field, String value) {
        return Objects.equals(record.path(field).asText(null), value);
    }

    private static void copy(JsonNode from, String field, ObjectNode to, String as) {
        if (from.hasNonNull(field)) {
            to.set(as, from.get(field));
        }
    }

    private static ObjectNode stamped(JsonNode record) {
        ObjectNode copy = ((ObjectNode) record).deepCopy();
        long now = System.currentTimeMillis();
        copy.put("createAt", now).put("updateAt", now);
        return copy;
    }

    private static ObjectNode update(ObjectNode record) {
        if (record == null) {
            throw new IllegalArgumentException("no such record");
        }
        return record.put("updateAt", System.currentTimeMillis());
    }

    private void route(String methodAndPath, Function<Call, Object> answer) {
        routes.put(methodAndPath, answer);
    }

    @Override
    public Reply handle(Request request) throws IOException {
        Function<Call, Object> route = routes.get(request.method() + " " + request.path());
        Map<String, Object> reply = new LinkedHashMap<>();
        if (route == null) {
            reply.put("code", 404);
            reply.put("success", false);
            reply.put("msg", "404 没找到请求");
            return Reply.status(404, reply);
        }
        try {
            Object data = route.apply(new Call(request));
            reply.put("code", 200);
            reply.put("success", true);
            reply.put("data", data);
            reply.put("msg", "操作成功");
        } catch (RuntimeException e) {
            reply.put("code", 10001);
            reply.put("success", false);
            reply.put("msg", String.valueOf(e.getMessage()));
        }
        return Reply.ok(reply);
    }

    /**
     * A call: the request's query parameters and its JSON body (an empty object when it has none).
     */
    private static final class Call {

        private final Request request;
        private final JsonNode body;

        Call(Request request) throws IOException {
            this.request = request;
            this.body = request.json();
        }

        String param(String name) {
            return request.param(name);
        }

        Collection<String> params(String name) {
            List<String> values = new ArrayList<>();
            for (String value : request.params(name)) {
                for (String one : value.split(",")) {
                    if (!one.isEmpty()) {
                        values.add(one);
                    }
                }
            }
            return values;
        }

        long longParam(String name) {
            return Long.parseLong(Objects.requireNonNull(param(name), name));
        }

        int intParam(String name) {
            return Integer.parseInt(Objects.requireNonNull(param(name), name));
        }
    }
}
