package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.serve.model.ServiceTypeRequest;
import com.garneno.jk.center.serve.model.ServiceTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务类型
 */
@Api(tags = "服务类型 API接口（对外）")
@FeignClient("center-serve")
public interface ServiceTypeCloudApi {

    /**
     * 查询服务类型
     */
    @ApiOperation(value = "查询服务类型", notes = "查询服务类型", httpMethod = "POST")
    @PostMapping(value = "/cloud/serve/serverType/query")
    List<ServiceTypeResp> query(@RequestBody @Validated ServiceTypeRequest serviceTypeRequest);

}
