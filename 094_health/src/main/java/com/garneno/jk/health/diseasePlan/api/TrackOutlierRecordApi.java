/*
 * Declares a Feign client with a single paged list call on ddjk-service-health under
 * /health/disease/manage/plan/track.
 */
package com.garneno.jk.health.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseasePlan.request.TrackOutlierRecordReq;
import com.garneno.jk.health.diseasePlan.response.TrackOutlierRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface tag names outlier data, while list is labelled as a patient list. It takes a
 * validated TrackOutlierRecordReq body and returns a PageResponse of TrackOutlierRecordResp, so
 * results arrive one page at a time.
 */
@Api(tags = "异常数据API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/disease/manage/plan/track")
public interface TrackOutlierRecordApi {

    /**
     * 疾病管理-就诊人列表
     * @param req
     * @return
     */
    @ApiOperation(value = "疾病管理-就诊人列表",notes = "疾病管理-就诊人列表",httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<TrackOutlierRecordResp>> list(@RequestBody @Validated TrackOutlierRecordReq req);
}
