package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.response.AppIdGlobalConfigResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * APPID配置
 * </p>
 *
 */
@Api(tags = "APPID配置 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/global/config/appid")
public interface AppIdGlobalConfigApi {

    /**
     * 根据幂健康APPID查询配置表信息
     * @param jkAppId
     * @return
     */
    @ApiOperation(value = "根据幂健康APPID查询配置表信息", notes = "根据幂健康APPID查询配置表信息", httpMethod = "GET")
    @GetMapping("/getByJkAppId")
    BaseResponse<AppIdGlobalConfigResp> getByJkAppId(@RequestParam("jkAppId") String jkAppId);

    /**
     * 根据外部APPID查询配置表信息
     * @param outerAppId
     * @return
     */
    @ApiOperation(value = "根据外部APPID查询配置表信息", notes = "根据外部APPID查询配置表信息", httpMethod = "GET")
    @GetMapping("/getByOuterAppId")
    BaseResponse<AppIdGlobalConfigResp> getByOuterAppId(@RequestParam("outerAppId") String outerAppId);

    /**
     * 查询全部appid配置信息
     * @return
     */
    @Deprecated
    @ApiOperation(value = "查询全部appid配置信息", notes = "查询全部appid配置信息", httpMethod = "GET")
    @GetMapping("/getAll")
    BaseResponse<List<AppIdGlobalConfigResp>> getAll();

    /**
     * 根据幂健康APPIDS查询配置表信息
     * @param jkAppId
     * @return
     */
    @ApiOperation(value = "根据幂健康APPIDS查询配置表信息", notes = "根据幂健康APPIDS查询配置表信息", httpMethod = "GET")
    @PostMapping("/getByJkAppIdList")
    BaseResponse<List<AppIdGlobalConfigResp>> getByJkAppIdList(@RequestBody List<String> jkAppId);

    /**
     * 根据类型查询app列表
     * @param jkAppType
     * @return
     */
    @ApiOperation(value = "根据类型查询app列表", notes = "根据类型查询app列表", httpMethod = "GET")
    @GetMapping("/listByType")
    BaseResponse<List<AppIdGlobalConfigResp>> listByType(@RequestParam("jkAppType") Integer jkAppType);
}
