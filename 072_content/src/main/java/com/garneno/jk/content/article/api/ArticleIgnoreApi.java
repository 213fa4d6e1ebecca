/*
 * Declares a Feign client for marking an article as not of interest to a health account. Its
 * single add endpoint returns an untyped BaseResponse.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.article.request.ArticleIgnoreCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Requests go to /content/articleIgnore on ddjk-service-content. The required current_user_id
 * header identifies who is ignoring the article.
 */
@Api(tags = "健康号不感兴趣文章 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/articleIgnore")
public interface ArticleIgnoreApi {

    /**
     * 描述：添加健康号不感兴趣文章信息
     */
    @ApiOperation(value = "添加健康号不感兴趣文章信息", notes = "添加健康号不感兴趣文章信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse create(@RequestHeader(name = "current_user_id") Long currentUserId,
                        @Valid @RequestBody ArticleIgnoreCreateReq req);

}
