package com.garneno.jk.center.logistics.business.service.ck.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.ck.request.CKSelectRequest;
import com.garneno.jk.center.logistics.business.config.ClickHouseConfig;
import com.garneno.jk.center.logistics.business.constant.CommonConstant;
import com.garneno.jk.center.logistics.business.service.ck.WaybillTraceDetailCkService;
import com.garneno.jk.center.logistics.infrastructure.ckRepository.po.WayBillTraceDetailCKPo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 经数据服务（dataup）的 ClickHouse 查询接口读归档轨迹：接口执行一条 SQL，以 JSON 数组返回各行（列名为键）。
 * 接口只收 SQL 文本，值以字符串字面量写入，其中的反斜杠与单引号已转义。
 */
@Service
public class WaybillTraceDetailCkServiceImpl implements WaybillTraceDetailCkService {

    @Resource
    private ClickHouseConfig clickHouseConfig;

    @Override
    public List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCode(String waybillCode) {
        return select("waybill_code = " + literal(waybillCode));
    }

    @Override
    public List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCodeAndExpressCompCode(String waybillCode, String expressCompCode) {
        return select("waybill_code = " + literal(waybillCode) + " AND express_comp_code = " + literal(expressCompCode));
    }

    @Override
    public List<WaybillTraceDetail> batchQueryWayBillTraceDetailByWaybillCodeAndExpressCompCode(List<WaybillInfo> waybillInfoList) {
        String pairs = waybillInfoList.stream()
                .map(w -> "(" + literal(w.getWaybillCode()) + ", " + literal(w.getExpressCompCode()) + ")")
                .collect(Collectors.joining(", "));
        return select("(waybill_code, express_comp_code) IN (" + pairs + ")");
    }

    private List<WaybillTraceDetail> select(String condition) {
        CKSelectRequest request = new CKSelectRequest();
        request.setSelectSql("SELECT * FROM " + clickHouseConfig.getDataBase() + "." + clickHouseConfig.getTraceTableName()
                + " WHERE is_deleted = 0 AND " + condition);
        try (HttpResponse response = HttpRequest.post(clickHouseConfig.getUrl() + CommonConstant.CLICK_HOUSE_QUERY_API_ADDRESS)
                .body(JSON.toJSONString(request)).execute()) {
            if (!response.isOk()) {
                throw new IllegalStateException("CK查询失败, HTTP " + response.getStatus() + ": " + response.body());
            }
            return JSON.parseArray(response.body(), JSONObject.class).stream()
                    .map(row -> toTraceDetail(row.toJavaObject(WayBillTraceDetailCKPo.class)))
                    .collect(Collectors.toList());
        }
    }

    private static WaybillTraceDetail toTraceDetail(WayBillTraceDetailCKPo po) {
        WaybillTraceDetail detail = new WaybillTraceDetail();
        detail.setId(po.getId());
        detail.setIsDeleted(po.getIs_deleted());
        detail.setWaybillCode(po.getWaybill_code());
        detail.setExpressCompCode(po.getExpress_comp_code());
        detail.setTraceStatus(po.getTrace_status());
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

    private static String literal(String value) {
        return value == null ? "NULL" : "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
