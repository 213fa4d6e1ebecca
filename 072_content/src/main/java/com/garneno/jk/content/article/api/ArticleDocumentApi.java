/*
 * Declares a Spring Cloud OpenFeign client for article document records on ddjk-service-content
 * under /content/article/document, with one delete call that returns a Boolean inside
 * BaseResponse.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文章文献表
 */
@Api(tags = "文章文献表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/article/document")
public interface ArticleDocumentApi {

    /**
     * The user id and app id type go as request headers, while the document id and its article id
     * go as query parameters.
     */
    @ApiOperation(value = "删除文章文献表信息", notes = "逻辑删除文章文献表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Boolean> deleteById(@RequestHeader("current_user_id") Long userId,
                                     @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                     @RequestParam("id") Long id,
                                     @RequestParam("articleId") Long articleId);
}
