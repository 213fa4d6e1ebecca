package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.BusinessHospitalBindingReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalByStandardBatchQueryReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalCompareReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalCreateReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalNameCodeCacheReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalQueryReq;
import com.garneno.jk.item.appointment.request.ChannelMaxRecordIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelRecordQueryReq;
import com.garneno.jk.item.appointment.request.CommonStatisticsReq;
import com.garneno.jk.item.appointment.request.IncrementalChangeQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDataMd5Resp;
import com.garneno.jk.item.appointment.response.ChannelHospitalNameCodeCacheResp;
import com.garneno.jk.item.appointment.response.ChannelHospitalResp;
import com.garneno.jk.item.appointment.response.CommonStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * (ChannelHospital)表控制层
 */
@Api(tags = "预约挂号：渠道医院")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelHospital")
public interface ChannelHospitalApi {


    //***********************渠道医院操作基础**********************************//

    /**
     * 渠道医院添加
     */
    @ApiOperation(value = "添加渠道医院信息", notes = "添加渠道医院信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelHospitalResp> create(@RequestBody ChannelHospitalCreateReq createReq);

    /**
     * 渠道医院批量添加或更新
     */
    @ApiOperation(value = "批量添加或更新医院信息", notes = "批量添加或更新医院信息", httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelHospitalCreateReq> createReqs);

    /**
     * 根据ID更新
     */
    @ApiOperation(value = "根据ID更新渠道医院 信息", notes = "根据ID更新渠道医院 信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelHospitalCreateReq updateReq);

    /**
     * 删除
     */
    @ApiOperation(value = "删除渠道医院 信息", notes = "逻辑删除渠道医院 信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * 查询指定渠道启用的医院数量
     */
    @ApiOperation(value = "查询指定渠道启用医院总数量", notes = "查询指定渠道启用医院总数量", httpMethod = "GET")
    @GetMapping("/queryEffectiveCount/{channelId}")
    BaseResponse<Integer> queryEffectiveCount(@PathVariable("channelId") Long channelId);

    //***********************渠道医院操作基础**********************************//


    //********************************渠道医院操作专用接口***************************************************//

    /**
     * 查询渠道最大ID的排班记录ID
     */
    @ApiOperation(value = "查询最大排班记录ID", notes = "查询最大排班记录ID", httpMethod = "POST")
    @PostMapping("/queryMaxRecordIdByChannel/{channelId}")
    BaseResponse<Long> queryMaxRecordIdByChannel(@PathVariable("channelId") Long channelId);

    /**
     * 按照偏移量查询最大排班记录ID
     */
    @ApiOperation(value = "按照偏移量查询最大排班记录ID", notes = "按照偏移量查询最大排班记录ID", httpMethod = "POST")
    @PostMapping("/queryRangeMaxRecordId")
    BaseResponse<Long> queryRangeMaxRecordId(@Valid @RequestBody ChannelMaxRecordIdQueryReq queryReq);

    /**
     * 根据渠道医院ID查询
     */
    @ApiOperation(value = "同步任务：根据渠道医院ID查询", notes = "同步任务：根据渠道医院ID查询", httpMethod = "POST")
    @PostMapping("/queryByChannelIds")
    BaseResponse<Map<String, Long>> queryByChannelIds(@Valid @RequestBody ChannelHospitalIdQueryReq queryReq);


    /**
     * 根据渠道医院ID查询MD5
     */
    @PostMapping("/queryMd5ByChannelIds")
    BaseResponse<Map<String, ChannelDataMd5Resp>> queryMd5ByChannelIds(@Valid @RequestBody ChannelHospitalIdQueryReq queryReq);

    //********************************渠道医院操作专用接口***************************************************//


    //********************************查询操作***************************************************//

    /**
     * 分页查询医院ID
     */
    @ApiOperation(value = "分页查询医院ID", notes = "分页查询医院ID", httpMethod = "POST")
    @PostMapping("/hospitalIdPageSearch")
    BaseResponse<List<String>> hospitalIdPageSearch(@RequestBody ChannelHospitalQueryReq queryReq);

    /**
     * 按记录范围分页查询医院ID
     */
    @ApiOperation(value = "分页查询医院ID", notes = "分页查询医院ID", httpMethod = "POST")
    @PostMapping("/hospitalIdRangePageSearch")
    BaseResponse<List<String>> hospitalIdRangePageSearch(@RequestBody ChannelRecordQueryReq queryReq);

    /**
     * 根据条件查询
     */
    @ApiOperation(value = "根据条件查询渠道医院信息", notes = "根据条件查询渠道医院信息", httpMethod = "POST")
    @PostMapping("/queryHospital")
    BaseResponse<ChannelHospitalResp> queryHospital(@RequestBody ChannelHospitalQueryReq queryReq);

    /**
     * 根据条件查询-不带分页
     */
    @ApiOperation(value = "根据条件查询渠道医院信息,不带分页", notes = "根据条件查询渠道医院信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelHospitalResp>> query(@RequestBody ChannelHospitalQueryReq queryReq);

    /**
     * 根据条件分页查询
     */
    @ApiOperation(value = "根据条件查询渠道医院信息,带分页", notes = "根据条件查询渠道医院信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelHospitalResp>> pageSearch(@RequestBody ChannelHospitalQueryReq queryReq);

    /**
     * 分页查询未匹配渠道医院信息
     */
    @ApiOperation(value = "查询未匹配渠道医院信息,带分页", notes = "查询未匹配渠道医院信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearchWithNone")
    BaseResponse<PageResponse<ChannelHospitalResp>> pageSearchWithNone(@RequestBody ChannelHospitalCompareReq compareReq);


    /**
     * 医院挂号须知
     */
    @ApiOperation(value = "医院挂号须知", notes = "医院挂号须知", httpMethod = "POST")
    @PostMapping("/notice")
    BaseResponse<String> notice(@RequestParam("orgCode") String orgCode);

    /**
     * 查询渠道医院统计信息
     */
    @ApiOperation(value = "查询渠道医院统计信息", notes = "查询渠道医院统计信息")
    @PostMapping("/queryHospitalStatisticsInfo")
    BaseResponse<CommonStatisticsResp> queryHospitalStatisticsInfo(@Valid @RequestBody CommonStatisticsReq statisticsReq);


    /**
     * 查询渠道医院信息
     */
    @ApiOperation(value = "查询医院信息", notes = "查询医院信息")
    @PostMapping("/queryChannelHospitals")
    BaseResponse<List<ChannelHospitalResp>> queryChannelHospitals(@Valid @RequestBody IncrementalChangeQueryReq queryReq);

    //********************************查询操作***************************************************//


    //********************************健康之路新增接口***************************************************//

    /***
     * @Description 缓存健康之路医院名称、标准机构编码
     */
    @ApiOperation(value = "缓存健康之路医院名称、标准机构编码", notes = "缓存健康之路医院名称、标准机构编码", httpMethod = "POST")
    @PostMapping("/cacheHospitalNameStandardOrgCode")
    BaseResponse<ChannelHospitalNameCodeCacheResp> cacheHospitalNameStandardOrgCode(@Valid @RequestBody ChannelHospitalNameCodeCacheReq cacheReq);


    /***
     * 渠道医院绑定业务医疗机构
     */
    @ApiOperation(value = "渠道医院绑定业务医疗机构", notes = "渠道医院绑定业务医疗机构", httpMethod = "POST")
    @PostMapping("/bindingBusinessHospital")
    BaseResponse<Integer> bindingBusinessHospital(@Valid @RequestBody BusinessHospitalBindingReq bindingReq);

    /***
     * @Description 根据主键查询渠道医院的标准医院编码
     */
    @ApiOperation(value = "根据主键查询渠道医院的标准医院编码", notes = "根据主键查询渠道医院的标准医院编码", httpMethod = "POST")
    @PostMapping("/queryStandardOrgCodeByIds")
    BaseResponse<Map<Long, String>> queryStandardOrgCodeByIds(@RequestBody List<Long> ids);

    /***
     * @Description 根据标准医院批量查询渠道医院
     */
    @ApiOperation(value = "根据标准医院批量查询渠道医院", notes = "根据标准医院批量查询渠道医院")
    @PostMapping("/queryChannelOrgByChannelStandardOrgIds")
    BaseResponse<List<ChannelHospitalResp>> queryChannelOrgByChannelStandardOrgIds(@Valid @RequestBody List<ChannelHospitalByStandardBatchQueryReq> queryReqs);

    //********************************健康之路新增接口***************************************************//
}
