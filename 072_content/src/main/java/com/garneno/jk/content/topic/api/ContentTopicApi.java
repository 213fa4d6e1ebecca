/*
 * Declares a Feign client that calls ddjk-service-content under /content/topic/content to list,
 * add and remove links between one piece of content and its topics. Each call wraps its payload in
 * BaseResponse.
 */
package com.garneno.jk.content.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.topic.request.ContentTopicUpdateReq;
import com.garneno.jk.content.article.response.ContentTopicResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 内容关联话题
 */
@FeignClient(name = "ddjk-service-content", path = "/content/topic/content")
@Api(tags = "内容关联话题管理")
public interface ContentTopicApi {

    /**
     * Both query parameters are required by default, so a call missing contentType or contentId
     * fails on the server. The path is /queryContentInfoList, which differs from the method name.
     */
    @ApiOperation(value = "查询内容关联话题信息列表", notes = "查询内容关联话题信息列表")
    @GetMapping("/queryContentInfoList")
    BaseResponse<List<ContentTopicResp>> queryContentTopicInfoList(@RequestParam("contentType") Integer contentType, @RequestParam("contentId") Long contentId);

    @PostMapping("/deleteContentTopic")
    @ApiOperation("删除内容话题")
    BaseResponse<Integer> deleteContentTopic(@RequestBody @Validated ContentTopicUpdateReq confirmReq);

    @PostMapping("/addContentTopic")
    @ApiOperation("新增内容话题")
    BaseResponse<Integer> addContentTopic(@RequestBody @Validated ContentTopicUpdateReq confirmReq);

}
