package com.garneno.jk.medical.community.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.article.request.ArticleServiceCreateReq;
import com.garneno.jk.medical.community.reponse.ArticleServiceCardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文章关联服务
 */

@FeignClient(name = "ddjk-medical", path = "/medical/articleService")
@Api(tags = "社区文章关联服务API 量表，团队，医生")
public interface ArticleServiceApi {
    /**
     * 用户端查询文章关联服务卡片
     */
    @ApiOperation(value = "用户端查询文章关联服务卡片,判断有无评议", notes = "用户端查询文章关联服务卡片，判断有无评议", httpMethod = "GET")
    @GetMapping(path = "/cards")
    @Validated
    BaseResponse<List<ArticleServiceCardResp>> queryServiceCards(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                 @RequestParam("articleId") @NotNull Long articleId);

    /**
     * 运营后台查询文章关联服务卡片
     */
    @ApiOperation(value = "运营后台查询文章关联服务卡片", notes = "未保存", httpMethod = "POST")
    @PostMapping(path = "/allCards")
    BaseResponse<List<ArticleServiceCardResp>> allCards(@RequestBody List<ArticleServiceCreateReq> paperIds);

    /**
     * 运营后台查询文章关联服务卡片，根据文章ID
     */
    @ApiOperation(value = "运营后台根据文章ID查询关联服务卡片", notes = "已保存的", httpMethod = "POST")
    @GetMapping(path = "/queryCardsByArticleId")
    @Validated
    BaseResponse<List<ArticleServiceCardResp>> queryCardsByArticleId(@RequestParam("articleId") @NotNull Long articleId);
}
