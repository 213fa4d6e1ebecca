package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkPromotionDoctorReqDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 优惠券有关的查询接口
 *
 */
@Api(value = "促销活动搜索", tags = {"es促销活动搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/promotion")
public interface DdjkPromotionSearchApi {

    /**
     * 获取所有医生的优惠券数据
     *
     * @param request 参数
     */
    @PostMapping("/coupon/doctorAllRangeByCoupon")
    BaseResponse<PageResponse<Long>> getDoctorAllRangeByCoupon(@RequestBody DdjkPromotionDoctorReqDto request);

    /**
     * 获取某些医生的优惠券数据（白名单）
     *
     * @param request 参数
     */
    @PostMapping("/coupon/doctorWithWhiteListByCoupon")
    BaseResponse<PageResponse<Long>> getDoctorWithWhiteListByCoupon(@RequestBody DdjkPromotionDoctorReqDto request);

    /**
     * 获取某些医生的优惠券数据（黑名单）
     *
     * @param request 参数
     */
    @PostMapping("/coupon/doctorWithBlackListByCoupon")
    BaseResponse<PageResponse<Long>> getDoctorWithBlackListByCoupon(@RequestBody DdjkPromotionDoctorReqDto request);

}
