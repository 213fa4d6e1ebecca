/*
 * Declares a Feign client for the remote endpoints that store patient glucose interpretation
 * day-fluctuation results. Each method maps to an HTTP request under
 * /cdss/glu/unscramble/day/fluctuation, and Feign decodes the reply into a BaseResponse around the
 * result. The methods are independent and keep no shared state. Callers that update, delete or
 * fetch by id use ids obtained from create or from the query calls.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleDayFluctuationCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleDayFluctuationQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleDayFluctuationResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping below is resolved against this path on the service named here, so both values must
 * match the server-side controller.
 */
@Api(tags = "患者血糖解读日间波动结果 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/glu/unscramble/day/fluctuation")
public interface GluUnscrambleDayFluctuationApi {
    @ApiOperation(value = "添加患者血糖解读日间波动结果信息", notes = "添加患者血糖解读日间波动结果信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleDayFluctuationResp> create(@RequestBody GluUnscrambleDayFluctuationCreateReq request);

    /**
     * The body is the create request type, which therefore has to carry the id of the result being
     * updated.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读日间波动结果信息", notes = "根据ID更新患者血糖解读日间波动结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleDayFluctuationCreateReq request);

    /**
     * Passes the id as a request parameter and the user name in the current_user_name header, so
     * both must be given on each call.
     */
    @ApiOperation(value = "删除患者血糖解读日间波动结果信息", notes = "逻辑删除患者血糖解读日间波动结果信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询患者血糖解读日间波动结果信息", notes = "查询指定患者血糖解读日间波动结果信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleDayFluctuationResp> getById(@RequestParam("id") Long id);

    /**
     * Shares the /query path with getById above, and only the POST verb separates this condition
     * search from the single-record lookup.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读日间波动结果信息,不带分页", notes = "根据条件查询患者血糖解读日间波动结果信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleDayFluctuationResp>> query(@RequestBody GluUnscrambleDayFluctuationQueryReq request);

    @ApiOperation(value = "根据条件查询患者血糖解读日间波动结果信息,带分页", notes = "根据条件查询患者血糖解读日间波动结果信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleDayFluctuationResp>> pageSearch(@RequestBody GluUnscrambleDayFluctuationQueryReq request);

    /**
     * Posts the list of ids as a JSON body and receives results keyed by their primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,GluUnscrambleDayFluctuationResp>> findMapByIdList(@RequestBody List<Long> idList);
}
