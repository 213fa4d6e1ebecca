/*
 * Declares the Feign client through which callers read chat records held by the center-inquiry
 * service. Spring Cloud OpenFeign builds a proxy for the interface, so each method call becomes a
 * POST that sends the request object as a JSON body to /cloud/chat plus that method's mapping.
 * Group-chat queries go by tid, by one consultId or by a list of consultIds, and return PageResult
 * pages. The lookup by server message ids returns a plain List instead of a page. The
 * point-to-point methods work on a business-side unique id: one queries records and the other
 * syncs them.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.common.api.PageResult;
import com.garneno.jk.center.inquiry.model.ConsultChatQueryReq;
import com.garneno.jk.center.inquiry.model.ConsultChatQueryResp;
import com.garneno.jk.center.inquiry.model.ConsultChatWithIdListQueryReq;
import com.garneno.jk.center.inquiry.model.ConsultChatWithIdQueryReq;
import com.garneno.jk.center.inquiry.model.PointConsultChatReq;
import com.garneno.jk.center.inquiry.model.PointConsultChatResp;
import com.garneno.jk.center.inquiry.model.PointConsultChatSyncReq;
import com.garneno.jk.center.inquiry.model.PointConsultChatSyncResp;
import com.garneno.jk.center.inquiry.model.chat.ConsultChatWithMsgIdReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * im-聊天记录
 */
@Api(tags = "问诊中心-聊天记录")
@FeignClient(name = "center-inquiry",path = "/cloud/chat")
public interface ConsultChatApi {

    /**
     * 查询聊天记录（消息）
     * @param chatQueryReq
     * @return
     */
    @ApiOperation("群聊-根据tid分页查询聊天记录")
    @PostMapping("/queryConsultChat")
    PageResult<ConsultChatQueryResp> queryConsultChat(@RequestBody ConsultChatQueryReq chatQueryReq);

    /**
     * 根据consultID查询聊天记录（消息）
     * @param chatQueryReq
     * @return
     */
    @ApiOperation("群聊-根据consultId分页查询聊天记录")
    @PostMapping("/queryConsultChatWithId")
    PageResult<ConsultChatQueryResp> queryConsultChatWithId(@RequestBody ConsultChatWithIdQueryReq chatQueryReq);

    /**
     * 根据consultID列表分页查询聊天记录（消息）
     * @param chatQueryReq
     * @return
     */
    @ApiOperation("群聊-根据consultId列表分页查询聊天记录")
    @PostMapping("/queryConsultChatWithIds")
    PageResult<ConsultChatQueryResp> queryConsultChatWithIdList(@Valid @RequestBody ConsultChatWithIdListQueryReq chatQueryReq);


    /**
     * 根据云信服务器id列表查询消息详情
     * consultId + yxMsgId
     */
    @ApiOperation("群聊-根据服务端消息id列表查询消息详情")
    @PostMapping("/queryConsultChatWithMsgIds")
    List<ConsultChatQueryResp> queryConsultChatWithServerMsgId(@Valid @RequestBody ConsultChatWithMsgIdReq chatWithMsgIdReq);

    /**
     * 点对点 根据业务方消息天天表id ,精准查询
     * @param pointConsultChatReq
     * @return
     */
    @ApiOperation("点对点-根据业务方唯一id查询聊天记录")
    @PostMapping("/queryPointConsultChat")
    PageResult<PointConsultChatResp> queryPointConsultChat(@RequestBody PointConsultChatReq pointConsultChatReq);

    /**
     * 点对点业务方唯一id维度拉取业务方聊天记录
     * @param pointConsultChatSyncReq
     */
    @ApiOperation("点对点-业务方唯一id维度同步业务方聊天记录")
    @PostMapping("/syncPointConsultChat")
    PointConsultChatSyncResp syncPointConsultChat(@RequestBody PointConsultChatSyncReq pointConsultChatSyncReq);

    @PostMapping("/queryRealTimeChatWithId")
    @ApiOperation("群聊-根据consultId分页查询实时聊天记录")
    PageResult<ConsultChatQueryResp> queryRealTimeChatWithId(@RequestBody ConsultChatWithIdQueryReq chatQueryReq);
}
