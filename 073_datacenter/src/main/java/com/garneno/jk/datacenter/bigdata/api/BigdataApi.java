/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method into a POST to
 * data-center-service under /datacenter/bigdata. Each call sends the request object as the body
 * and the caller's name in the current_user_name header. Every call returns a BaseResponse
 * wrapper, and the request and response types in this package carry the fields for each match.
 */
package com.garneno.jk.datacenter.bigdata.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.field.api.SkuCorrectApprovalFactoryQueryDetailResp;
import com.garneno.jk.datacenter.field.api.SkuPictureOcrQueryDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "大数据API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/bigdata")
public interface BigdataApi {

    /**
     * Looks up a standard code from an approval number plus a specification. Both fields must be
     * non-empty in StandardCodeMatchReq, and the result comes back in drugStandardCode.
     */
    @PostMapping("/matchStandardCode")
    @ApiOperation(value = "根据批准文号+规格获取本位码", httpMethod = "POST")
    BaseResponse<StandardCodeMatchResp> matchStandardCode(@RequestBody @Valid StandardCodeMatchReq request, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "根据通用名+说明书获取成分", httpMethod = "POST")
    @PostMapping("/matchDrugComposition")
    BaseResponse<List<DrugCompositionMatchResp>> matchDrugComposition(@RequestBody @Valid DrugCompositionMatchReq request, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "主数据图片OCR识别任务触发", httpMethod = "POST")
    @PostMapping("/taskTriggerOcr")
    BaseResponse taskTriggerOcr(@RequestBody @Valid TaskTriggerOcrReq request, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "商品图片OCR", httpMethod = "POST")
    @PostMapping("/matchOcr")
    BaseResponse<List<SkuPictureOcrQueryDetailResp>> matchOcr(@RequestBody @Valid MatchOcrReq request, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "字段差异性判断", httpMethod = "POST")
    @PostMapping("/matchDifferent")
    BaseResponse<List<SkuCorrectApprovalFactoryQueryDetailResp>> matchDifferent(@RequestBody @Valid MatchDifferentReq request, @RequestHeader(name = "current_user_name") String currentUserName);
}
