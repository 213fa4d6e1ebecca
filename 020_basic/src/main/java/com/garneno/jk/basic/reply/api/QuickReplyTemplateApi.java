package com.garneno.jk.basic.reply.api;

import com.garneno.jk.basic.reply.request.QuickReplyTemplateAllReq;
import com.garneno.jk.basic.reply.request.QuickReplyTemplateLikeReq;
import com.garneno.jk.basic.reply.request.QuickReplyTemplateUpdateReq;
import com.garneno.jk.basic.reply.response.QuickReplyListResp;
import com.garneno.jk.basic.reply.response.QuickReplyTemplateAllResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 快捷回复模板api
 */
@Api(tags = "基础数据：快捷回复模板管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/reply")
public interface QuickReplyTemplateApi {
    /**
     * 获取快捷回复模板列表
     */
    @ApiOperation(value = "分页获取快捷回复模板列表", notes = "获取快捷回复模板列表", httpMethod ="POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuickReplyTemplateAllResp>> searchPageList(@RequestBody QuickReplyTemplateAllReq request);

    /**
     * 新增快捷回复模板
     */
    @ApiOperation(value = "新增快捷回复模板", notes = "新增快捷回复模板", httpMethod ="POST")
    @PostMapping("/add")
    BaseResponse addReplyTemplate(@RequestParam("replyContent") String replyContent);

    /**
     * 根据id获取快捷回复模板
     */
    @ApiOperation(value = "根据id获取快捷回复模板", notes = "根据id获取快捷回复模板", httpMethod ="GET")
    @GetMapping("/getById")
    BaseResponse getReplyTemplateById(@RequestParam("id") Integer id);

    /**
     * 置顶快捷回复模板
     */
    @ApiOperation(value = "置顶快捷回复模板", notes = "置顶快捷回复模板", httpMethod ="POST")
    @PostMapping("/top")
    BaseResponse topReplyTemplate(@RequestParam("id") Integer id);

    /**
     * 快捷回复模板下线
     */
    @ApiOperation(value = "快捷回复模板下线", notes = "快捷回复模板下线", httpMethod ="POST")
    @PostMapping("/offline")
    BaseResponse offlineReplyTemplate(@RequestParam("id") Integer id);

    /**
     * 快捷回复模板编辑内容同时发布
     */
    @ApiOperation(value = "快捷回复模板编辑内容同时发布", notes = "快捷回复模板编辑内容同时发布", httpMethod ="POST")
    @PostMapping("/update")
    BaseResponse updateReplyTemplate(@Valid @RequestBody QuickReplyTemplateUpdateReq request);

    /**
     * 删除模板
     */
    @ApiOperation(value = "删除模板", notes = "删除模板", httpMethod ="POST")
    @PostMapping("/delete")
    BaseResponse deleteReplyTemplate(@RequestParam("id") Integer id);

    /**
     * 获取快捷回复模板内容列表
     */
    @ApiOperation(value = "获取快捷回复模板内容列表", notes = "获取快捷回复模板内容列表", httpMethod ="GET")
    @GetMapping("/query")
    BaseResponse<QuickReplyListResp> queryQuickReplyContentList();

    /**
     * 按条件获取快捷回复模板内容列表
     */
    @ApiOperation(value = "获取快捷回复模板内容列表", notes = "获取快捷回复模板内容列表", httpMethod ="POST")
    @PostMapping("/likeQuery")
    BaseResponse<QuickReplyListResp> queryQuickReplyContentLikeList(@Valid @RequestBody QuickReplyTemplateLikeReq request);
}
