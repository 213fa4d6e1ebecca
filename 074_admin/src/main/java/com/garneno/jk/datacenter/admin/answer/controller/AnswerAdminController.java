/*
 * Exposes the answer admin endpoints under /answer for reviewing and managing answers. Each
 * handler first logs its request, serialized to JSON with fastjson. List and detail queries go to
 * AnswerAdminService, and the result is wrapped in BaseResponse.success. Review, featuring and
 * online-status changes go straight to the remote AnswerApi, whose response is returned unchanged.
 * No state is kept beyond the two injected dependencies.
 */
package com.garneno.jk.datacenter.admin.answer.controller;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.content.answer.api.AnswerApi;
import com.garneno.jk.content.answer.request.AnswerCheckReq;
import com.garneno.jk.content.answer.request.AnswerChosenReq;
import com.garneno.jk.content.answer.request.AnswerOnlineReq;
import com.garneno.jk.datacenter.admin.answer.request.AnswerCheckAdminReq;
import com.garneno.jk.datacenter.admin.answer.request.AnswerManageAdminReq;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailCheckAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerListCheckAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerListManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.service.AnswerAdminService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/answer")
@Validated
@Api(value = "回答信息表 controller",tags = "回答信息表 管理")
public class AnswerAdminController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AnswerAdminController.class);

    /**
     * Remote answer API; review, featuring and online-status changes call it directly and bypass
     * the admin service.
     */
    @Resource
    private AnswerApi answerApi;

    /**
     * Builds the admin list and detail views; every query endpoint wraps its result in a success
     * response.
     */
    @Resource
    private AnswerAdminService answerAdminService;

    @ApiOperation(value = "审核列表查询", notes = "审核列表查询")
    @PostMapping("/pageForCheck")
    public BaseResponse<PageResponse<AnswerListCheckAdminResp>> pageForCheck(@Validated @RequestBody AnswerCheckAdminReq req) {
        log.info("审核列表查询 req:{}", JSONObject.toJSONString(req));
        return BaseResponse.success(answerAdminService.pageForCheck(req));
    }

    @ApiOperation(value = "审核页回答详情", notes = "审核页回答详情")
    @PostMapping("/queryDetailForCheck")
    public BaseResponse<AnswerDetailCheckAdminResp> queryDetailForCheck(@Validated @RequestBody AnswerCheckAdminReq req) {
        log.info("审核详情页查询 req:{}", JSONObject.toJSONString(req));
        return BaseResponse.success(answerAdminService.queryDetailForCheck(req));
    }

    @ApiOperation(value = "审核回答", notes = "审核回答")
    @PostMapping("/check")
    public BaseResponse<Boolean> check(@Validated @RequestBody AnswerCheckReq req) {
        log.info("审核 req:{}", JSONObject.toJSONString(req));
        return answerApi.check(req);
    }

    @ApiOperation(value = "回答管理列表查询", notes = "回答管理列表查询")
    @PostMapping("/pageForManage")
    public BaseResponse<PageResponse<AnswerListManageAdminResp>> pageForManage(@Validated @RequestBody AnswerManageAdminReq req) {
        log.info("回答管理列表查询 req:{}", JSONObject.toJSONString(req));
        return BaseResponse.success(answerAdminService.pageForManage(req));
    }

    @ApiOperation(value = "管理页回答详情", notes = "管理页回答详情")
    @PostMapping("/queryDetailForManage")
    public BaseResponse<AnswerDetailManageAdminResp> queryDetailForManage(@Validated @RequestBody AnswerManageAdminReq req) {
        log.info("管理页回答详情 req:{}", JSONObject.toJSONString(req));
        return BaseResponse.success(answerAdminService.queryDetailForManege(req));
    }

    @ApiOperation(value = "精选回答", notes = "精选回答")
    @PostMapping("/chosen")
    public BaseResponse<Boolean> chosen(@Validated @RequestBody AnswerChosenReq req) {
        log.info("精选回答 req:{}", JSONObject.toJSONString(req));
        return answerApi.chosen(req);
    }

    @ApiOperation(value = "下线、发布上线", notes = "下线、发布上线")
    @PostMapping("/updateOnlineStatus")
    public BaseResponse<Boolean> updateOnlineStatus(@Validated @RequestBody AnswerOnlineReq req) {
        log.info("下线、发布上线 req:{}", JSONObject.toJSONString(req));
        return answerApi.updateOnlineStatus(req);
    }

    @ApiOperation(value = "评论区回答详情", notes = "评论区回答详情")
    @PostMapping("/queryDetailForComment")
    public BaseResponse<AnswerDetailManageAdminResp> queryDetailForComment(@RequestParam(name = "answerId") Long answerId) {
        log.info("评论区回答详情 req:{}", answerId);
        return BaseResponse.success(answerAdminService.queryDetailForComment(answerId));
    }
}
