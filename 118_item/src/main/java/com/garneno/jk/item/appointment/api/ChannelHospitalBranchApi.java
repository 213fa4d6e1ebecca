package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelHospitalBranchCreateReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalBranchIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalBranchQueryReq;
import com.garneno.jk.item.appointment.request.CommonStatisticsReq;
import com.garneno.jk.item.appointment.request.IncrementalChangeQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDataMd5Resp;
import com.garneno.jk.item.appointment.response.ChannelHospitalBranchResp;
import com.garneno.jk.item.appointment.response.CommonStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * (ChannelHospitalBranch)表控制层
 */
@Api(tags = "渠道医院分院")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelHospitalBranch")
public interface ChannelHospitalBranchApi {


    //***********************渠道医院分院操作基础**********************************//

    /**
     * 渠道医院分院添加
     */
    @ApiOperation(value = "添加分院信息", notes = "添加分院信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelHospitalBranchResp> create(@RequestBody ChannelHospitalBranchCreateReq createReq);

    /**
     * 渠道医院分院批量添加或更新
     */
    @ApiOperation(value = "批量添加或更新分院信息", notes = "批量添加或更新分院信息", httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelHospitalBranchCreateReq> createReqs);


    /**
     * 根据ID更新
     */
    @ApiOperation(value = "根据ID更新分院信息", notes = "根据ID更新分院信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelHospitalBranchCreateReq updateReq);


    /**
     * 删除
     */
    @ApiOperation(value = "删除分院信息", notes = "逻辑删除分院信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    //***********************渠道医院分院操作基础**********************************//

    //***********************业务接口**********************************//
    /**
     * 根据分院ID查询MD5
     */
    @PostMapping("/queryMd5ByChannelIds")
    BaseResponse<Map<Long, ChannelDataMd5Resp>> queryMd5ByChannelIds(@Valid @RequestBody ChannelHospitalBranchIdQueryReq queryReq);

    //***********************分院查询操作**********************************//


    /**
     * 根据条件查询
     */
    @ApiOperation(value = "根据条件查询分院信息,不带分页", notes = "根据条件查询分院信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelHospitalBranchResp>> query(@RequestBody ChannelHospitalBranchQueryReq queryReq);

    /**
     * 根据条件分页查询
     */
    @ApiOperation(value = "根据条件查询分院信息,带分页", notes = "根据条件查询分院信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelHospitalBranchResp>> pageSearch(@Valid @RequestBody ChannelHospitalBranchQueryReq queryReq);


    //***********************分院查询操作**********************************//

    /**
     * 查询分院增量统计信息
     */
    @ApiOperation(value = "查询分院增量统计信息", notes = "查询分院增量统计信息")
    @PostMapping("/queryHospitalBranchStatisticsInfo")
    BaseResponse<CommonStatisticsResp> queryHospitalBranchStatisticsInfo(@RequestBody CommonStatisticsReq statisticsReq);

    /**
     * 查询更新的渠道医院分院信息
     */
    @ApiOperation(value = "查询更新的渠道医院分院信息", notes = "查询更新的渠道医院分院信息")
    @PostMapping("/queryUpdateHospitalBranchs")
    BaseResponse<List<ChannelHospitalBranchResp>> queryUpdateHospitalBranchs(@Valid @RequestBody IncrementalChangeQueryReq queryReq);
    //***********************业务接口**********************************//
}
