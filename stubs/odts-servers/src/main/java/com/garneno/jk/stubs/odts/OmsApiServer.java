package com.garneno.jk.stubs.odts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the order service oms-api as the odts programs call it over SOA
 * ({@code soa.services.oms-api} = this server's {@code /oms-api}): a call posts its InputDTO as JSON
 * to {@code /oms-api/INTERFACE/METHOD} and is answered with an OutputDTO
 * {@code {code, errorMessage, data}}, code "0" on success. The orders are those of
 * {@code oms-api.json} ({@code orders}: each with its {@code orderCode}, the platform's
 * {@code outOrderCode}, the {@code orderAmount} to pay and its detail), found by either number:
 * <ul>
 * <li>{@code OmsOrderService.orderPayFinish} marks an unpaid order paid when the amount is the
 * order's;</li>
 * <li>{@code OrderInvoiceService.makeUpInvoice} keeps the invoice of a paid order that has none;</li>
 * <li>{@code OrderQueryService.queryEpidemicDrugUseInfo} keeps the drug user's report on the order;</li>
 * <li>{@code OrderQueryService.getOrderDetail} answers the order's detail (amounts, payment time,
 * receiver, items).</li>
 * </ul>
 */
public class OmsApiServer implements StandInServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final String[] DETAIL_FIELDS = {"itemTotalAmount", "insuredClaimsAmount", "paymentTime", "paymentTimeStr",
            "receiverProvince", "receiverCity", "receiverArea", "receiverStreet", "receiverAddress", "orderItemList"};

    private JsonNode data;

    @Override
    public String name() {
        return "oms-api";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/oms-api/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        String call = request.pathAfter("/oms-api/");
        JsonNode in = request.json().path("data");
        String outOrderCode = in.path("outOrderCode").asText(in.path("platformOrderNumber").asText());
        ObjectNode order = find(outOrderCode, in.path("orderCode").asText(in.path("orderNumber").asText()));
        if (order == null) {
            return answer("1", "订单不存在: " + outOrderCode, null);
        }
        switch (call) {
            case "ody.soa.oms.OmsOrderService/orderPayFinish":
                if (order.hasNonNull("paymentTime")) {
                    return answer("1", "订单已支付", null);
                }
                if (in.path("payAmount").decimalValue().compareTo(order.path("orderAmount").decimalValue()) != 0) {
                    return answer("1", "支付金额与订单金额不一致", null);
                }
                LocalDateTime now = LocalDateTime.now();
                order.put("payAmount", in.path("payAmount").decimalValue());
                order.put("paymentTime", now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                order.put("paymentTimeStr", now.format(TIME));
                return answer("0", null, OdtsServers.JSON.getNodeFactory().booleanNode(true));
            case "ody.soa.oms.OrderInvoiceService/makeUpInvoice":
                if (!order.hasNonNull("paymentTime")) {
                    return answer("1", "订单未支付, 不能开票", null);
                }
                if (order.has("invoice")) {
                    return answer("1", "订单已开票", null);
                }
                order.set("invoice", in);
                return answer("0", null, OdtsServers.JSON.getNodeFactory().booleanNode(true));
            case "ody.soa.oms.OrderQueryService/queryEpidemicDrugUseInfo":
                order.set("epidemicDrugUseInfo", in);
                return answer("0", null, OdtsServers.JSON.createObjectNode());
            case "ody.soa.oms.OrderQueryService/getOrderDetail":
                ObjectNode detail = OdtsServers.JSON.createObjectNode();
                for (String field : DETAIL_FIELDS) {
                    detail.set(field, order.get(field));
                }
                return answer("0", null, detail);
            default:
                return Reply.status(404, answer("1", "方法不存在: " + call, null).body());
        }
    }

    private ObjectNode find(String outOrderCode, String orderCode) {
        for (JsonNode order : data.path("orders")) {
            if ((!outOrderCode.isEmpty() && outOrderCode.equals(order.path("outOrderCode").asText()))
                    || (!orderCode.isEmpty() && orderCode.equals(order.path("orderCode").asText()))) {
                return (ObjectNode) order;
            }
        }
        return null;
    }

    private static Reply answer(String code, String errorMessage, JsonNode result) {
        ObjectNode answer = OdtsServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("errorMessage", errorMessage);
        answer.set("data", result);
        return Reply.ok(answer);
    }
}
