package com.garneno.jk.message.qer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.message.qer.request.QualityExamineReportPageReq;
import com.garneno.jk.message.qer.response.QualityExamineReportDetailResp;
import com.garneno.jk.message.qer.response.QualityExamineReportPageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description： 质检报告
 */

@Api(value = "质检报告" ,tags = "质检报告")
@FeignClient(name = "ddjk-service-message", path = "/message/quality/examine/report")
public interface QualityExamineReportApi {

    /**
     * 分页查询
     */
    @ApiOperation("分页查询")
    @PostMapping(path = "/page")
    BaseResponse<PageResponse<QualityExamineReportPageQueryResp>> page(@RequestBody @Valid QualityExamineReportPageReq param);

    /**
     * 详情
     */
    @ApiOperation("详情")
    @PostMapping(path = "/detail")
    BaseResponse<QualityExamineReportDetailResp> detail(@RequestParam(name = "id") String id);

}
