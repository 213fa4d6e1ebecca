package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.HealthCardSaleChannelReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardSaleChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 健康卡销售渠道信息 服务类
 * </p>
 *
 */
@Api(tags = "健康卡渠道 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthcard/channel")
public interface HealthCardSaleChannelApi {

    /**
     * 创建健康卡销售渠道信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "创建健康卡销售渠道信息", notes = "上层：admin", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<HealthCardSaleChannelResp> create(@RequestBody HealthCardSaleChannelReq request);

    /**
     * <p>
     * 分页查询健康卡销售渠道信息
     * </p>
     *
     * @param query 查询参数
     * @return
     */
    @ApiOperation(value = "分页查询健康卡销售渠道信息", notes = "上层：admin", httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<HealthCardSaleChannelResp>> pageQuery(@RequestBody HealthCardSaleChannelReq query);
}
