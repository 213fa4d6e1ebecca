/*
 * Declares a Feign client for center-serve with two parameterless GET category lookups. Both
 * return lists of the same response type but from different paths.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.serve.model.ServiceCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "服务类目业务方 API接口（对外）")
@FeignClient(value = "center-serve")
public interface ServiceCategoryCloudApi {

    /**
     * 查询类目
     *
     * @return List<ServiceCategoryResp>
     */
    @ApiOperation(value = "查询类目", notes = "查询类目", httpMethod = "GET")
    @GetMapping(value = "/cloud/serve/category/query")
    List<ServiceCategoryResp> query();

    /**
     * Per its annotation, callers use this path after the newer SKU goods-creation flow; query()
     * above reads the other path.
     */
    @ApiOperation(value = "查询服务类目,新的sku创建商品流程后查这个", notes = "查询服务类目,新的sku创建商品流程后查这个", httpMethod = "GET")
    @GetMapping(value = "/cloud/serve/categoryInfo/query")
    List<ServiceCategoryResp> queryCategory();
}
