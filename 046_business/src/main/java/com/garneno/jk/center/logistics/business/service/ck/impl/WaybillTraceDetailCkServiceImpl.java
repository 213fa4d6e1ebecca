/*
 * Fetches archived waybill trace rows from ClickHouse over HTTP. Each public query builds a WHERE
 * fragment with named placeholders and a map of matching values, then hands both to select. select
 * prefixes the fragment with the configured database and table and a filter that drops deleted
 * rows, then posts the SQL as the request body with the values in the URL query. It maps each
 * returned JSON row first to the column-named PO and then to the MySQL entity, so callers handle
 * archived and live traces as one type.
 */
package com.garneno.jk.center.logistics.business.service.ck.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.net.url.UrlBuilder;
import cn.hutool.core.net.url.UrlQuery;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.logistics.business.config.ClickHouseConfig;
import com.garneno.jk.center.logistics.business.service.ck.WaybillTraceDetailCkService;
import com.garneno.jk.center.logistics.infrastructure.ckRepository.po.WayBillTraceDetailCKPo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 经 ClickHouse 的 HTTP 接口读归档轨迹：SQL 里的值写作查询参数（{name:String}），值以 param_name 随请求另传，
 * 不拼进 SQL 文本；结果以 JSON 格式返回，各行在 data 中（列名为键）。
 */
@Service
public class WaybillTraceDetailCkServiceImpl implements WaybillTraceDetailCkService {

    /**
     * Supplies the base URL, database name and trace table name that every query reads.
     */
    @Resource
    private ClickHouseConfig clickHouseConfig;

    @Override
    public List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCode(String waybillCode) {
        Map<String, Object> params = new HashMap<>();
        // The key must be "param_" followed by exactly the placeholder name used in the condition,
        // here waybillCode; any other spelling leaves the placeholder without a value.
        params.put("param_waybillCode", waybillCode);
        return select("waybill_code = {waybillCode:String}", params);
    }

    @Override
    public List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCodeAndExpressCompCode(String waybillCode, String expressCompCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("param_waybillCode", waybillCode);
        params.put("param_expressCompCode", expressCompCode);
        return select("waybill_code = {waybillCode:String} AND express_comp_code = {expressCompCode:String}", params);
    }

    @Override
    public List<WaybillTraceDetail> batchQueryWayBillTraceDetailByWaybillCodeAndExpressCompCode(List<WaybillInfo> waybillInfoList) {
        Map<String, Object> params = new HashMap<>();
        List<String> pairs = new ArrayList<>();
        // The index suffix keeps each pair's parameters distinct. For two waybills the map holds
        // param_waybillCode0, param_expressCompCode0, param_waybillCode1 and
        // param_expressCompCode1, and the tuples read ({waybillCode0:String},
        // {expressCompCode0:String}), ({waybillCode1:String}, {expressCompCode1:String}).
        for (int i = 0; i < waybillInfoList.size(); i++) {
            params.put("param_waybillCode" + i, waybillInfoList.get(i).getWaybillCode());
            params.put("param_expressCompCode" + i, waybillInfoList.get(i).getExpressCompCode());
            pairs.add("({waybillCode" + i + ":String}, {expressCompCode" + i + ":String})");
        }
        // A tuple IN matches a row only when both its code and its company equal the same pair, so
        // a code from one waybill never combines with the company of another.
        return select("(waybill_code, express_comp_code) IN (" + String.join(", ", pairs) + ")", params);
    }

    private List<WaybillTraceDetail> select(String condition, Map<String, Object> params) {
        // Only the database and table names are concatenated into the SQL text, and they come from
        // configuration. FORMAT JSON makes ClickHouse answer with an object whose data array holds
        // one object per row.
        String sql = "SELECT * FROM " + clickHouseConfig.getDataBase() + "." + clickHouseConfig.getTraceTableName()
                + " WHERE is_deleted = 0 AND " + condition + " FORMAT JSON";
        // try-with-resources closes the response on every path. The POST carries the SQL in the
        // body while the parameter values travel in the query string.
        try (HttpResponse response = HttpRequest.of(UrlBuilder.ofHttp(clickHouseConfig.getUrl() + "/").setQuery(UrlQuery.of(params, true)))
                .method(Method.POST).body(sql).execute()) {
            // Any status outside 2xx becomes an IllegalStateException that quotes the status and
            // the body, so callers never receive a partial or empty list in place of a failure.
            if (!response.isOk()) {
                throw new IllegalStateException("CK查询失败, HTTP " + response.getStatus() + ": " + response.body());
            }
            // fastjson binds each row by column name onto the snake_case PO fields. A query that
            // matches nothing yields an empty data array and therefore an empty list.
            return JSON.parseObject(response.body()).getJSONArray("data").toJavaList(WayBillTraceDetailCKPo.class).stream()
                    .map(WaybillTraceDetailCkServiceImpl::toTraceDetail)
                    .collect(Collectors.toList());
        }
    }

    /**
     * Copies the columns one to one. Only trace_time and create_time arrive as strings that must
     * be parsed; the other fields keep their PO types.
     */
    private static WaybillTraceDetail toTraceDetail(WayBillTraceDetailCKPo po) {
        WaybillTraceDetail detail = new WaybillTraceDetail();
        detail.setId(po.getId());
        detail.setIsDeleted(po.getIs_deleted());
        detail.setWaybillCode(po.getWaybill_code());
        detail.setExpressCompCode(po.getExpress_comp_code());
        detail.setTraceStatus(po.getTrace_status());
        // A blank or null time becomes null rather than reaching DateUtil.parse. create_time below
        // follows the same rule.
        detail.setTraceTime(StringUtils.isBlank(po.getTrace_time()) ? null : DateUtil.parse(po.getTrace_time()));
        detail.setTraceMessage(po.getTrace_message());
        detail.setTraceAddress(po.getTrace_address());
        detail.setSourceDetailJson(po.getSource_detail_json());
        detail.setCreateUsername(po.getCreate_username());
        detail.setCreateTime(StringUtils.isBlank(po.getCreate_time()) ? null : DateUtil.parse(po.getCreate_time()));
        detail.setCreateTimeDb(po.getCreate_time_db());
        detail.setUpdateTime(po.getUpdate_time());
        return detail;
    }
}
