package com.garneno.jk.transaction.order.api.manager;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.chunyu.request.OrderDiagnosisQueryReq;
import com.garneno.jk.transaction.chunyu.response.OrderDiagnosisResp;
import com.garneno.jk.transaction.order.request.OrderConsultationQueryReq;
import com.garneno.jk.transaction.order.request.RefundCheckListReq;
import com.garneno.jk.transaction.order.response.manager.ConsultationOrderResp;
import com.garneno.jk.transaction.order.response.manager.RefundCheckListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method URL here is "/transaction/manager" plus the method path, and the client is found by
 * the service name "ddjk-service-transaction", so renaming either breaks existing callers unless
 * the server moves with it. The CORS settings have no effect on Feign calls; they matter only
 * where Spring MVC serves these mappings. There they admit any origin and header, without
 * credentials, for the seven listed HTTP methods.
 */
@CrossOrigin( origins = "*", methods = {RequestMethod.GET, RequestMethod.POST, RequestMethod.DELETE, RequestMethod.OPTIONS, RequestMethod.HEAD, RequestMethod.PUT, RequestMethod.PATCH}, allowedHeaders = {"*"},allowCredentials = "false")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/manager")
@Api(tags = {"订单：运营后台"})
public interface OrderManagerApi {



    /**
     * <p>
     *  图文问诊订单列表
     * </p>
     *
     * @param queryReq 图文问诊订单查询form表单请求对象
     * @return 图文问诊订单列表表格响应对象
     */
    @ApiOperation(value = "运营后台图文问诊订单列表",notes = "运营后台图文问诊订单列表", httpMethod = "POST")
    @PostMapping(value = "/consultationOrderList")
    BaseResponse<PageResponse<ConsultationOrderResp>> consultationOrderList(@RequestBody OrderConsultationQueryReq queryReq);

    /**
     * <p>
     *  运营端订单列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）
     * </p>
     *
     * @param queryReq
     */
    @ApiOperation(value = "运营端订单列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）",notes = "运营端订单列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）", httpMethod = "POST")
    @PostMapping(value = "/orderList")
    BaseResponse<PageResponse<OrderDiagnosisResp>> queryOrderList(@RequestBody OrderDiagnosisQueryReq queryReq);

    /**
     * <p>
     *  运营端订单导出列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）
     * </p>
     *
     * @param queryReq
     */
    @ApiOperation(value = "运营端订单导出列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）",notes = "运营端订单导出列表（合并了幂健康图文、春雨定向图文、春雨非定向图文）", httpMethod = "POST")
    @PostMapping(value = "/export/orderList")
    BaseResponse<List<OrderDiagnosisResp>> queryExportOrderList(@RequestBody OrderDiagnosisQueryReq queryReq);

    /**
     * <p>
     *  财务管理-退款审核列表
     * </p>
     *
     * @param queryReq 财务退款审核列表查询form表单请求对象
     * @return 财务退款审核列表查询表格响应
     */
    @ApiOperation(value = "财务管理-退款审核列表",notes = "财务管理-退款审核列表", httpMethod = "POST")
    @PostMapping(value = "/refundCheckList")
    BaseResponse<RefundCheckListResp> refundCheckList(@RequestBody RefundCheckListReq queryReq);

}
