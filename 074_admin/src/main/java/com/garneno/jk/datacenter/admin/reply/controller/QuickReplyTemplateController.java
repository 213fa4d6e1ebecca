/*
 * Admin HTTP endpoints under /basic/reply manage quick-reply templates: paged listing, lookup by
 * id, adding, pinning to top, taking offline, editing and deleting. Each handler passes its input
 * straight to the injected QuickReplyTemplateApi and returns that call's BaseResponse unchanged,
 * so the result shape and the business rules come from that API. Bean validation checks the
 * parameters before the API is called. Only the paging and add handlers carry the Log annotation.
 */
package com.garneno.jk.datacenter.admin.reply.controller;

import com.garneno.jk.basic.reply.api.QuickReplyTemplateApi;
import com.garneno.jk.basic.reply.request.QuickReplyTemplateAllReq;
import com.garneno.jk.basic.reply.request.QuickReplyTemplateUpdateReq;
import com.garneno.jk.basic.reply.response.QuickReplyTemplateAllResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Validated on the class makes Spring apply the NotNull and NotBlank constraints placed on plain
 * RequestParam arguments below. A violation raises a ConstraintViolationException before the
 * handler body runs, so the API never sees a null id or blank content.
 */
@Validated
@Api(value = "快捷回复controller", tags = "基础数据：快捷回复模板信息")
@RestController
@RequestMapping("/basic/reply")
public class QuickReplyTemplateController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QuickReplyTemplateController.class);

    @Resource
    private QuickReplyTemplateApi quickReplyTemplateApi;

    /**
     * The paging criteria arrive as a JSON body, and the API's paged result is passed back as is.
     */
    @PostMapping("/page")
    @Log(value = "分页获取快捷回复模板列表")
    @ApiOperation(value = "分页获取快捷回复模板列表", notes = "获取快捷回复模板列表", httpMethod = "POST")
    BaseResponse<PageResponse<QuickReplyTemplateAllResp>> searchPageList(@RequestBody QuickReplyTemplateAllReq quickReplyTemplateAllReq) {
        return quickReplyTemplateApi.searchPageList(quickReplyTemplateAllReq);
    }

    @ApiOperation(value = "根据id获取快捷回复模板", notes = "根据id获取快捷回复模板", httpMethod = "GET")
    @GetMapping("/getById")
    BaseResponse getReplyTemplateById(@Valid @NotNull(message = "快捷回复模板id不可为空") @RequestParam("id") Integer id) {
        return quickReplyTemplateApi.getReplyTemplateById(id);
    }

    @ApiOperation(value = "新增快捷回复模板", notes = "新增快捷回复模板", httpMethod = "POST")
    @Log(value = "新增快捷回复模板")
    @PostMapping("/add")
    BaseResponse addReplyTemplate(@Valid @NotBlank(message = "快捷回复模板内容不可为空") @RequestParam("replyContent") String replyContent) {
        return quickReplyTemplateApi.addReplyTemplate(replyContent);
    }

    @ApiOperation(value = "置顶快捷回复模板", notes = "置顶快捷回复模板", httpMethod = "POST")
    @PostMapping("/top")
    BaseResponse topReplyTemplate(@Valid @NotNull(message = "快捷回复模板id不可为空") @RequestParam("id") Integer id) {
        return quickReplyTemplateApi.topReplyTemplate(id);
    }

    @ApiOperation(value = "快捷回复模板下线", notes = "快捷回复模板下线", httpMethod = "POST")
    @PostMapping("/offline")
    BaseResponse offlineReplyTemplate(@Valid @NotNull(message = "模板id不可为空") @RequestParam("id") Integer id) {
        return quickReplyTemplateApi.offlineReplyTemplate(id);
    }

    @ApiOperation(value = "快捷回复模板编辑", notes = "快捷回复模板编辑", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse updateReplyTemplate(@Valid @RequestBody QuickReplyTemplateUpdateReq quickReplyTemplateUpdateReq) {
        return quickReplyTemplateApi.updateReplyTemplate(quickReplyTemplateUpdateReq);
    }

    @ApiOperation(value = "删除模板", notes = "删除模板", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse deleteReplyTemplate(@RequestParam("id") Integer id) {
        return quickReplyTemplateApi.deleteReplyTemplate(id);
    }

}
