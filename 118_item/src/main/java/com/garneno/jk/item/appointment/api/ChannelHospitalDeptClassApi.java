package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelHospitalDeptClassCreateReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalDeptClassIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelHospitalDeptClassQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDataMd5Resp;
import com.garneno.jk.item.appointment.response.ChannelHospitalDeptClassResp;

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
 * (ChannelHospitalDeptClass)表控制层
 */
@Api(tags = "预约挂号：医院自定义分类 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelHospitalDeptCat")
public interface ChannelHospitalDeptClassApi {


    //***********************渠道医院科室分类操作基础**********************************//

    /**
     * 医院自定义分类添加
     */
    @ApiOperation(value = "添加医院自定义分类信息", notes = "添加医院自定义分类信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelHospitalDeptClassResp> create(@RequestBody ChannelHospitalDeptClassCreateReq createReq);

    /**
     * 医院自定义分类批量添加或更新
     */
    @ApiOperation(value = "批量添加或更新医院自定义分类信息", notes = "批量添加或更新医院自定义分类信息", httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelHospitalDeptClassCreateReq> createReqs);


    /**
     * 根据ID更新
     */
    @ApiOperation(value = "根据ID更新医院自定义分类信息", notes = "根据ID更新医院自定义分类信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelHospitalDeptClassCreateReq updateReq);


    /**
     * 删除
     */
    @ApiOperation(value = "删除医院自定义分类信息", notes = "逻辑删除医院自定义分类信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    //***********************渠道医院科室分类操作基础**********************************//

    //***********************业务接口**********************************//

    /**
     * 根据医院自定义分类ID查询MD5
     */
    @PostMapping("/queryMd5ByChannelIds")
    BaseResponse<Map<String, ChannelDataMd5Resp>> queryMd5ByChannelIds(@Valid @RequestBody ChannelHospitalDeptClassIdQueryReq queryReq);

    //***********************业务接口**********************************//

    /**
     * 根据条件查询
     */
    @ApiOperation(value = "根据条件查询医院自定义分类信息,不带分页", notes = "根据条件查询医院自定义分类信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelHospitalDeptClassResp>> query(@RequestBody ChannelHospitalDeptClassQueryReq queryReq);

    /**
     * 根据条件分页查询
     */
    @ApiOperation(value = "根据条件查询医院自定义分类信息,带分页", notes = "根据条件查询医院自定义分类信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelHospitalDeptClassResp>> pageSearch(@RequestBody ChannelHospitalDeptClassQueryReq queryReq);

    //********************************查询操作***************************************************//
}
