package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.BatchUpdateStatusToUnActiveReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardRecordCreateReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardRecordExchangeReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardRecordQueryReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardRecordExchangeEquityResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 健康卡开卡记录表
 *
 */
@Api(tags = "健康卡开卡记录 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthcard/makerecord")
public interface HealthCardRecordApi {

    /**
     * 根据ID更新健康卡商详页素材配置表信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新健康卡商详页素材配置表信息", notes = "根据ID更新健康卡商详页素材配置表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody HealthCardRecordCreateReq request);


    /**
     * 根据条件查询健康卡开卡记录列表,带分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "根据条件查询健康卡开卡记录列表,带分页", notes = "根据条件查询健康卡开卡记录列表,带分页", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<HealthCardRecordResp>> pageSearch(@RequestBody HealthCardRecordQueryReq query);


    /**
     * 健康卡兑换
     *
     * @param exchangeReq
     * @param sysChannelCode
     * @param currentUserId
     *
     * @return
     */
    @ApiOperation(value = "健康卡兑换权益")
    @PostMapping(value = "/exchangeEquity")
    BaseResponse<HealthCardRecordExchangeEquityResp> exchangeEquity(@RequestHeader("current_user_id") Long currentUserId, @RequestHeader(value = "sysChannelCode",required = false) String sysChannelCode, @Valid
    @RequestBody HealthCardRecordExchangeReq exchangeReq);


    /**
     * 根据卡号获取兑换码
     *
     * @param currentUserId
     * @param cardNo
     * @return
     */
    @ApiOperation(value = "根据卡号获取兑换码")
    @PostMapping(value = "/cardKeyByCardNo")
    BaseResponse<String> queryCardKeyByCardNo(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("cardNo") String cardNo);

    /**
     * 跑批更新超过一年还未兑换的发卡记录，将过期时间更新为当前时间延后一年(-1天)
     */
    @ApiOperation(value = "跑批更新超过一年还未兑换的发卡记录，将过期时间更新为当前时间延后一年(-1天)")
    @PostMapping(value = "/batchUpdateOverTimeExchangeRecord")
    BaseResponse<Boolean> batchUpdateOverTimeExchangeRecord();

    /**
     * 跑批更新过期的未激活的卡
     */
    @ApiOperation(value = "跑批更新过期的未激活的卡")
    @PostMapping(value = "/batchExpireUnExchangeCard")
    BaseResponse<Boolean> batchExpireUnExchangeCard();

    /**
     * 批量更新开卡记录状态为待激活
     *
     * @param batchReq
     * @return
     */
    @ApiOperation(value = "批量更新开卡记录状态为待激活")
    @PostMapping(value = "/batchUpdateStatusToUnActive")
    BaseResponse<Integer> batchUpdateStatusToUnActive(@RequestBody BatchUpdateStatusToUnActiveReq batchReq);


}
