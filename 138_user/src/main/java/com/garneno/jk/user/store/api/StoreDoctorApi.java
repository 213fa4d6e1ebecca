package com.garneno.jk.user.store.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.store.request.OnlineDoctorReq;
import com.garneno.jk.user.store.request.StoreDoctorPageReq;
import com.garneno.jk.user.store.request.StoreDoctorSaveReq;
import com.garneno.jk.user.store.response.OnlineDoctorResp;
import com.garneno.jk.user.store.response.StoreDoctorPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  处方可售药房 - 医生药房
 * </p>
 *
 */
@Api(tags = "互联网医院：店铺管理：医生药房")
@FeignClient(name = "ddjk-service-user", path = "/user/store/doctor")
public interface StoreDoctorApi{

    /**
     * 新增处方可售药房
     */
    @ApiOperation("新增处方可售药房")
    @PostMapping("/add")
    BaseResponse<Void> saveStoreGlobal(@Validated @RequestBody StoreDoctorSaveReq request);

    /**
     * 分页查询处方可售药房
     */
    @ApiOperation("分页查询处方可售药房")
    @PostMapping("/page")
    BaseResponse<PageResponse<StoreDoctorPageResp>> selectPage(@RequestBody StoreDoctorPageReq request);

    /**
     * 根据主键删除数据
     */
    @ApiOperation("根据主键删除数据")
    @PostMapping("/delete")
    BaseResponse<Void> deleteStoreDoctorById(@RequestParam("id") Long id);

    /**
     * 搜索认证的互联网医生
     */
    @ApiOperation("搜索认证的互联网医生")
    @PostMapping("/searchOnlineDoctors")
    BaseResponse<OnlineDoctorResp> queryOnlinePartnerId(@RequestBody OnlineDoctorReq request);

    /**
     * 查询处方可售药店铺列表
     */
    @ApiOperation("查询处方可售药店铺列表")
    @GetMapping("/queryStoreListForPrescription")
    BaseResponse<List<Long>> queryStoreListForPrescription(@RequestParam("partnerId") Long partnerId, @RequestParam("isFace") Integer isFace);
}
