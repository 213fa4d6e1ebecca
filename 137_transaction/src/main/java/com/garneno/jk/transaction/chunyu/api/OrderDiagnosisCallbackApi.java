package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 快速问诊订单 - 关闭/退款 接口
 *
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/cy/order")
public interface OrderDiagnosisCallbackApi {

    /**
     * 关闭/退款
     *
     * @param req 请求参数
     */
    @PostMapping("/closeOrRefund")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.OrderCloseOrRefundResp> closeOrRefund(com.garneno.jk.transaction.chunyu.request.OrderCloseOrRefundReq req);

}
