/*
 * Declares a deprecated OpenFeign client for IM message logs under /im/message of ddjk-service-im.
 * It reads chat logs and triggers a team message sync from the external IM provider. It also lists
 * logs not yet synced, either overall or per order, and checks the read state of messages.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.ImTeamMsgReadInfoReq;
import com.garneno.jk.im.request.msg.ImTeamMsgReq;
import com.garneno.jk.im.request.team.UnSyncMessageQueryReq;
import com.garneno.jk.im.response.message.ImMessageResp;
import com.garneno.jk.im.response.message.ImMsgReadInfoResp;
import com.garneno.jk.im.response.team.ImMessageLogResp;
import com.garneno.jk.im.response.team.OrderImMessageLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ImMessageApi
 *
 * @Description ImMessageApi
 **/
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/message")
@Api(tags = "Im消息日志")
public interface ImMessageApi {

    @ApiOperation("查询聊天日志")
    @PostMapping("/selectList")
    public BaseResponse<List<ImMessageResp>> selectMessageList(@RequestBody ImTeamMsgReq teamMsgReq);

    /**
     * The call sends no arguments and no body, so what gets synced is chosen entirely on the
     * service side. The Boolean reports the outcome.
     */
    @ApiOperation("从网易云信同步群组消息")
    @PostMapping("/syncTeamMessageLog")
    public BaseResponse<Boolean> syncTeamMessageLog();

    /**
     * Unlike the order-scoped query below, this GET takes no filter and carries its own
     * deprecation mark.
     */
    @Deprecated
    @ApiOperation("查询未同步的团队订单咨询消息日志")
    @GetMapping("/queryUnSyncMessageLogs")
    public BaseResponse<List<ImMessageLogResp>> queryUnSyncMessageLogs();

    /**
     * The filter ids travel in the JSON body of a POST rather than as query parameters. The reply
     * items are OrderImMessageLogResp, not ImMessageLogResp.
     */
    @ApiOperation("根据用户id，患者id，团队疾病中心ID查询未同步的消息日志")
    @PostMapping("/queryUnSyncMessageLogsByOrder")
    public BaseResponse<List<OrderImMessageLogResp>> getUnSyncMessageLogsByOrder(@Validated @RequestBody UnSyncMessageQueryReq queryReq);

    @ApiOperation("查询消息已读未读")
    @PostMapping("/selectMsgReadInfoList")
    public BaseResponse<ImMsgReadInfoResp> selectMsgReadInfoList(@Validated @RequestBody ImTeamMsgReadInfoReq readInfoReq);
}
