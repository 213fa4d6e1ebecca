/*
 * Declares a Feign client for article creation templates in two levels: parent templates for a
 * dropdown, and the child templates under one parent code. Both calls send the required
 * current_user_id header.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.article.response.ArticleTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "文章创作模板 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/articleTemplate")
public interface ArticleTemplateApi {
    @Validated
    @ApiOperation("根据父类模板code,查询二级模板列表")
    @GetMapping("/childList")
    BaseResponse<List<ArticleTemplateResp>> findChildList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                          @RequestParam("parentCode") @ApiParam(value = "父类模板code") @NotBlank String parentCode);


    /**
     * Returns the top-level templates whose codes feed findChildList as parentCode.
     */
    @ApiOperation("查询父类模板列表，用于下拉选项")
    @GetMapping("/parentList")
    BaseResponse<List<ArticleTemplateResp>> findParentList(@RequestHeader(name = "current_user_id") Long currentUserId);

}
