/*
 * Declares, as a Spring Cloud OpenFeign client, the coupon endpoints of the ddjk-mall service
 * under /mall/order/doctorTeamCoupon. Calling a method on the injected proxy sends the matching
 * HTTP request and decodes the BaseResponse envelope. One call looks up which team disease centers
 * accept a coupon; the other runs a discount calculation.
 */
package com.garneno.jk.mall.doctorTeam.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.doctorTeam.partner.request.ComputeDiscountAmountReq;
import com.garneno.jk.mall.doctorTeam.partner.response.ServicePriceDto;
import com.garneno.jk.mall.order.customer.response.TeamCenterWithCouponInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 团队疾病中心优惠券相关接口
 *
 */
@Api(tags = "团队疾病中心优惠券相关接口")
@FeignClient(name = "ddjk-mall", path = "/mall/order/doctorTeamCoupon")
public interface DoctorTeamCouponApi {

    @ApiOperation(value = "根据优惠券不ID查询可使用该券的团队疾病中心列表 ", notes = "根据优惠券不ID查询可使用该券的团队疾病中心列表", httpMethod = "GET")
    @GetMapping("/{couponId}")
    BaseResponse<List<TeamCenterWithCouponInfoResp>> listTeamCenterByCouponId(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                              @NotBlank(message = "优惠券ID不能为空")
                                                                              @PathVariable(value = "couponId", required = true) String couponId);

    /**
     * Posts the request as a JSON body with no user header and returns a list of ServicePriceDto
     * results. Per its description, it lets testers check coupon discount computation.
     */
    @ApiOperation(value = "提供测试人员进行优惠券计算测试 ", notes = "提供测试人员进行优惠券计算测试", httpMethod = "POST")
    @PostMapping(value = "/computeDiscountAmount")
    BaseResponse<List<ServicePriceDto>> computeDiscountAmount(@RequestBody ComputeDiscountAmountReq req);


}
