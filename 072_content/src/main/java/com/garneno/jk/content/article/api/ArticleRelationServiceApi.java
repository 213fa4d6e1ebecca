/*
 * Declares a Feign client for /content/articleService on ddjk-service-content that has no
 * endpoints.
 */
package com.garneno.jk.content.article.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@Api(tags = "文章关联服务 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/articleService")
public interface ArticleRelationServiceApi {

}
