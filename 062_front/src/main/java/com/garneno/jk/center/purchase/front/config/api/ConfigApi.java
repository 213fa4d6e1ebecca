package com.garneno.jk.center.purchase.front.config.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.purchase.front.config.request.ConfigDetailByCodeQueryReq;
import com.garneno.jk.center.purchase.front.config.response.ConfigDetailByCodeQueryResp;
import com.garneno.jk.center.purchase.front.config.response.ConfigDetailQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 配置表 接口
 * </p>
 *
 */
@Api(tags = "配置管理",hidden = true)
@RequestMapping(produces = "application/json", value = "/admin/config")
public interface ConfigApi {

    /**
     * 根据主键获取配置表信息
     *
     * @return response
     */
    @ApiOperation(value = "根据主键获取配置表信息", notes = "根据主键获取配置表信息", httpMethod = "GET")
    @GetMapping(value = "/get")
    BaseResponse<ConfigDetailQueryResp> get(Long id);

    /**
     * 根据配置编码获取配置表信息
     *
     * @return response
     */
    @ApiOperation(value = "根据配置编码获取配置表信息", notes = "根据配置编码获取配置表信息", httpMethod = "POST")
    @PostMapping(value = "/getByCode")
    BaseResponse<ConfigDetailByCodeQueryResp> getByCode(@RequestBody @Valid ConfigDetailByCodeQueryReq request);


}
