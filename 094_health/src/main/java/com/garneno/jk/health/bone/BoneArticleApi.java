package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.dto.BoneArticleDTO;
import com.garneno.jk.health.bone.request.BoneArticleQueryReq;
import com.garneno.jk.health.bone.vo.BoneArticleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 骨科文章
 */
@Api(value = "骨科医生端APP 常见问题", tags = "骨科医生端APP 常见问题API")
@FeignClient(name = "ddjk-service-health",path = "health/bone/article")
public interface BoneArticleApi {
    /**
     * 查询文章列表
     * @param boneArticleQueryReq
     */
    @ApiOperation(value = "文章列表查询", notes = "服务商列表，带分页", httpMethod = "POST")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<BoneArticleVO>> queryArticle(@RequestBody BoneArticleQueryReq boneArticleQueryReq);

    /**
     * 查询文章详情
     * @param articleId
     */
    @ApiOperation(value = "文章详情", notes = "疾病列表，带分页", httpMethod = "POST")
    @PostMapping(value = "/detail")
    BaseResponse<BoneArticleVO> queryArticleDetail(@Valid @RequestParam(value = "articleId") Long articleId);

    /**
     * 保存文章
     * @param articleDTO
     */
    @ApiOperation(value = "保存文章", notes = "保存文章", httpMethod = "POST")
    @PostMapping(value = "/save")
    BaseResponse<Boolean> saveArticle(@Valid @RequestBody BoneArticleDTO articleDTO);

    /**
     * 根据id删除文章
     * @param articleId
     */
    @ApiOperation(value = "保存文章", notes = "保存文章", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> deleteArticle(@RequestParam(value = "articleId") Long articleId);
}
