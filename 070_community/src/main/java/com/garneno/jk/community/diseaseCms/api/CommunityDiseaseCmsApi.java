/*
 * Declares a Feign client for disease CMS queries on the ddjk-community service under
 * /community/diseaseCms. Articles and videos each get two POST calls. One is an admin search that
 * returns a single page of results wrapped in PageResponse. The other is a floor query that
 * returns a plain card list for a CMS floor, and every result comes back inside BaseResponse.
 */
package com.garneno.jk.community.diseaseCms.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.diseaseCms.request.ArticleAdminQueryReq;
import com.garneno.jk.community.diseaseCms.request.VideoAdminQueryReq;
import com.garneno.jk.community.diseaseCms.response.ArticleAdminQueryResp;
import com.garneno.jk.community.diseaseCms.response.ArticleUserQueryResp;
import com.garneno.jk.community.diseaseCms.response.VideoAdminQueryResp;
import com.garneno.jk.community.diseaseCms.response.VideoUserQueryResp;
import com.garneno.jk.content.article.request.ArticleUserQueryReq;
import com.garneno.jk.content.video.request.VideoUserQueryForCmsReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "疾病CMS API")
@FeignClient(name = "ddjk-community", path = "/community/diseaseCms")
public interface CommunityDiseaseCmsApi {

    /**
     * 文章-分页查询文章信息
     */
    @ApiOperation(value = "文章-分页查询文章信息", notes = "CMS后台根据条件查询文章", httpMethod = "POST")
    @PostMapping("/pageSearch/article")
    BaseResponse<PageResponse<ArticleAdminQueryResp>> pageSearchArticle(@RequestBody @Validated ArticleAdminQueryReq articleAdminQueryReq);



    /**
     * 文章-CMS楼层查询文章卡片列表
     */
    @ApiOperation(value = "文章-CMS楼层查询文章卡片列表", notes = "CMS楼层查询文章卡片列表", httpMethod = "POST")
    @PostMapping("/list/article")
    BaseResponse<List<ArticleUserQueryResp>> listArticle(@RequestBody @Validated ArticleUserQueryReq articleUserQueryReq);


    /**
     * 视频-分页查询信息
     */
    @ApiOperation(value = "视频-分页查询信息", notes = "视频-分页查询信息", httpMethod = "POST")
    @PostMapping("/pageSearch/video")
    BaseResponse<PageResponse<VideoAdminQueryResp>> pageSearchVideo(@RequestBody @Valid VideoAdminQueryReq videoAdminQueryReq);

    /**
     * 视频-CMS楼层查询卡片列表
     */
    @ApiOperation(value = "视频-CMS楼层查询卡片列表", notes = "视频-CMS楼层查询卡片列表", httpMethod = "POST")
    @PostMapping("/list/video")
    BaseResponse<List<VideoUserQueryResp>> listVideo(@RequestBody @Valid VideoUserQueryForCmsReq videoUserQueryForCmsReq);



}
