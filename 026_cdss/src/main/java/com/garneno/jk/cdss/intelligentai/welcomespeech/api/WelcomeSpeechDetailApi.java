/*
 * Feign client for the welcome speech detail endpoints of the same ddjk-service-cdss service,
 * under a detail sub-path of the welcome speech base path. Create and update post a detail request
 * as the JSON body. Delete identifies the record by id and passes the acting user in a header.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.api;

import com.garneno.jk.cdss.intelligentai.welcomespeech.request.WelcomeSpeechDetailCreateReq;
import com.garneno.jk.cdss.intelligentai.welcomespeech.response.WelcomeSpeechDetailResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 欢迎词详情 Feign 接口
 * </p>
 *
 */
@Api(tags = "欢迎词详情 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/welcomespeech/welcome/speech/detail")
public interface WelcomeSpeechDetailApi {

    /**
     * Posts the detail request to /add and returns the created detail wrapped in BaseResponse.
     */
    @ApiOperation(value = "添加欢迎词详情信息", notes = "添加欢迎词详情信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<WelcomeSpeechDetailResp> create(@RequestBody @Validated WelcomeSpeechDetailCreateReq welcomeSpeechDetailCreateReqList);

    /**
     * Posts to /update with the creation request type; per the notes, only the properties the
     * caller supplies are changed.
     */
    @ApiOperation(value = "根据ID更新欢迎词详情信息", notes = "根据ID更新欢迎词详情信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated WelcomeSpeechDetailCreateReq welcomeSpeechDetailCreateReqList);

    /**
     * Unlike the welcome speech delete, this one goes out as POST. The id still travels as a query
     * parameter and the user name in the current_user_name header, with nothing in the body.
     */
    @ApiOperation(value = "删除欢迎词详情信息", notes = "逻辑删除欢迎词详情信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);
}
