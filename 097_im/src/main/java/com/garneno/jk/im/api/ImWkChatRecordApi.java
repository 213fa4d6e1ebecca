/*
 * Declares a Feign client for the chat records of team-order consultations under /im/chatRecord.
 * It saves message logs in batches, pages through records by condition, and reads the last message
 * time for an order. Two deprecated methods form a sync pair: one pages records not yet synced to
 * BI for an order, and the other marks given record IDs as synced.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.im.request.team.ImWkChatRecordBatchSaveReq;
import com.garneno.jk.im.request.team.ImWkChatRecordQueryReq;
import com.garneno.jk.im.request.team.UnSyncImWkChatRecordReq;
import com.garneno.jk.im.response.team.ImWkChatRecordPageResp;
import com.garneno.jk.im.response.team.SyncWkConsultationChatRecord;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the other clients here, this interface is not deprecated as a whole; only the two sync
 * methods are.
 */
@Api(tags="im:团队订单咨询记录")
@FeignClient(name = "ddjk-service-im", path= "/im/chatRecord")
public interface ImWkChatRecordApi {

    @ApiOperation(value = "保存im消息日志")
    @PostMapping("/batchSaveChatRecord")
    BaseResponse batchSaveChatRecord(@RequestBody ImWkChatRecordBatchSaveReq req);

    /**
     * The results are wrapped in PageResponse inside BaseResponse.
     */
    @ApiOperation(value = "分页查询聊天记录")
    @PostMapping("/queryPageByCondition")
    BaseResponse<PageResponse<ImWkChatRecordPageResp>> queryPageByCondition(@Valid @RequestBody ImWkChatRecordQueryReq req);


    /**
     * Records returned here are those not yet marked as synced to BI; batchUpdateSyncStatus is the
     * call that marks them.
     */
    @Deprecated
    @ApiOperation(value = "分页查询指定订单未同步到BI的团队工作室问诊聊天记录")
    @PostMapping("/queryUnSyncRecord")
    BaseResponse<PageResponse<SyncWkConsultationChatRecord>> queryUnSyncChatRecord(@RequestBody UnSyncImWkChatRecordReq req);

    /**
     * Takes the record IDs directly as a JSON list body and returns an Integer in the response.
     */
    @Deprecated
    @ApiOperation("批量更新团队工作室问诊群聊聊天记录同步状态为已同步")
    @PostMapping("/batchUpdateSyncState")
    BaseResponse<Integer> batchUpdateSyncStatus(@RequestBody List<Long> ids);


    /**
     * Sends orderNo as a Long query parameter of a GET and returns the time of that order's latest
     * chat record as a Date.
     */
    @ApiOperation("获取团队疾病订单对应最近一条聊天记录对应时间")
    @GetMapping("/getLastMsgTimeByOrderNo")
    BaseResponse<Date> getLastMsgTimeByOrderNo(@RequestParam("orderNo") Long orderNo);

}
