package com.garneno.jk.ddjk.order.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.order.request.CheckTeamServiceGoodsOrderReq;
import com.garneno.jk.ddjk.order.request.DoctorTeamOrderGoodsServiceQueryReq;
import com.garneno.jk.ddjk.order.request.DoctorTeamOrderServiceQueryReq;
import com.garneno.jk.ddjk.order.response.CheckTeamServiceGoodsOrderResp;
import com.garneno.jk.ddjk.order.response.DoctorTeamOrderGoodsServiceResp;
import com.garneno.jk.ddjk.order.response.DoctorTeamOrderServiceQueryResp;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 医生团队订单服务Api
 */
@Api(tags = "幂健康对外提供:医生团队订单接口")
@FeignClient(name = "ddjk-mall", path = "/mall/endpoint")
public interface DoctorTeamOrderFeignEndpoint {

    /**
     * @描述: 获取医生团队服务信息订单场景
     */
    @Deprecated
    @PostMapping(value = "/queryDoctorTeamOrderService")
    BaseResponse<DoctorTeamOrderServiceQueryResp> queryDoctorTeamOrderService(@Valid @RequestBody DoctorTeamOrderServiceQueryReq request);


    /**
     * @描述: 获取医生团队服务信息订单场景（团队套餐）
     */
    @PostMapping(value = "/queryDoctorTeamOrderGoodsService")
    BaseResponse<DoctorTeamOrderGoodsServiceResp> queryDoctorTeamOrderGoodsService(@Valid @RequestBody DoctorTeamOrderGoodsServiceQueryReq request);


    /**
     * 校验团队服务商品订单
     */
    @PostMapping(path = "/checkTeamServiceGoodsOrder")
    BaseResponse<CheckTeamServiceGoodsOrderResp> checkTeamServiceGoodsOrder(@Validated @RequestBody CheckTeamServiceGoodsOrderReq request);
}
