/*
 * Feign client for the welcome speech endpoints of the service registered as ddjk-service-cdss.
 * Each method becomes an HTTP call to the base path plus the method's own path. Every result comes
 * wrapped in BaseResponse. Create and update send the same request type as a JSON body. Delete and
 * lookup pass the id as a query parameter, and delete also sends the caller's name in a header.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.api;

import com.garneno.jk.cdss.intelligentai.welcomespeech.request.WelcomeSpeechCreateReq;
import com.garneno.jk.cdss.intelligentai.welcomespeech.request.WelcomeSpeechQueryReq;
import com.garneno.jk.cdss.intelligentai.welcomespeech.response.WelcomeSpeechResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 欢迎词 Feign 接口
 * </p>
 *
 */
@Api(tags = "欢迎词 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/welcomespeech/welcome/speech")
public interface WelcomeSpeechApi {

    /**
     * Posts the request object to /add and returns the stored welcome speech as the service sends
     * it back.
     */
    @ApiOperation(value = "添加欢迎词信息", notes = "添加欢迎词信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<WelcomeSpeechResp> create(@RequestBody @Validated WelcomeSpeechCreateReq welcomeSpeechCreateReqList);

    /**
     * Posts to /update with the same request type used for creation, and per the notes only the
     * supplied properties are changed; the Integer comes back as the service's result.
     */
    @ApiOperation(value = "根据ID更新欢迎词信息", notes = "根据ID更新欢迎词信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated WelcomeSpeechCreateReq welcomeSpeechCreateReqList);

    /**
     * A GET to /delete with the id in the query string and the current user's name in the
     * current_user_name header; the notes describe the removal as logical rather than physical.
     */
    @ApiOperation(value = "删除欢迎词信息", notes = "逻辑删除欢迎词信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * A GET to /query that looks up a single welcome speech by its id, passed as a query
     * parameter.
     */
    @ApiOperation(value = "根据主键查询欢迎词信息", notes = "查询指定欢迎词信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<WelcomeSpeechResp> getById(@RequestParam("id") Long id);

    /**
     * @param queryReq 过滤条件
     * @return 符合条件的分页结果
     */
    @ApiOperation(value = "根据条件查询欢迎词信息,带分页", notes = "根据条件查询欢迎词信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<WelcomeSpeechResp>> pageSearch(@RequestBody WelcomeSpeechQueryReq queryReq);

}
