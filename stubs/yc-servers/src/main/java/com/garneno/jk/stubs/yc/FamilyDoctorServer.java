package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the family doctor signing interface of the HIS: {@code POST /family-doctor/CALL} with
 * a JSON body. Calls: {@code validateIdCardExisit} (is the resident {@code idCard} on file),
 * {@code getServicePackages} (of the managing unit {@code manageUnitId}), {@code getServiceItems}
 * (of the package {@code spId}), {@code getFTeamList} (teams of {@code manageUnitId}),
 * {@code getUidList} (doctors of {@code teamCode}), {@code saveSignContract} (a resident's sign
 * application: the resident, the team of the unit and the packages must exist), {@code
 * getSignRecordList} (applications of {@code idCard}) and {@code getSignDetails} (one, by
 * {@code signApplyCode}). Answers are {@code {code, msg, data}}, code {@code 200} on success.
 * Residents, packages and teams come from {@code family-doctor.json}; applications are kept.
 */
public class FamilyDoctorServer implements StandInServer {

    private JsonNode data;
    private final ArrayNode signs = YcServers.JSON.createArrayNode();
    private final AtomicLong applyNo = new AtomicLong(1000);

    @Override
    public String name() {
        return "family-doctor";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/family-doctor/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        JsonNode in = request.json();
        String call = request.pathAfter("/family-doctor/");
        switch (call) {
            case "validateIdCardExisit":
                return answer("200", "成功", BooleanNode.valueOf(first("residents", "idCard", in.path("idCard").asText()) != null));
            case "getServicePackages": {
                ArrayNode packages = YcServers.JSON.createArrayNode();
                for (JsonNode servicePackage : select("packages", "manageUnitId", in.path("manageUnitId").asText())) {
                    ObjectNode item = servicePackage.deepCopy();
                    item.remove("items");
                    packages.add(item);
                }
                return answer("200", "成功", packages);
            }
            case "getServiceItems": {
                JsonNode servicePackage = first("packages", "spId", in.path("spId").asText());
                return servicePackage == null ? answer("404", "服务包不存在", null) : answer("200", "成功", servicePackage.path("items"));
            }
            case "getFTeamList": {
                ArrayNode teams = YcServers.JSON.createArrayNode();
                for (JsonNode team : select("teams", "manageUnitId", in.path("manageUnitId").asText())) {
                    ObjectNode item = team.deepCopy();
                    item.remove("doctors");
                    teams.add(item);
                }
                return answer("200", "成功", teams);
            }
            case "getUidList": {
                JsonNode team = first("teams", "teamCode", in.path("teamCode").asText());
                return team == null ? answer("404", "团队不存在", null) : answer("200", "成功", team.path("doctors"));
            }
            case "saveSignContract":
                return save(in);
            case "getSignRecordList": {
                ArrayNode records = YcServers.JSON.createArrayNode();
                for (JsonNode sign : signs) {
                    if (sign.path("idCard").asText().equals(in.path("idCard").asText())) {
                        records.add(sign);
                    }
                }
                return answer("200", "成功", records);
            }
            case "getSignDetails":
                for (JsonNode sign : signs) {
                    if (sign.path("signApplyCode").asText().equals(in.path("signApplyCode").asText())) {
                        return answer("200", "成功", sign);
                    }
                }
                return answer("404", "签约申请不存在", null);
            default:
                return answer("404", "接口不存在:" + call, null);
        }
    }

    private Reply save(JsonNode in) {
        JsonNode info = in.path("signContractInfo");
        if (first("residents", "idCard", in.path("idCard").asText()) == null) {
            return answer("404", "居民档案不存在", null);
        }
        JsonNode team = first("teams", "teamCode", info.path("teamCode").asText());
        if (team == null || !team.path("manageUnitId").asText().equals(info.path("manageUnitId").asText())) {
            return answer("400", "签约团队不属于管理机构", null);
        }
        String packages = info.path("signServicePackages").asText();
        if (packages.isEmpty()) {
            return answer("400", "请选择签约服务包", null);
        }
        for (String spId : packages.split(",")) {
            if (first("packages", "spId", spId.trim()) == null) {
                return answer("400", "服务包不存在:" + spId, null);
            }
        }
        for (JsonNode sign : signs) {
            if (sign.path("idCard").asText().equals(in.path("idCard").asText()) && "0".equals(sign.path("status").asText())) {
                return answer("500", "已有待审核的签约申请", null);
            }
        }
        ObjectNode sign = ((ObjectNode) info).deepCopy();
        sign.put("idCard", in.path("idCard").asText());
        sign.put("signApplyCode", "SA" + applyNo.incrementAndGet());
        sign.put("status", "0");
        signs.add(sign);
        return answer("200", "签约申请已提交", sign);
    }

    private JsonNode first(String table, String key, String value) {
        ArrayNode rows = select(table, key, value);
        return rows.size() == 0 ? null : rows.get(0);
    }

    private ArrayNode select(String table, String key, String value) {
        ArrayNode rows = YcServers.JSON.createArrayNode();
        for (JsonNode row : data.path(table)) {
            if (!value.isEmpty() && value.equals(row.path(key).asText())) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Reply answer(String code, String msg, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", payload);
        return Reply.ok(answer);
    }
}
