/*
 * Declares a Spring Cloud OpenFeign client whose proxy posts workgroup invitation and application
 * requests as JSON bodies to the IM service under the /im/msg/p2p prefix. The interface and both
 * of its methods are marked deprecated.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.p2p.WorkgroupApplyMsgReq;
import com.garneno.jk.im.request.msg.p2p.WorkgroupInvitationMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 点对点消息服务
 *
 */
@Deprecated
@FeignClient(
    name = "ddjk-service-im",
    path = "/im/msg/p2p"
)
@Api(tags = "点对点消息服务")
public interface ImP2PMsgApi {

    /**
     * Calls go to the prefix plus the mapping, here /im/msg/p2p/wkInvitation. The Boolean comes
     * wrapped in BaseResponse, so a caller reads it out of the wrapper.
     */
    @Deprecated
    @ApiOperation(value = "发送团队工作室邀请消息", notes = "向被邀请人发送邀请加入团队工作室消息")
    @PostMapping("/wkInvitation")
    BaseResponse<Boolean> sendWkInvitationMsg(
        @RequestBody @Valid WorkgroupInvitationMsgReq req);

    /**
     * Same shape as the invitation call, but it posts a WorkgroupApplyMsgReq to
     * /im/msg/p2p/wkApply.
     */
    @Deprecated
    @ApiOperation(value = "申请加入团队工作室时发送点对点消息", notes = "申请加入团队工作室时发送点对点消息")
    @PostMapping("/wkApply")
    BaseResponse<Boolean> sendWkApplyMsg(@RequestBody @Valid WorkgroupApplyMsgReq req);

}
