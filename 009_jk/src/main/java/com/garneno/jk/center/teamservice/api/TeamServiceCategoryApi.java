package com.garneno.jk.center.teamservice.api;

import com.garneno.jk.center.serve.model.center.sku.ChildCategoryQueryRequest;
import com.garneno.jk.center.teamservice.response.QueryChildCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 团队服务平台相关API接口层
 *
 */
@Api(tags = "服务中心类目相关API接口")
@FeignClient(value = "center-serve")
public interface TeamServiceCategoryApi {

    /**
     * 查询子级类目信息
     */
    @ApiOperation(value = "查询子级类目信息", notes = "查询子级类目信息")
    @PostMapping("/cloud/category/queryChildCategory")
    List<QueryChildCategoryResp> queryChildCategory(@RequestBody ChildCategoryQueryRequest queryChildCategoryReq);

}
