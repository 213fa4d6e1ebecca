package com.garneno.jk.scrm.workorder.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.workorder.req.ScrmPushRecordCreateReq;
import com.garneno.jk.scrm.workorder.req.ScrmPushRecordQueryReq;
import com.garneno.jk.scrm.workorder.resp.ScrmPushRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 推送记录表(scrm_push_record) 表的API接口
 */
@FeignClient(name = "scrm-service", path = "/scrm/push/record")
@Api(tags = {"推送记录表 API接口"})
public interface ScrmPushRecordApi {

    /**
     * 添加推送记录表信息
     *
     * @param scrmPushRecordCreateReq 推送记录表信息
     * @return 添加推送记录表信息
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加推送记录表信息", notes = "添加推送记录表信息并返回", httpMethod = "POST")
    BaseResponse<ScrmPushRecordResp> create(@RequestBody ScrmPushRecordCreateReq scrmPushRecordCreateReq);
    
    /**
     * 根据ID更新推送记录表信息
     */
    @PostMapping("/update")
    @ApiOperation(value = "根据ID更新推送记录表信息", notes = "根据ID更新推送记录表信息-只更新调用方提供的属性", httpMethod = "POST")
    BaseResponse<Integer> updateById(@RequestBody ScrmPushRecordCreateReq scrmPushRecordCreateReq);
 
    /**
     * 根据主键查询推送记录表信息
     * 查询指定推送记录表信息
     *
     * @param id 主键
     * @return 根据ID查询推送记录表信息
     */
    @GetMapping("/query")
    @ApiOperation(value = "根据主键查询推送记录表信息", notes = "查询指定推送记录表信息", httpMethod = "GET")
    BaseResponse<ScrmPushRecordResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询推送记录表信息,不带分页
     *
     * @param scrmPushRecordQueryReq 查询条件
     * @return 推送记录表信息
     */
    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询推送记录表信息,不带分页", notes = "根据条件查询推送记录表信息,不带分页", httpMethod = "POST")
    BaseResponse<List<ScrmPushRecordResp>> query(@RequestBody ScrmPushRecordQueryReq scrmPushRecordQueryReq);

    /**
     * 根据条件查询推送记录表信息,带分页
     *
     * @param scrmPushRecordQueryReq 查询条件
     * @return 推送记录表信息
     */
    @PostMapping("/page")
    @ApiOperation(value = "根据条件查询推送记录表信息,带分页", notes = "根据条件查询推送记录表信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<ScrmPushRecordResp>> pageSearch(@RequestBody ScrmPushRecordQueryReq scrmPushRecordQueryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return Map<主键, 对象>
     */
    @PostMapping("/map")
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    BaseResponse<Map<Long, ScrmPushRecordResp>> findMapByIdList(@RequestBody List<Long> idList);
}
