package com.garneno.jk.community.share.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.article.response.ArticleAppVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分享-社区文章API
 **/
@Api(tags = "分享-社区文章API")
@FeignClient(name = "ddjk-community", path = "/community/share/article")
public interface CommunityShareArticleApi {

    /**
     * 分享-查询文章详情
     */
    @ApiOperation(value = "分享-查询文章详情", notes = "分享-查询文章详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<ArticleAppVo> detail(@RequestParam(name = "id") Long id);
}
