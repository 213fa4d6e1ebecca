package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.ItHospitalPageReq;
import com.garneno.jk.user.partner.request.ItHospitalSettleReq;
import com.garneno.jk.user.partner.response.PartnerItHospitalPageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>
 * 医生互联网医院表 API接口
 * </p>
 *
 */
@Api(tags = "医生互联网医院表 API接口")
@FeignClient(name= "ddjk-service-user",path = "/user/partner/it/hospital")
public interface PartnerItHospitalApi {


    /**
     * 医生互联网医院表的分页 后台分页
     *
     * @param itHospitalPageReq 分页查询条件
     */
    @ApiOperation(value = "分页-根据条件查询申请入驻互联网医院医生列表", notes = "分页-根据条件查询申请入驻互联网医院医生列表")
    @PostMapping("/page")
    BaseResponse<PageResponse<PartnerItHospitalPageInfo>> page(@RequestBody ItHospitalPageReq itHospitalPageReq);



    /**
     * 用户入驻互联网医院
     *
     * @param currentUserId 当前用户id
     */
    @ApiOperation(value = "用户---入驻互联网医院", notes = "用户---入驻互联网医院")
    @PostMapping("/settleForUser")
    BaseResponse<Boolean> settleForUser(@RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * 运营入驻互联网医院
     *
     * @param itHospitalSettleReq 入驻请求
     */
    @ApiIgnore
    @ApiOperation(value = "运营---入驻互联网医院", notes = "运营---入驻互联网医院")
    @PostMapping("/settleForAdmin")
    BaseResponse<Boolean> settleForAdmin(@RequestBody ItHospitalSettleReq itHospitalSettleReq);




    /**
     * 查询医生是否入驻互联网医院
     *
     * @param currentUserId 当前用户id
     */
    @ApiOperation(value = "查询医生是否入驻互联网医院", notes = "查询医生是否入驻互联网医院")
    @PostMapping("/querySettle")
    BaseResponse<Boolean> querySettle(@RequestHeader(value = "current_user_id") Long currentUserId);

}
