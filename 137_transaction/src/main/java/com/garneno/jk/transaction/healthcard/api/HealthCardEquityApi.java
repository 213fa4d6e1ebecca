/*
 * Declares a one-method Feign client on ddjk-service-transaction, under
 * /transaction/healthcard/equity, for updating a health card equity's protocol information.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.healthcard.request.UpdateEquityPtotocolReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @描述 健康卡权益 API接口
 */
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/healthcard/equity")
@Api(tags = "健康卡权益 API接口")
public interface HealthCardEquityApi {
    /**
     * Resolves to POST /transaction/healthcard/equity/updatePtotocol with the request as a JSON
     * body; the Integer result is the value the service reports.
     */
    @ApiOperation(value = "更新权益协议信息", notes = "更新权益协议信息", httpMethod = "POST")
    @PostMapping("/updatePtotocol")
    BaseResponse<Integer> updatePtotocol(@RequestBody UpdateEquityPtotocolReq request);
}
