/*
 * Declares the remote calls to the global configuration endpoints of the ddjk-service-basic
 * service. Spring Cloud OpenFeign builds a client from this interface at runtime, joins the path
 * /basic/sys/global/config with each method's mapping, and returns every reply wrapped in
 * BaseResponse. Records are written with create and changed with updateByKey, which both take the
 * same GlobalConfigCreateReq body. They are read back one at a time by configKey, or in pages
 * through pageSearch. The no-argument getters each fetch one fixed, typed configuration object or
 * a token string, so callers pass no key for them.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.GlobalConfigCreateReq;
import com.garneno.jk.basic.sys.request.GlobalConfigQueryReq;
import com.garneno.jk.basic.sys.response.CenterServeConfigResp;
import com.garneno.jk.basic.sys.response.GlobalConfigResp;
import com.garneno.jk.basic.sys.response.QuickConsultationConfigResp;
import com.garneno.jk.basic.sys.response.QuickConsultationStepConfigResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 全局配置 API接口
 * </p>
 *
 */
@Api(tags = "全局配置表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/global/config")
public interface GlobalConfigApi{

    /**
     * 添加全局配置表记录
     *
     * @param req 全局配置表新增实体
     * @return 全局配置表DTO实体
     */
    @ApiOperation(value = "添加全局配置表信息", notes = "添加全局配置表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GlobalConfigResp> create(@RequestBody GlobalConfigCreateReq req);

    /**
     * 根据Key更新全局配置表记录
     *
     * @param req 全局配置表修改实体
     * @return 更新结果
     */
    @ApiOperation(value = "根据Key更新全局配置表信息", notes = "根据Key更新全局配置表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/updateByKey")
    BaseResponse<Integer> updateByKey(@RequestBody GlobalConfigCreateReq req);

    /**
     * 查询指定全局配置表详情
     *
     * @param configKey 配置Key
     * @return 全局配置表DTO实体
     */
    @ApiOperation(value = "根据Key查询全局配置表信息", notes = "查询指定全局配置表信息", httpMethod = "GET")
    @GetMapping("/getByKey")
    BaseResponse<GlobalConfigResp> getByKey(@RequestParam("configKey") String configKey);

    @ApiOperation(value = "获取centerServe对接配置", notes = "获取centerServe对接配置", httpMethod = "GET")
    @GetMapping("/getCenterServeConfig")
    BaseResponse<CenterServeConfigResp> getCenterServeConfig();
    /**
     * 分页查询全局配置表列表
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询全局配置表信息,带分页", notes = "根据条件查询全局配置表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GlobalConfigResp>> pageSearch(@RequestBody GlobalConfigQueryReq req);


    /**
     * 获取医网信token
     * @return
     */
    @ApiOperation(value = "获取医网信token", notes = "获取医网信token", httpMethod = "GET")
    @GetMapping("/getYiWangXinToken")
    BaseResponse<String> getYiWangXinToken();

    /**
     * 获取快速问诊服务商品对接配置参数
     * @return
     */
    @ApiOperation(value = "获取快速问诊服务商品对接配置参数", notes = "获取快速问诊服务商品对接配置参数", httpMethod = "GET")
    @GetMapping("/getQuickConsultationConfig")
    BaseResponse<QuickConsultationConfigResp> getQuickConsultationConfig();

    /**
     * 获取快速问诊步骤文案配置
     * @return
     */
    @ApiOperation(value = "获取快速问诊步骤文案配置", notes = "获取快速问诊步骤文案配置", httpMethod = "GET")
    @GetMapping("/getQuickConsultationStepConfig")
    BaseResponse<QuickConsultationStepConfigResp> getQuickConsultationStepConfig();
}
