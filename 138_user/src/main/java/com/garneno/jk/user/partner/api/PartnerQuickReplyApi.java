package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.PartnerReplyAddReq;
import com.garneno.jk.user.partner.request.PartnerReplyLikeSearchReq;
import com.garneno.jk.user.partner.request.PartnerReplyUpdateReq;
import com.garneno.jk.user.partner.response.QuickReplyListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @ClassName PartnerQuickReplyApi
 * @Description 合伙人快捷回复
 **/
@Api(tags = "IM-医生快捷回复")
@FeignClient(name = "ddjk-service-user", path = "/user/reply")
public interface PartnerQuickReplyApi {

    /**
     * 获取快捷回复模板列表
     * @param userId
     * @return
     */
    @ApiOperation(value = "获取医生快捷回复模板列表", notes = "获取快捷回复模板列表", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<QuickReplyListResp>> queryPartnerQuickReplyList(@RequestHeader("current_user_id") Long userId);

    /**
     * 医生自定义快捷回复增加
     * @param userId
     * @param req
     * @return
     */
    @ApiOperation(value = "医生自定义快捷回复增加", notes = "医生自定义快捷回复增加", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Integer> addPartnerQuickReplyTemplate(@RequestHeader("current_user_id") Long userId,
                                                       @Valid @RequestBody PartnerReplyAddReq req);

    /**
     * 医生自定义快捷回复编辑
     * @param userId
     * @param req
     * @return
     */
    @ApiOperation(value = "医生自定义快捷回复编辑", notes = "医生自定义快捷回复编辑", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse updatePartnerQuickReplyTemplate(@RequestHeader("current_user_id") Long userId,
                                                 @Valid @RequestBody PartnerReplyUpdateReq req);

    /**
     * 医生自定义快捷回复删除
     * @param userId
     * @param ids
     * @return
     */
    @ApiOperation(value = "医生自定义快捷回复删除", notes = "医生自定义快捷回复删除", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse deletePartnerQuickReplyTemplate(@RequestHeader("current_user_id") Long userId,
                                                  @RequestBody Set<Integer> ids);

    /**
     * 模糊查询医生自定义快捷回复模板列表
     * @param userId
     * @return
     */
    @ApiOperation(value = "模糊查询医生自定义快捷回复模板列表", notes = "模糊查询医生自定义快捷回复模板列表", httpMethod = "POST")
    @PostMapping("/likeQuery")
    BaseResponse<List<QuickReplyListResp>> queryPartnerQuickReplyLikeList(@RequestHeader("current_user_id") Long userId,
                                                                          @Valid @RequestBody PartnerReplyLikeSearchReq req);
}
