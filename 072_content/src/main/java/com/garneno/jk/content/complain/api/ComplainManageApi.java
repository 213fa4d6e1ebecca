package com.garneno.jk.content.complain.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.complain.request.ComplainCheckPassReq;
import com.garneno.jk.content.complain.request.ComplainCheckRejectReq;
import com.garneno.jk.content.complain.request.ComplainRecordsPageQueryReq;
import com.garneno.jk.content.complain.request.GetComplainDetailInfoReq;
import com.garneno.jk.content.complain.request.UserPunishRequest;
import com.garneno.jk.content.complain.response.ComplainContentInfo;
import com.garneno.jk.content.complain.response.ComplainPassResp;
import com.garneno.jk.content.complain.response.GetComplainDetailInfoResp;
import com.garneno.jk.content.complain.vo.ComplainRecordsVO;
import com.garneno.jk.content.complain.vo.PunishVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 投诉后台管理接口
 */
@Api(tags = "投诉后台管理接口")
@FeignClient(value = "ddjk-service-content",path = "/content/complain/manage")
public interface ComplainManageApi {
    /**
     * 分页查询方法
     *
     * @param queryReq 带有分页传参对象
     * @return 返回分页对象 PageResponse
     */
    @ApiOperation(value = "分页查询投诉记录", notes = "分页查询投诉记录", httpMethod = "POST")
    @PostMapping(value = "/getComplainRecordList")
    BaseResponse<PageResponse<ComplainContentInfo>> getComplainRecordList(@Valid @RequestBody ComplainRecordsPageQueryReq queryReq);

    /**
     * 根据ID查询投诉详情
     *
     * @return 投诉详情对象
     */
    @ApiOperation(value = "根据投诉ID查询投诉详情", notes = "根据投诉ID查询投诉详情", httpMethod = "POST")
    @PostMapping(value = "/getComplainDetailInfo")
    BaseResponse<GetComplainDetailInfoResp> getComplainDetailInfo(@RequestBody GetComplainDetailInfoReq getComplainDetailInfoReq);

    /**
     * 根据ID查询投诉详情,不包含分页信息
     *
     * @return 投诉详情对象
     */
    @ApiOperation(value = "根据投诉ID查询投诉详情，不包含分页信息", notes = "根据投诉ID查询投诉详情，不包含分页信息", httpMethod = "GET")
    @GetMapping(value = "/getComplainDetailById")
    BaseResponse<ComplainRecordsVO> getComplainDetailById(@RequestParam("id") Long id);

    /**
     * 投诉审核通过接口
     *
     * @param checkPassReq 投诉审核请求体[complainId 投诉ID，operateUser 操作人]
     */
    @ApiOperation(value = "投诉审核通过接口", notes = "投诉审核通过接口", httpMethod = "POST")
    @PostMapping(value = "/pass")
    BaseResponse<ComplainPassResp> complainPass(@Valid @RequestBody ComplainCheckPassReq checkPassReq);

    /**
     * @Title: complainReject
     * @Description: 投诉驳回接口
     * @param rejectReq
     * @return: com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @ApiOperation(value = "投诉驳回接口", notes = "投诉驳回接口", httpMethod = "POST")
    @PostMapping(value = "/reject")
    BaseResponse<Boolean> complainReject(@Valid @RequestBody ComplainCheckRejectReq rejectReq);

    /**
     * @Title: userPunish
     * @Description: 处罚用户
     * @param punishRequest
     * @return: com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @PostMapping(value = "/punish")
    BaseResponse<Boolean> userPunish(@Valid @RequestBody UserPunishRequest punishRequest);

    /**
     * @Title: getUserPunishInfo
     * @Description: 根据userID 和 UserType 查询当前用户的处罚信息
     * @param userId
     * @param userType
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.content.complain.vo.PunishVO>
     */
    @ApiOperation(value = "查询账号的禁言状态",notes = "查询账号的禁言状态",httpMethod = "GET")
    @GetMapping("/getUserForbiddenWordsStatus")
    BaseResponse<PunishVO> getUserPunishInfo(@RequestParam("userId") Long userId,@RequestParam("userType") Integer userType);
}
