/*
 * Exposes HTTP endpoints for entity model element records. A POST takes a JSON array of records to
 * save, and two GETs take either a parentCode or an id as query parameters. Each handler logs its
 * input and hands it straight to EntityModelElementService. It returns the service's BaseResponse
 * unchanged, holding no state beyond the injected service and the logger.
 */
package com.garneno.jk.cdss.modeling.entity.controller;

import com.garneno.jk.cdss.modeling.entity.model.EntityModelElement;
import com.garneno.jk.cdss.modeling.entity.service.EntityModelElementService;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实体模型记录表 controller
 */
@RestController
@Validated
@Api(value = "实体模型记录表 controller", tags = {"实体模型记录表 管理"})
public class EntityModelElementController {

    private static final Logger log = LoggerFactory.getLogger(EntityModelElementController.class);
    // Filled by Spring after construction, so any handler assumes the service bean exists.
    @Autowired
    private EntityModelElementService entityModelElementService;

    // The body binds to a list, so one call passes many records to the service together.
    @PostMapping("/element/entity-model-element/save")
    @ResponseBody
    @ApiOperation("实体模型新增")
    public BaseResponse<Object> save(@RequestBody List<EntityModelElement> entityModelElement) {
        log.info("[实体模型新增]入参：{}", entityModelElement);
        return entityModelElementService.save(entityModelElement);
    }

    // parentCode binds from the query parameter of that name and is null when absent; it is passed
    // on unchecked.
    @GetMapping("/element/entity/data/list/query")
    @ResponseBody
    @ApiOperation("实体模型列表查询")
    public BaseResponse<List<EntityModelElement>> query(String parentCode) {
        log.info("[实体模型新增]入参：{}", parentCode);
        return entityModelElementService.query(parentCode);
    }

    // id binds from the query string; if it is omitted, null reaches the service, and a
    // non-integer value fails binding before this method runs.
    @GetMapping("/element/entity/data/list/del")
    @ResponseBody
    @ApiOperation("实体模型列表查询")
    public BaseResponse<Object> del(Integer id) {
        log.info("[实体模型删除行]入参：{}", id);
        return entityModelElementService.del(id);
    }
}
