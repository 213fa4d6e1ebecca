package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stand-in for the clinic service (zs-saas-api, routes under {@code /saas-clinic/api}), which is not in
 * this repo. Its goods, items and their categories ({@code goods}: id, name, salesPrice, spec,
 * manufacturer, grossProfitMargin, categoryCode) and its patients' medical records ({@code
 * medicalRecords}: the fields of the list entry and of the detail, with receptionBillId, clinicId,
 * patientId, phone and receptionTime) come from {@code clinic.json}; the patients it creates and
 * changes are kept in the clinic patient table that the crm programs read ({@code t_clinic_patient}
 * of the database of {@code patientDatabase}: url, username, password). It answers in the reply
 * shape {@code {code, success, message, data}}:
 * <ul>
 * <li>{@code POST /cloud/goods/queryPolymerizeInfoList} ({@code polymerizeIdList}): the goods and
 * categories of those ids that it has;</li>
 * <li>{@code POST /cloud/patient/create}: a new patient, answering its id; {@code POST
 * /cloud/patient/update}: changes the given fields of a patient it has (code -1 for others);</li>
 * <li>{@code POST /cloud/patient/queryPatientCaseList} ({@code data.clinicId}, {@code data.phone},
 * {@code data.patientIdList}, {@code pageIndex}, {@code pageSize}): a page ({@code records},
 * {@code total}) of the medical records of the clinic's patients of that phone, newest first;
 * {@code GET /cloud/patient/queryPatientCaseDetail?receptionBillId=}: one record whole.</li>
 * </ul>
 */
public class ClinicServiceServer implements StandInServer {

    private static final String ROOT = "/saas-clinic/api";

    /** the fields of a patient request and the columns of t_clinic_patient that keep them */
    private static final Map<String, String> PATIENT_COLUMNS = new LinkedHashMap<>();

    static {
        PATIENT_COLUMNS.put("clinicId", "clinic_id");
        PATIENT_COLUMNS.put("name", "name");
        PATIENT_COLUMNS.put("phone", "phone");
        PATIENT_COLUMNS.put("gender", "sex");
        PATIENT_COLUMNS.put("birthday", "birthday");
        PATIENT_COLUMNS.put("idCard", "id_card");
    }

    private final Map<String, JsonNode> goods = new LinkedHashMap<>();
    private final List<JsonNode> records = new ArrayList<>();
    private JsonNode patientDatabase;

    @Override
    public String name() {
        return "clinic";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList(ROOT + "/");
    }

    @Override
    public void load(JsonNode data) {
        data.path("goods").forEach(item -> goods.put(item.path("id").asText(), item));
        data.path("medicalRecords").forEach(records::add);
        patientDatabase = data.path("patientDatabase");
    }

    @Override
    public Reply handle(Request request) throws Exception {
        ObjectNode reply = ZsServers.JSON.createObjectNode();
        try {
            reply.put("code", 200).put("success", true).put("message", "操作成功")
                    .set("data", ZsServers.JSON.valueToTree(answer(request.method() + " " + request.pathAfter(ROOT), request)));
            return Reply.ok(reply);
        } catch (UnsupportedOperationException e) {
            return Reply.status(404, reply.put("code", 404).put("success", false).put("message", e.getMessage()));
        } catch (IllegalArgumentException | SQLException e) {
            return Reply.ok(reply.put("code", -1).put("success", false).put("message", e.getMessage()).put("errorMsg", e.getMessage()));
        }
    }

    private Object answer(String route, Request request) throws Exception {
        JsonNode body = request.json();
        switch (route) {
            case "POST /cloud/goods/queryPolymerizeInfoList": {
                ArrayNode found = ZsServers.JSON.createArrayNode();
                body.path("polymerizeIdList").forEach(id -> {
                    if (goods.containsKey(id.asText())) {
                        found.add(goods.get(id.asText()));
                    }
                });
                return found;
            }
            case "POST /cloud/patient/create":
                return String.valueOf(createPatient(body));
            case "POST /cloud/patient/update":
                updatePatient(body);
                return body.path("id").asText();
            case "POST /cloud/patient/queryPatientCaseList": {
                JsonNode filter = body.path("data");
                Set<Long> patientIds = new HashSet<>();
                filter.path("patientIdList").forEach(id -> patientIds.add(id.asLong()));
                List<JsonNode> matching = records.stream()
                        .filter(r -> r.path("clinicId").asLong() == filter.path("clinicId").asLong())
                        .filter(r -> r.path("phone").asText().equals(filter.path("phone").asText()))
                        .filter(r -> patientIds.isEmpty() || patientIds.contains(r.path("patientId").asLong()))
                        .sorted((a, b) -> b.path("receptionTime").asText().compareTo(a.path("receptionTime").asText()))
                        .collect(Collectors.toList());
                int size = Math.max(1, body.path("pageSize").asInt(10));
                int index = Math.max(1, body.path("pageIndex").asInt(1));
                ObjectNode page = ZsServers.JSON.createObjectNode().put("total", matching.size()).put("size", size).put("current", index);
                ArrayNode list = page.putArray("records");
                matching.stream().skip((long) (index - 1) * size).limit(size).forEach(list::add);
                return page;
            }
            case "GET /cloud/patient/queryPatientCaseDetail":
                return records.stream().filter(r -> r.path("receptionBillId").asText().equals(request.param("receptionBillId")))
                        .findFirst().orElse(null);
            default:
                throw new UnsupportedOperationException("no such route: " + route);
        }
    }

    private long createPatient(JsonNode patient) throws SQLException {
        List<String> columns = new ArrayList<>(Collections.singletonList("is_delete"));
        List<String> values = new ArrayList<>(Collections.singletonList("0"));
        PATIENT_COLUMNS.forEach((field, column) -> {
            if (patient.hasNonNull(field)) {
                columns.add(column);
                values.add(patient.get(field).asText());
            }
        });
        String sql = "INSERT INTO t_clinic_patient (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (Connection connection = connect(); PreparedStatement insert = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < values.size(); i++) {
                insert.setString(i + 1, values.get(i));
            }
            insert.executeUpdate();
            try (ResultSet keys = insert.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        }
    }

    private void updatePatient(JsonNode patient) throws SQLException {
        List<String> sets = new ArrayList<>();
        List<String> values = new ArrayList<>();
        PATIENT_COLUMNS.forEach((field, column) -> {
            if (patient.hasNonNull(field)) {
                sets.add(column + " = ?");
                values.add(patient.get(field).asText());
            }
        });
        if (sets.isEmpty()) {
            throw new IllegalArgumentException("没有要修改的患者信息");
        }
        String sql = "UPDATE t_clinic_patient SET " + String.join(", ", sets) + " WHERE id = ? AND is_delete = 0";
        try (Connection connection = connect(); PreparedStatement update = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                update.setString(i + 1, values.get(i));
            }
            update.setLong(values.size() + 1, patient.path("id").asLong());
            if (update.executeUpdate() == 0) {
                throw new IllegalArgumentException("患者不存在");
            }
        }
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(patientDatabase.path("url").asText(), patientDatabase.path("username").asText(),
                patientDatabase.path("password").asText());
    }
}
