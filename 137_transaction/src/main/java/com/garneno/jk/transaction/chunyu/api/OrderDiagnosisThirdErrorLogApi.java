/*
 * Declares a Feign client for the transaction service's log of errors from the third-party
 * consultation platform, under /transaction/diagnosis/error/log. One call reports a failed problem
 * creation and gets back the resulting log entry. The other fetches entries in bulk for the order
 * ids held in a request object.
 */
package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.chunyu.request.HandleCyCreateProblemErrorReq;
import com.garneno.jk.transaction.chunyu.request.OrderDiagnosisThirdErrorLogReq;
import com.garneno.jk.transaction.chunyu.response.OrderDiagnosisThirdErrorLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "快速问诊第三方平台异常记录表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/diagnosis/error/log")
public interface OrderDiagnosisThirdErrorLogApi {

    /**
     * Per its notes, the mall calls this when problem creation fails, and the body is checked with
     * bean validation.
     */
    @ApiOperation(value = "处理春雨创建问题失败接口",notes = "mall在春雨创建问题失败时调用",httpMethod = "POST")
    @PostMapping(value = "/handleCyCreateProblemError")
    BaseResponse<OrderDiagnosisThirdErrorLogResp> handleCyCreateProblemError(@Valid @RequestBody HandleCyCreateProblemErrorReq req);

    @ApiOperation(value = "查询",notes = "根据订单号批量查询",httpMethod = "POST")
    @PostMapping(value = "/queryByOrderIds")
    BaseResponse<List<OrderDiagnosisThirdErrorLogResp>> queryByOrderIds(@RequestBody OrderDiagnosisThirdErrorLogReq req);
}
