/*
 * Declares a Spring Cloud OpenFeign client for the remote entity-recognition service, so callers
 * invoke plain Java methods instead of building HTTP requests. Each method becomes a POST to one
 * endpoint: entity recognition v2, multimodal inquiry entity recognition, query correction
 * preprocessing, search intent understanding, or detailed instance recognition. The request object
 * is serialised as the JSON body. The remote result comes back wrapped in BaseResponse. The
 * methods share no state and need no call order. Only domoNer leaves its body without the @Valid
 * constraint marker.
 */
package com.garneno.jk.intelligence.algorithm.ner;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionIntentUnderstandDetailReq;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionIntentUnderstandReq;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionQuery;
import com.garneno.jk.intelligence.algorithm.search.request.DomoInputReq;
import com.garneno.jk.intelligence.algorithm.search.request.QueryPreprocessingReq;
import com.garneno.jk.intelligence.algorithm.search.response.DeductionIntentUnderstandDetailResp;
import com.garneno.jk.intelligence.algorithm.search.response.DeductionIntentUnderstandResp;
import com.garneno.jk.intelligence.algorithm.search.response.DomoEntityResp;
import com.garneno.jk.intelligence.algorithm.search.response.EntityResp;
import com.garneno.jk.intelligence.algorithm.search.response.QueryPreprocessingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ddjk-cdss-intelligence",path = "intelligence/ner")
@Api(tags = "实体识别API接口")
public interface NerApi {

    /**
     * 实体识别第二版
     *
     * @param query 参数
     * @return 返回值
     */
    @ApiOperation("实体识别第二版")
    @PostMapping("/cdss/ner/v2")
    BaseResponse<List<EntityResp>> cdssnerV2(@Valid @RequestBody DeductionQuery query);

    /**
     * 多模问诊实体识别
     *
     * @param query 参数
     * @return 返回值
     */
    @ApiOperation("多模问诊实体识别")
    @PostMapping("domo/ner")
    BaseResponse<List<DomoEntityResp>> domoNer(@RequestBody DomoInputReq query);

    /**
     * 纠错2.0
     *
     * @param req req
     * @return BaseResponse<QueryPreprocessingResp>
     */
    @ApiOperation("纠错2.0")
    @PostMapping("/query/preprocessing")
    BaseResponse<QueryPreprocessingResp> queryPreprocessing(@RequestBody @Valid QueryPreprocessingReq req);

    /**
     * 搜索意图理解
     *
     * @param req req
     * @return BaseResponse<DeductionIntentUnderstandResp>
     */
    @ApiOperation("搜索意图理解")
    @PostMapping("/deduction/intent/understand")
    BaseResponse<DeductionIntentUnderstandResp> deductionIntentUnderstand(@RequestBody @Valid DeductionIntentUnderstandReq req);

    /**
     * 实例识别
     *
     * @param req req
     * @return BaseResponse<DeductionIntentUnderstandDetailResp>
     */
    @ApiOperation("实例识别2.0")
    @PostMapping("/deduction/intent/understand/detail")
    BaseResponse<List<DeductionIntentUnderstandDetailResp>> deductionIntentUnderstandDetail(@RequestBody @Valid DeductionIntentUnderstandDetailReq req);
}
