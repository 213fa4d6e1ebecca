/*
 * Declares a Feign client for the service "ddjk-cdss-intelligence", so callers invoke
 * disease-matching endpoints through a generated proxy instead of building HTTP requests by hand.
 * Every method sends a POST with its argument as the JSON body and returns the result wrapped in
 * BaseResponse. The endpoints cover single matching by ICD code and name, ICD version lookups,
 * starting a batch match, and jobs over pending excel files up to a deadline.
 */
package com.garneno.jk.intelligence.range.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.range.request.DiseaseBatchReq;
import com.garneno.jk.intelligence.range.request.DiseaseMatchBaseReq;
import com.garneno.jk.intelligence.range.request.DiseaseMatchReq;
import com.garneno.jk.intelligence.range.response.DiseaseMatchResp;
import com.garneno.jk.intelligence.range.response.IcdVersionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each mapping is appended to the path prefix, so matchByIcdAndName posts to
 * /intelligence/disease/match and the fail job to /intelligence/disease/match/fail.
 */
@Api(tags = "疾病匹配 API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/disease")
public interface DiseaseMatchOpenApi {

    /**
     * 疾病匹配
     */
    @ApiOperation(value = "疾病匹配", httpMethod = "POST")
    @PostMapping("/match")
    BaseResponse<List<DiseaseMatchResp>> matchByIcdAndName(@Valid @RequestBody DiseaseMatchReq param);

    /**
     * 疾病匹配
     */
    @ApiOperation(value = "疾病匹配", httpMethod = "POST")
    @PostMapping("/match1")
    BaseResponse<List<DiseaseMatchResp>> matchByIcdAndName1(@Valid @RequestBody DiseaseMatchReq param);

    /**
     * 获取ICD版本号列表
     */
    @ApiOperation(value = "获取ICD版本号列表", httpMethod = "POST")
    @PostMapping("/icdversionlist")
    BaseResponse<List<IcdVersionResp>> getIcdVersionList(@Valid @RequestBody DiseaseMatchBaseReq param);

    /**
     * 批量疾病匹配
     */
    @ApiOperation("批量疾病匹配")
    @PostMapping("/batch/match")
    BaseResponse<Boolean> diseaseBatchIcdAndName(@Valid @RequestBody DiseaseBatchReq diseaseBatchReq);

    /**
     * 处理文件处理状态为0的待匹配excel
     *
     * @param deadline 处理截至到当前时间
     */
    @ApiOperation("处理截至到当前时间,文件处理状态为0的待匹配excel")
    @PostMapping("/match/fail")
    BaseResponse<Boolean> cdssDiseaseFailMatchJob(@RequestBody LocalDateTime deadline);

    /**
     * 处理文件处理状态为1的待匹配excel
     *
     * @param deadline 处理截至到当前时间
     */
    @ApiOperation("处理截至到当前时间,文件处理状态为1的待匹配excel")
    @PostMapping("/match/contion")
    BaseResponse<Boolean> cdssDiseaseContionMatchJob(@RequestBody LocalDateTime deadline);

    /**
     * Posts the same request type as getIcdVersionList and returns the same list type, but to
     * /icd, and carries no separate Javadoc.
     */
    @ApiOperation("icd版本信息")
    @PostMapping("/icd")
    BaseResponse<List<IcdVersionResp>> getIcdVersion(@RequestBody @Valid DiseaseMatchBaseReq param);
}
