package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serve.model.ServiceCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * @Description: 服务商品分类API对接接口
 */

@Api(tags = "服务中心类目相关API接口")
@FeignClient(value = "center-serve")
public interface ICenterCategory {


    /**
     * 查询所有服务类目
     */
    @GetMapping("/cloud/serve/categoryInfo/query")
    @ApiOperation(value = "查询所有服务类目", notes = "查询所有服务类目")
    List<ServiceCategoryResp> categoryQuery();


}
