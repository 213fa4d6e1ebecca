/*
 * Declares a Feign client for ddjk-service-cdss under /cdss/element that maintains the directory
 * tree data elements are filed under. Save and update share one request type and both return an
 * Integer. Delete and the single lookup take an Integer id, while the tree query takes a Long
 * parent id.
 */
package com.garneno.jk.cdss.modeling.element.api;

import com.garneno.jk.cdss.modeling.element.request.DirectoryDataElementCreateReq;
import com.garneno.jk.cdss.modeling.element.response.DirectoryDataElementResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "数据元分类维护")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/element")
public interface DirectoryDataElementApi {


    /**
     * Returns the directory nodes below the given parent as a flat list in one response.
     */
    @ApiModelProperty("数据元目录查询")
    @GetMapping(value = "/tree/parent/info/query")
    BaseResponse<List<DirectoryDataElementResp>> parentTreeQuery(@RequestParam(value = "parentId") Long parentId);


    @PostMapping(value = "/directory/save")
    @ApiOperation("数据元目录新增")
    BaseResponse<Integer> save(@RequestBody DirectoryDataElementCreateReq req);

    @PostMapping(value = "/directory/update")
    @ApiOperation("数据元目录修改")
    BaseResponse<Integer> update(@RequestBody DirectoryDataElementCreateReq req);

    /**
     * Deletion is a GET, with the id sent as a query parameter.
     */
    @GetMapping(value = "/directory/del")
    @ApiOperation("数据元目录删除")
    BaseResponse<Integer> del(@RequestParam(value = "id") Integer id);

    @GetMapping(value = "/directory/info/query")
    @ApiOperation("根据id查询目录属性信息")
    BaseResponse<DirectoryDataElementResp> queryById(@RequestParam(value = "id") Integer id);
}
