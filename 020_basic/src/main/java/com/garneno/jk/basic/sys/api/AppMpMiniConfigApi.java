package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.response.AppMpMiniConfigResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 公众号小程序配置 API接口
 * </p>
 *
 */
@Api(tags = "公众号小程序配置 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/global/mpmini/config")
public interface AppMpMiniConfigApi {
    /**
     * 查询全部公众号小程序配置信息
     *
     * @return
     */
    @ApiOperation(value = "查询全部公众号小程序配置信息", notes = "查询全部公众号小程序配置信息", httpMethod = "GET")
    @GetMapping("/getAll")
    BaseResponse<List<AppMpMiniConfigResp>> getAll();

    /**
     * 根据小程序jkAppId查询全部公众号小程序配置信息
     *
     * @param miniJkAppId
     * @return
     */
    @ApiOperation(value = "根据小程序jkAppId查询全部公众号小程序配置信息", notes = "根据小程序jkAppId查询全部公众号小程序配置信息", httpMethod = "GET")
    @GetMapping("/getByMiniJkAppId")
    BaseResponse<List<AppMpMiniConfigResp>> getByMiniJkAppId(@RequestParam(name = "miniJkAppId") String miniJkAppId);
}
