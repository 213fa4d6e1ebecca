package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for a basic level hospital's HIS: {@code POST /basic-level/} as a form of {@code action}
 * (the interface code) and {@code content} (the request as XML, one element a field). Interfaces:
 * Aj001 patient by id card, Aj020 prescriptions of a patient by pay status, Aj021 one prescription,
 * Aj023 outpatient payment confirmation (the amount must be the prescription's), Aj033 the current
 * inpatient stay by id card, Aj034 an inpatient prepayment, Aj035 the prepayments of a stay, Aj025
 * the paid outpatient bills with their invoices. Answers are {@code {code, msg, body}}, code
 * {@code 200} on success. Patients, prescriptions and stays come from {@code basic-level.json};
 * payments are kept.
 */
public class BasicLevelHisServer implements StandInServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private JsonNode data;

    @Override
    public String name() {
        return "basic-level";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/basic-level/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data.deepCopy();
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        Map<String, String> in = fields(request.param("content"));
        String action = String.valueOf(request.param("action"));
        switch (action) {
            case "Aj001":
                return one(find("patients", "idCard", in.get("idCard"), "orgCode", in.get("orgCode")), "患者不存在");
            case "Aj020":
                return answer("200", "成功", list("prescriptions", "patientId", in.get("patientId"),
                        "orgCode", in.get("orgCode"), "payStatus", in.get("payStatus")));
            case "Aj021":
                return one(find("prescriptions", "flowNo", in.get("flowNo"), "billno", in.get("billno"),
                        "orgCode", in.get("orgCode")), "处方不存在");
            case "Aj023": {
                ObjectNode prescription = find("prescriptions", "flowNo", in.get("flowNo"), "orgCode", in.get("orgCode"));
                if (prescription == null) {
                    return answer("404", "处方不存在", null);
                }
                if (!"1".equals(prescription.path("payStatus").asText())) {
                    return answer("400", "处方已缴费", null);
                }
                if (!prescription.path("amount").asText().equals(in.get("amount"))) {
                    return answer("400", "缴费金额不符", null);
                }
                prescription.put("payStatus", "2");
                prescription.put("orderId", in.get("orderId"));
                prescription.put("invoiceNo", "INV" + in.get("flowNo"));
                prescription.put("payTime", LocalDateTime.now().format(TIME));
                return answer("200", "缴费成功", prescription);
            }
            case "Aj033":
                return one(find("inpatients", "idCard", in.get("idCard"), "orgCode", in.get("orgCode")), "无在院记录");
            case "Aj034": {
                ObjectNode stay = find("inpatients", "inserialNo", in.get("inserialNo"), "orgCode", in.get("orgCode"));
                if (stay == null) {
                    return answer("404", "住院记录不存在", null);
                }
                ArrayNode payments = stay.withArray("advancePayments");
                for (JsonNode payment : payments) {
                    if (payment.path("refNum").asText().equals(in.get("refNum"))) {
                        return answer("400", "重复的预缴流水", null);
                    }
                }
                ObjectNode payment = payments.addObject();
                payment.put("refNum", in.get("refNum"));
                payment.put("amount", in.get("amount"));
                payment.put("payTime", LocalDateTime.now().format(TIME));
                return answer("200", "预缴成功", payment);
            }
            case "Aj035": {
                ObjectNode stay = find("inpatients", "inserialNo", in.get("inserialNo"), "orgCode", in.get("orgCode"));
                return stay == null ? answer("404", "住院记录不存在", null) : answer("200", "成功", stay.withArray("advancePayments"));
            }
            case "Aj025":
                return answer("200", "成功", list("prescriptions", "patientId", in.get("patientId"),
                        "orgCode", in.get("orgCode"), "payStatus", "2"));
            default:
                return answer("404", "接口不存在:" + action, null);
        }
    }

    private ObjectNode find(String table, String... keysAndValues) {
        ArrayNode rows = list(table, keysAndValues);
        return rows.size() == 0 ? null : (ObjectNode) rows.get(0);
    }

    /**
     * The rows of the table whose fields equal the given values; an empty value matches none.
     */
    private ArrayNode list(String table, String... keysAndValues) {
        ArrayNode rows = YcServers.JSON.createArrayNode();
        for (JsonNode row : data.path(table)) {
            boolean match = true;
            for (int i = 0; i < keysAndValues.length; i += 2) {
                String value = keysAndValues[i + 1];
                match &= value != null && !value.isEmpty() && value.equals(row.path(keysAndValues[i]).asText());
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Reply one(ObjectNode row, String missing) {
        return row == null ? answer("404", missing, null) : answer("200", "成功", row);
    }

    private static Reply answer(String code, String msg, JsonNode body) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("body", body);
        return Reply.ok(answer);
    }

    private static Map<String, String> fields(String xml) throws Exception {
        Map<String, String> fields = new HashMap<>();
        if (xml == null || xml.isEmpty()) {
            return fields;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                fields.put(child.getNodeName(), child.getTextContent());
            }
        }
        return fields;
    }
}
