/*
 * Declares a Feign client for the audit history of answers, under
 * /health/medication/answer/audit/record. All three calls POST the same
 * MedicationAnswerAuditRecordQueryReq, which serves as the record to create and as the search
 * filter.
 */
package com.garneno.jk.health.medication.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.medication.request.MedicationAnswerAuditRecordQueryReq;
import com.garneno.jk.health.medication.response.MedicationAnswerAuditRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用药答卷表 API接口
 */
@Api(tags = "用药答卷表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/medication/answer/audit/record")
public interface MedicationAnswerAuditRecordApi {

    /**
     * Creates an audit record from the query request type and returns the record as stored.
     */
    @ApiOperation(value = "提交问卷审核记录", notes = "提交问卷审核记录并返回", httpMethod = "POST")
    @PostMapping(value = "/create")
    public BaseResponse<MedicationAnswerAuditRecordResp> create(@RequestBody MedicationAnswerAuditRecordQueryReq queryReq);


    /**
     * Returns one PageResponse page of matching records, whereas query below returns every match
     * unpaged.
     */
    @ApiOperation(value = "查询问卷审核记录", notes = "查询问卷审核记录并返回", httpMethod = "POST")
    @PostMapping(value = "/pageSearch")
    public BaseResponse<PageResponse<MedicationAnswerAuditRecordResp>> pageSearch(@RequestBody MedicationAnswerAuditRecordQueryReq queryReq);

    @ApiOperation(value = "根据条件查询用药答卷表审核记录信息,不带分页", notes = "根据条件查询用药答卷表审核记录信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    public BaseResponse<List<MedicationAnswerAuditRecordResp>> query(@RequestBody MedicationAnswerAuditRecordQueryReq queryReq);
}
