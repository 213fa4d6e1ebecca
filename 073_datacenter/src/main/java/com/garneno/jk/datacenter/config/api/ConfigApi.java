package com.garneno.jk.datacenter.config.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.config.request.ConfigDeleteReq;
import com.garneno.jk.datacenter.config.request.ConfigListQueryReq;
import com.garneno.jk.datacenter.config.request.ConfigSaveMapReq;
import com.garneno.jk.datacenter.config.request.ConfigSaveReq;
import com.garneno.jk.datacenter.config.response.ConfigListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 配置 API接口
 */
@Api(tags = "配置 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/config")
public interface ConfigApi {

    /**
     * 配置列表
     */
    @ApiOperation(value = "配置列表", notes = "配置列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<Map<String, String>> list(@Valid @RequestBody ConfigListQueryReq req, @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * 配置保存
     */
    @ApiOperation(value = "配置保存", notes = "配置保存", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse save(@Valid @RequestBody ConfigSaveReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 配置保存
     */
    @ApiOperation(value = "配置保存", notes = "配置保存", httpMethod = "POST")
    @PostMapping("/saveMap")
    BaseResponse saveMap(@Valid @RequestBody ConfigSaveMapReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 配置删除
     */
    @ApiOperation(value = "配置删除", notes = "配置删除", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse delete(@Valid @RequestBody ConfigDeleteReq req, @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * 配置列表
     */
    @ApiOperation(value = "配置列表", notes = "配置列表", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ConfigQueryResp>> query(@Valid @RequestBody ConfigQueryReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 配置分页列表
     */
    @ApiOperation(value = "配置分页列表", notes = "配置分页列表", httpMethod = "POST")
    @PostMapping("/pagedListConfig")
    BaseResponse<PageResponse<ConfigListQueryResp>> pagedListConfig(@Valid @RequestBody ConfigListQueryReq req, @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * 配置新增
     */
    @ApiOperation(value = "配置新增", notes = "配置新增", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse add(@Valid @RequestBody ConfigAddReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 配置编辑
     */
    @ApiOperation(value = "配置编辑", notes = "配置编辑", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse update(@Valid @RequestBody ConfigUpdateReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 获取编辑
     */
    @ApiOperation(value = "获取编辑", notes = "配置编辑", httpMethod = "POST")
    @PostMapping("/get")
    BaseResponse get(@Valid @RequestBody ConfigReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 获取编辑
     */
    @ApiOperation(value = "获取编辑", notes = "配置编辑", httpMethod = "POST")
    @PostMapping("/isOn")
    BaseResponse isOn(@Valid @RequestBody ConfigReq req, @RequestHeader(name = "current_user_name") String currentUserName);
    /**
     * 更新编辑
     */
    @ApiOperation(value = "更新编辑", notes = "配置编辑", httpMethod = "POST")
    @PostMapping("/updateValue")
    BaseResponse updateValue(@Valid @RequestBody ConfigReq req, @RequestHeader(name = "current_user_name") String currentUserName);

}
