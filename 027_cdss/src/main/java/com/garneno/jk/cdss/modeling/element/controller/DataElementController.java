/*
 * Serves the data element HTTP endpoints: each handler logs its input, returns a failure response
 * for a missing required id, and otherwise passes the call to DataElementService and returns its
 * response unchanged. Saving first asks the service for a code derived from the parent id and then
 * saves.
 */
package com.garneno.jk.cdss.modeling.element.controller;

import com.garneno.jk.cdss.modeling.element.model.DataElement;
import com.garneno.jk.cdss.modeling.element.service.DataElementService;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 数据元记录表 前端控制器
 * </p>
 */
@Controller
@Validated
@Api(value = "数据元记录表 controller", tags = {"数据元记录表 管理"})
public class DataElementController {
    private static final Logger log = LoggerFactory.getLogger(DataElementController.class);
    @Autowired
    private DataElementService dataElementService;
    @GetMapping("/element/data/info/query")
    @ApiOperation(value = "数据元信息查询")
    @ResponseBody
    public BaseResponse<DataElement> query(Integer id) {
        log.info("[数据元信息查询]入参id={}", id);
        // A null id is rejected here, so the service is never asked to look one up.
        if (id == null) {
            return BaseResponse.failure("id不能为空");
        }
        return dataElementService.query(id);
    }
    @GetMapping("/element/data/list/query")
    @ApiOperation(value = "查询数据元列表信息")
    @ResponseBody
    public BaseResponse<List<DataElement>> queryList(@RequestParam String queryCondition,Long  parentId) {
        log.info("[数据元信息列表查询]入参queryCondition = {},parentId = {}", queryCondition,parentId);
        return dataElementService.queryList(queryCondition,parentId);
    }
    @PostMapping("/element/data/save")
    @ApiOperation(value = "查询数据元新增")
    @ResponseBody
    public BaseResponse<Object> save(@RequestBody DataElement dataElement) {
        log.info("[查询数据元新增]入参:{}", dataElement);
        // Any client-supplied code is overwritten by the generated one, so the code must be set
        // before the save call.
        dataElement.setCode(codeCreate(dataElement.getParentId()).getData());
        return dataElementService.save(dataElement);
    }
    @PostMapping("/element/data/update")
    @ApiOperation(value = "查询数据元修改")
    @ResponseBody
    public BaseResponse<Object> update(@RequestBody DataElement dataElement) {
        log.info("[查询数据元修改]入参:{}", dataElement);
        // An update needs the id to identify the record, so a body without one is answered with a
        // failure response before the service is called.
        if (dataElement.getId() == null) {
            return BaseResponse.failure("id不能为空");
        }
        return dataElementService.update(dataElement);
    }
    @GetMapping("/element/data/del")
    @ApiOperation(value = "查询数据元删除")
    @ResponseBody
    public BaseResponse<Object> del(Integer id) {
        log.info("[查询数据元删除]入参:id = {}", id);
        return dataElementService.del(id);
    }
    @GetMapping("/element/data/code/create")
    @ResponseBody
    public BaseResponse<String> codeCreate(Integer parentId) {
        log.info("生成数据元编码");
        return dataElementService.codeCreate(parentId);
    }
}
