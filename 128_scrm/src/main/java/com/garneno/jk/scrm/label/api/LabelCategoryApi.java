/*
 * Declares the label-category HTTP contract as a Spring Cloud OpenFeign client. Each call goes to
 * the service named "scrm-service" at the path formed by the "/label/category" prefix plus the
 * method's mapping, so create becomes POST /label/category/add. Every result arrives wrapped in
 * BaseResponse.
 */
package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.label.request.LabelCategoryCreateReq;
import com.garneno.jk.scrm.label.response.LabelCategoryResp;
import com.garneno.jk.scrm.label.response.TreeCategoryAndLabelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "scrm-service", path = "/label/category")
@Api(tags = "标签类目表 API接口")
public interface LabelCategoryApi {

    @ApiOperation(value = "添加标签类目表信息", notes = "添加标签类目表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<LabelCategoryResp> create(@Validated @RequestBody LabelCategoryCreateReq request);

    @ApiOperation(value = "根据ID更新标签类目表信息", notes = "根据ID更新标签类目表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@Validated @RequestBody LabelCategoryCreateReq request);

    @ApiOperation(value = "删除标签类目表信息", notes = "逻辑删除标签类目表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteByCode(@RequestBody LabelCategoryCreateReq request);

    /**
     * The id query parameter is required by Spring's default.
     */
    @ApiOperation(value = "根据主键查询标签类目表信息", notes = "查询指定标签类目表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<LabelCategoryResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Takes the same id parameter and returns the same response type as getById, but on its own
     * path.
     */
    @ApiOperation(value = "根据主键查询标签类目表信息", notes = "查询指定标签类目表信息", httpMethod = "GET")
    @GetMapping("/getTreeById")
    BaseResponse<LabelCategoryResp> getTreeById(@RequestParam(value = "id") Long id);


    @ApiOperation(value = "查看所有类目及下面的子类目", notes = "查看所有类目及下面的子类目", httpMethod = "GET")
    @GetMapping("/getTreeAll")
    BaseResponse<List<LabelCategoryResp>> getTreeAll();

    /**
     * Returns TreeCategoryAndLabelResp elements, unlike getTreeAll, which returns
     * LabelCategoryResp.
     */
    @ApiOperation(value = "标签类目树全部及标签", notes = "标签类目树全部及标签", httpMethod = "GET")
    @GetMapping("/getTreeAllLabel")
    BaseResponse<List<TreeCategoryAndLabelResp>> getTreeAllLabel();

}
