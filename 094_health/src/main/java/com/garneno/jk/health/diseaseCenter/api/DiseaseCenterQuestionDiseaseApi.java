/*
 * Sends question-disease record operations to ddjk-service-basic: OpenFeign generates a proxy for
 * this interface, turning each method into one HTTP request under the path in @FeignClient and
 * decoding the reply into a BaseResponse. It mirrors the question client method for method,
 * differing only in path and in request and response types, so the same call rules apply.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionDiseaseCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionDiseaseQueryReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "疾病中心-辟谣专区-题目关联疾病表 API接口")
@FeignClient(value = "ddjk-service-basic",path = "//disease/center/question/disease")
public interface DiseaseCenterQuestionDiseaseApi {

    @ApiOperation(value = "添加疾病中心-辟谣专区-题目关联疾病表信息",notes = "添加疾病中心-辟谣专区-题目关联疾病表信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DiseaseCenterQuestionDiseaseResp> create(@RequestBody DiseaseCenterQuestionDiseaseCreateReq request);

    @ApiOperation(value = "根据ID更新疾病中心-辟谣专区-题目关联疾病表信息",notes = "根据ID更新疾病中心-辟谣专区-题目关联疾病表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody DiseaseCenterQuestionDiseaseCreateReq request);

    /**
     * The id is a query parameter and the current_user_name header carries the caller's user name;
     * Feign sends this as POST too.
     */
    @ApiOperation(value = "删除疾病中心-辟谣专区-题目关联疾病表信息",notes = "逻辑删除疾病中心-辟谣专区-题目关联疾病表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(name ="current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询疾病中心-辟谣专区-题目关联疾病表信息",notes = "查询指定疾病中心-辟谣专区-题目关联疾病表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<DiseaseCenterQuestionDiseaseResp> getById(@RequestParam("id")Long id);

    /**
     * Same /query path as getById; POST with a JSON body selects this condition search instead of
     * the GET lookup.
     */
    @ApiOperation(value = "根据条件查询疾病中心-辟谣专区-题目关联疾病表信息,不带分页",notes = "根据条件查询疾病中心-辟谣专区-题目关联疾病表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<DiseaseCenterQuestionDiseaseResp>> query(@RequestBody DiseaseCenterQuestionDiseaseQueryReq request);

    /**
     * Unlike query, the result is wrapped in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询疾病中心-辟谣专区-题目关联疾病表信息,带分页",notes = "根据条件查询疾病中心-辟谣专区-题目关联疾病表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<DiseaseCenterQuestionDiseaseResp>> pageSearch(@RequestBody DiseaseCenterQuestionDiseaseQueryReq request);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, DiseaseCenterQuestionDiseaseResp>> findMapByIdList(@RequestBody List<Long> idList);
}
