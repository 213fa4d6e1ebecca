package com.garneno.jk.item.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.examination.request.ExaminationHospitalQueryReq;
import com.garneno.jk.item.examination.request.ExaminationHospitalsQueryReq;
import com.garneno.jk.item.examination.request.ExaminationSupportCityCheckReq;
import com.garneno.jk.item.examination.request.ExaminationSupportCityUpdateReq;
import com.garneno.jk.item.examination.response.ExaminationHospitalResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 预约体检
 */
@Api(tags = {"预约体检：体检机构、每天健康平台登录码"})
@FeignClient(name = "ddjk-service-item", path = "/item/examination/channelHospital")
public interface ExaminationApi {

    /**
     * 更新体检机构预约订单量
     *
     * @return
     */
    @ApiOperation(value = "更新体检机构预约订单量", notes = "更新体检机构预约订单量", httpMethod = "POST")
    @PostMapping("/updateOrderNumByRank")
    BaseResponse updateOrderNumByRank();

    /**
     * 检查用户当前定位城市是否支持预约体检
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "检查用户当前定位城市是否支持预约体检", notes = "检查用户当前定位城市是否支持预约体检", httpMethod = "POST")
    @PostMapping("/checkSupportCity")
    BaseResponse checkSupportCity(@RequestBody ExaminationSupportCityCheckReq req);

    /**
     * 更新缓存 预约体检支持的城市
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "更新缓存：预约体检支持的城市", notes = "更新缓存：预约体检支持的城市", httpMethod = "POST")
    @PostMapping("/updateSupportCity")
    BaseResponse updateSupportCity(@RequestBody ExaminationSupportCityUpdateReq req);

    /**
     * 根据渠道体检机构ID查询
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据渠道体检机构ID查询", notes = "根据渠道体检机构ID查询", httpMethod = "POST")
    @PostMapping("/queryByHospitalIds")
    BaseResponse<Map<String, Long>> queryByHospitalIds(@Valid @RequestBody ExaminationHospitalsQueryReq req);

    /**
     * 根据条件查询渠道体检机构信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询渠道体检机构信息,不带分页", notes = "根据条件查询渠道体检机构信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ExaminationHospitalResp>> query(@RequestBody ExaminationHospitalQueryReq request);

    /**
     * 根据条件查询渠道体检机构信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询渠道体检机构信息,带分页", notes = "根据条件查询渠道体检机构信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationHospitalResp>> pageSearch(@RequestBody ExaminationHospitalQueryReq request);
}
