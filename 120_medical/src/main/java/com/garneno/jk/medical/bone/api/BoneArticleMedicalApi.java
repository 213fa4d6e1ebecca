/*
 * Feign client for the article endpoints under /medical/bone/article. It offers a POST list query
 * that returns a page and a GET detail lookup by id. Both carry the BONE_v1.1.0 tag through
 * ApiVersion.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneArticleQueryReq;
import com.garneno.jk.health.bone.response.BoneArticleResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "骨科医生端APP 常见问题", tags = "骨科医生端APP 常见问题API")
@FeignClient(value = "ddjk-medical", path = "/medical/bone/article")
public interface BoneArticleMedicalApi {

    /**
     * The query object travels as the JSON body, and matching articles arrive as a PageResponse
     * wrapped in BaseResponse.
     */
    @ApiOperation(value = "文章列表查询", notes = "服务商列表，带分页", httpMethod = "POST")
    @PostMapping("/list")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<PageResponse<BoneArticleResp>> queryArticle(@RequestBody BoneArticleQueryReq req);

    /**
     * The id goes out as the query parameter named id. For id 15 the call is GET
     * /medical/bone/article/detail?id=15.
     */
    @ApiOperation(value = "文章详情", notes = "疾病列表，带分页", httpMethod = "GET")
    @GetMapping("/detail")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<BoneArticleResp> queryArticleDetail(@Valid @RequestParam("id") Long id);

}
