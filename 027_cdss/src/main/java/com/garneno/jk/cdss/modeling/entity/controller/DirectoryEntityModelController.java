/*
 * Spring MVC controller for entity-model directories: it serves three admin pages and offers JSON
 * endpoints that list, create, update and delete directory entries and list the children of a
 * parent. Page handlers return a ModelAndView with a fixed template name. JSON handlers log their
 * input, pass it to DirectoryEntityModelService and return its BaseResponse unchanged. Update and
 * delete reject a missing id before the service is called, while save and the queries pass input
 * straight through. The injected service is the only state the handlers share.
 */
package com.garneno.jk.cdss.modeling.entity.controller;

import com.garneno.jk.cdss.modeling.entity.model.DirectoryEntityModel;
import com.garneno.jk.cdss.modeling.entity.service.DirectoryEntityModelService;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * <p>
 *  实体模型目录表 前端控制器
 * </p>
 *
 */
@Controller
@Validated
@Api(value = "实体模型目录表 controller", tags = "实体模型目录表 管理")
public class DirectoryEntityModelController {
    private static final Logger log = LoggerFactory.getLogger(DirectoryEntityModelController.class);

    /**
     * Field injection; every JSON handler delegates its work to this service, so persistence rules
     * live there rather than here.
     */
    @Autowired
    private DirectoryEntityModelService directoryEntityModelService;

    /***
     * 模型目录树状图
     */
    @GetMapping("model/manager")
    public ModelAndView treeView(){
        ModelAndView modelAndView = new ModelAndView();
        // The configured view resolver maps this path to the directory tree template.
        modelAndView.setViewName("/system/admin/modeling/entity_model");
        return modelAndView;
    }

    /***
     * 模型目录新增视图
     */
    @GetMapping("/model/dir/add/view")
    public ModelAndView dirAddView(){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/model_dir_add");
        return modelAndView;
    }

    /***
     * 实体新增视图
     */
    @GetMapping("/model/entity/add/view")
    public ModelAndView entityAddView(Integer parentId,String parentName){
        ModelAndView modelAndView = new ModelAndView();
        // Both values come from optional query parameters and stay null when omitted; they are put
        // into the model so the add-entity page can prefill the parent.
        modelAndView.addObject("parentId",parentId);
        modelAndView.addObject("parentName",parentName);
        modelAndView.setViewName("/system/admin/modeling/model_entity_add");
        return modelAndView;
    }

    /***
     * 实体模型目录查询
     * @return
     */
    @GetMapping("/element/directory-entity-model/directory/query")
    @ResponseBody
    @ApiOperation(value = "实体模型目录查询")
    public BaseResponse<List<HashMap<String, Object>>> query() {
        log.info("[实体模型目录查询]");
        return directoryEntityModelService.query();
    }

    /**
     * 实体模型目录新增
     *
     * @param directoryEntityModel
     * @return
     */
    @PostMapping("/element/directory-entity-model/save")
    @ResponseBody
    @ApiOperation(value = "实体模型目录新增")
    public BaseResponse<Object> save(@RequestBody DirectoryEntityModel directoryEntityModel){
        // The entity is logged through its toString before the service sees it; nothing is checked
        // here, so any validation of the new entry lies in the service.
        log.info("[实体模型目录新增]入参：{}",directoryEntityModel);
        return directoryEntityModelService.save(directoryEntityModel);
    }

    /**
     * 实体目录修改
     *
     * @param directoryEntityModel
     * @return
     */
    @PostMapping("/element/directory-entity-model/update")
    @ResponseBody
    @ApiOperation(value = "实体目录修改")
    public BaseResponse<Object> update(@RequestBody DirectoryEntityModel directoryEntityModel){
        log.info("[实体目录修改]入参:{}",directoryEntityModel);
        // An update needs a target row, so a body without id gets a failure response and the
        // service is never called.
        if (directoryEntityModel.getId() == null){
            return BaseResponse.failure("id不能为空");
        }
        return directoryEntityModelService.update(directoryEntityModel);
    }

    /**
     * Deletion uses GET with id as a query parameter; as an Integer, a missing id binds to null
     * instead of failing binding.
     */
    @GetMapping("/element/directory-entity-model/del")
    @ResponseBody
    @ApiOperation(value = "实体目录删除")
    public BaseResponse<Object> del(Integer id){
        log.info("[实体目录删除]入参:id= {}",id);
        if (id == null){
            return BaseResponse.failure("id不能为空");
        }
        return directoryEntityModelService.del(id);
    }

    /**
     * 父目录查询
     *
     * @param parentId
     * @return
     *
     */
    @GetMapping("element/model/dir/query")
    @ApiOperation(value = "父目录查询")
    @ResponseBody
    public BaseResponse<List<DirectoryEntityModel>> queryByPid(Integer parentId){
        // parentId is passed through even when null; how a null parent is handled is up to the
        // service.
        log.info("[父目录查询]入参：parentId={}",parentId);
        return directoryEntityModelService.queryByPid(parentId);
    }

}
