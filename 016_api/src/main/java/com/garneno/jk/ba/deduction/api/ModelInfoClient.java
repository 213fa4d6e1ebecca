/*
 * Declares a Feign client for model records on the same deduction service, under its own contextId
 * so it can coexist with the other clients of that service. Each method maps to a /model/ path,
 * with reads sent as GET and writes as POST, and results wrapped in ResponseData, ResponseDataList
 * or ResponseDataPage.
 */
package com.garneno.jk.ba.deduction.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.ba.deduction.model.dto.ModelInfo;
import com.garneno.jk.ba.deduction.model.dto.ModelInfoBean;
import com.garneno.jk.ba.deduction.model.dto.ModelInfoQuery;
import com.garneno.jk.ba.deduction.model.dto.ResponseData;
import com.garneno.jk.ba.deduction.model.dto.ResponseDataList;
import com.garneno.jk.ba.deduction.model.dto.ResponseDataPage;
import com.garneno.jk.ba.deduction.model.dto.plugins.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ddjk-service-deduction-ba-server", contextId = "modelInfoClient", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "模型管理")
public interface ModelInfoClient {


    @ApiOperation(value = "添加、修改模型")
    @PostMapping("/model/edit")
    ResponseData<Boolean> edit(@RequestBody ModelInfoBean modelInfoBean);

    /**
     * The explicit name "id" binds the argument as a query parameter whether or not compiled
     * parameter names are kept.
     */
    @ApiOperation(value = "获取单个模型")
    @GetMapping("/model/getById")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "模型ID")})
    ResponseData<ModelInfo> getById(@RequestParam("id") Long id);

    /**
     * Because id carries no annotation, Feign encodes it as the request body, not as a query
     * parameter.
     */
    @ApiOperation(value = "删除单个模型")
    @PostMapping("/model/delete")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "模型ID")})
    ResponseData<Boolean> delete(Long id);

    @ApiOperation(value = "查询所有模型")
    @GetMapping("/model/list")
    ResponseDataList<ModelInfo> list(@SpringQueryMap ModelInfoQuery modelInfoQuery);

    @ApiOperation(value = "分页查询模型")
    @GetMapping("/model/page")
    ResponseDataPage<ModelInfo> page(Page<?> pageQuery, ModelInfoQuery modelInfoQuery);
}
