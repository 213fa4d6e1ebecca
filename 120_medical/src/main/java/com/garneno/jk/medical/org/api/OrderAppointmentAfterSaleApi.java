/*
 * Declares a Feign client for the ddjk-medical service that covers after-sale orders for
 * appointment bookings: creating and cancelling one, then reading a single order or a page of
 * them. Every call is a POST with a JSON body to a path under
 * /medical/customer/org/order/appointment/afterSale. The caller's identity travels in headers
 * rather than in the body, and each result comes back wrapped in BaseResponse.
 */
package com.garneno.jk.medical.org.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.org.response.MedicalCustomerAfterSaleOrderDetailResp;
import com.garneno.jk.medical.org.response.MedicalCustomerAfterSaleOrderListResp;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderCancelReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderCreateReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderDetailQueryReq;
import com.garneno.jk.transaction.org.request.CustomerAfterSaleOrderListQueryReq;
import com.garneno.jk.transaction.org.response.CustomerAfterSaleOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "customer订单管理：机构端挂号售后单")
@Validated
@FeignClient(name = "ddjk-medical", path = "/medical/customer/org/order/appointment/afterSale")
public interface OrderAppointmentAfterSaleApi {


    /**
     * Sends three headers (user id, user name and app id) and answers with the transaction
     * module's CustomerAfterSaleOrderResp rather than a medical-side type.
     */
    @ApiOperation(value = "添加预约挂号售后单", notes = "添加预约挂号售后单(用户完成订单后7日发起的售后单)", httpMethod = "POST")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/add")
    BaseResponse<CustomerAfterSaleOrderResp> create(@Valid @RequestBody CustomerAfterSaleOrderCreateReq request,
                                                    @RequestHeader(name = "current_user_id") Long currentUserId,
                                                    @RequestHeader(name = "current_user_name") String currentUserName,
                                                    @RequestHeader(name = "current_app_id") String currentAppId);


    /**
     * Needs the user id and name but no app id, and the BaseResponse carries no payload.
     */
    @ApiOperation(value = "用户撤销售后申请", notes = "用户撤销售后申请", httpMethod = "POST")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/cancel")
    BaseResponse<Void> cancel(@Valid @RequestBody CustomerAfterSaleOrderCancelReq request,
                          @RequestHeader(name = "current_user_id") Long currentUserId,
                          @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * The two query methods are marked for CLIENT_JGD, while the write methods name
     * CLIENT_CUSTOMER, and they pass only the current user id.
     */
    @ApiOperation("查询售后单详情")
    @PostMapping("/queryDetail")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD,scopes = {ApiScopeType.INTERNAL})
    public BaseResponse<MedicalCustomerAfterSaleOrderDetailResp> queryDetail(@Valid @RequestBody CustomerAfterSaleOrderDetailQueryReq request,
                                                                             @RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * Paging details ride inside CustomerAfterSaleOrderListQueryReq, and the rows come back as a
     * PageResponse of MedicalCustomerAfterSaleOrderListResp inside BaseResponse.
     */
    @ApiOperation("分页查询售后单")
    @PostMapping("/page")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD,scopes = {ApiScopeType.INTERNAL})
    public BaseResponse<PageResponse<MedicalCustomerAfterSaleOrderListResp>> pageSearch(@Valid @RequestBody CustomerAfterSaleOrderListQueryReq request,
                                                                                        @RequestHeader(name = "current_user_id") Long currentUserId);


}
