/*
 * Exposes the operations back office's article endpoints under /admin/article. Listing, lookup and
 * previous/next queries go to the community article API, while audit, featuring, forced offline
 * and republishing go to the content article API. Each of those four write endpoints is guarded by
 * an 'article:edit' permission check. Admin request objects are copied into service request types
 * with ModelMapper. Where an operator is recorded, the id comes from the security context rather
 * than from the client.
 */
package com.garneno.jk.datacenter.admin.article.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.community.article.api.ArticleCommunityApi;
import com.garneno.jk.community.article.response.ArticleVo;
import com.garneno.jk.content.article.api.ArticleApi;
import com.garneno.jk.content.article.request.ArticleCreateReq;
import com.garneno.jk.content.article.request.ArticleQueryReq;
import com.garneno.jk.content.article.request.ChosenUpdateReq;
import com.garneno.jk.content.article.request.OfflineUpdateReq;
import com.garneno.jk.content.article.request.PervOrNextUpdateReq;
import com.garneno.jk.datacenter.admin.article.request.ArticleCreate;
import com.garneno.jk.datacenter.admin.article.request.ArticleQuery;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/admin/article")
@Api(tags = "运营后台管理文章 API接口")
public class ArticleManageController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(ArticleManageController.class);

    @Resource
    private ArticleCommunityApi communityApi;
    @Resource
    private ArticleApi articleApi;
    @Resource
    private ModelMapper modelMapper;

    @ApiOperation(value = "运营后台根据条件查询审核的文章", notes = "运营后台根据条件查询审核的文章", httpMethod = "POST")
    @PostMapping(value = "/getPageByCheck")
    public BaseResponse<PageResponse<ArticleVo>> findPageByCheck(@RequestBody @Validated ArticleQuery req) {
        log.info("运营后台根据条件查询审核的文章 :{}", req);
        // ModelMapper builds a new ArticleQueryReq and copies properties whose names match the
        // admin query, so a field only on one side is left unset.
        ArticleQueryReq map = modelMapper.map(req, ArticleQueryReq.class);
        // The community service response, including its paging wrapper, is returned to the caller
        // unchanged.
        return communityApi.findPageByCheck(map);
    }

    @ApiOperation(value = "运营后台根据条件查询发布文章", notes = "运营后台根据条件查询发布文章", httpMethod = "POST")
    @PostMapping(value = "/getPageByPublish")
    public BaseResponse<PageResponse<ArticleVo>> findPageByPublish(@RequestBody @Validated ArticleQuery req) {
        log.info("运营后台根据条件查询发布文章 :{}", req);
        // The conversion is the same as in the audit listing; only the community call differs,
        // selecting published articles.
        ArticleQueryReq map = modelMapper.map(req, ArticleQueryReq.class);
        return communityApi.findPageByPublish(map);
    }

    @ApiOperation(value = "运营后台根据id查询发布文章", notes = "运营后台根据id查询发布文章", httpMethod = "GET")
    @GetMapping(value = "/getById")
    public BaseResponse<ArticleVo> getById(@RequestParam(name = "id") Long id) {
        log.info("运营后台根据id查询发布文章 :{}", id);
        return communityApi.getById(id);
    }

    @ApiOperation(value = "运营后台审核文章", notes = "运营后台审核文章", httpMethod = "POST")
    @PostMapping(value = "/check")
    @PreAuthorize("@el.check('article:edit')")
    public BaseResponse<Integer> check(@RequestBody @Validated ArticleCreate dto) {
        log.info("运营后台审核文章 :{}", dto);
        Long currentUserId = SecurityUtils.getCurrentUserId();
        // Bean validation has already run on the body, so the client must send a non-null
        // checkPersonId, which is then replaced by the logged-in operator's id.
        dto.setCheckPersonId(currentUserId);
        // Mapping happens after the overwrite, so ArticleCreateReq carries the operator id rather
        // than the client's value.
        return articleApi.check(modelMapper.map(dto, ArticleCreateReq.class));
    }

    @ApiOperation(value = "运营精选/取消精选文章", notes = "运营精选/取消精选文章", httpMethod = "POST")
    @PostMapping(value = "/chosen")
    @PreAuthorize("@el.check('article:edit')")
    public BaseResponse<Integer> chosen(@RequestBody @Validated ChosenUpdateReq dto) {
        log.info("运营精选/取消精选文章 :{}", dto);
        // The request is forwarded as received, with no mapping and no operator id attached.
        return articleApi.chosen(dto);
    }

    @ApiOperation(value = "强制下线", notes = "强制下线", httpMethod = "POST")
    @PostMapping(value = "/forcedOffline")
    @PreAuthorize("@el.check('article:edit')")
    public BaseResponse forcedOffline(@RequestBody @Validated OfflineUpdateReq dto) {
        log.info("强制下线 dto:{}", dto);
        Long currentUserId = SecurityUtils.getCurrentUserId();
        // The operator is recorded on the offline request so the content service knows who forced
        // the article offline.
        dto.setOperateId(currentUserId);
        return articleApi.forcedOffline(dto);
    }

    @ApiOperation(value = "运营发布强制下线文章", notes = "运营发布强制下线文章", httpMethod = "POST")
    @PostMapping(value = "/managePublish")
    @PreAuthorize("@el.check('article:edit')")
    public BaseResponse managePublish(@RequestParam(name = "id") Long id) {
        log.info("运营发布强制下线文章 id:{}", id);
        // 获取当前用户信息
        Long currentUserId = SecurityUtils.getCurrentUserId();
        // The operator id is passed as a separate argument instead of being set on a request
        // object.
        return articleApi.publishOffline(id, currentUserId);
    }

    @ApiOperation(value = "查看上当前下篇文章信息", notes = "查看上下篇文章信息", httpMethod = "POST")
    @PostMapping(value = "/getPervOrNext")
    public BaseResponse<ArticleVo> getPervOrNext(@Validated @RequestBody PervOrNextUpdateReq dto) {
        log.info("查看上下篇文章信息 dto:{}", dto);
        return communityApi.findPervOrNext(dto);
    }


}
