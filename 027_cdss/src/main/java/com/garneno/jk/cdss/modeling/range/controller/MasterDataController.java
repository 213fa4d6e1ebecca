/*
 * Serves the master data pages and their JSON endpoints, handing each request to
 * MasterDataService. The GET view methods pick a template and put request parameters into the
 * model. The edit view also loads the record through queryDemoTableById. The JSON endpoints log
 * their input and return the service's BaseResponse unchanged. update, delete and parentInfoQuery
 * first reject missing ids or table codes.
 */
package com.garneno.jk.cdss.modeling.range.controller;

import com.garneno.jk.cdss.modeling.range.model.DemoTableBase;
import com.garneno.jk.cdss.modeling.range.request.MasterDataTableCreateReq;
import com.garneno.jk.cdss.modeling.range.service.MasterDataService;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class MasterDataController {

    private static final Logger log = LoggerFactory.getLogger(RangeController.class);

    @Autowired
    private MasterDataService masterDataService;

    /**
     * 主数据表管理页面
     *
     * @return ModelAndView
     */
    @GetMapping("/mater/data/manage")
    public ModelAndView getModel() {
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/mater_data");
        return modelAndView;
    }

    /**
     * 子表页面跳转
     *
     * @param demoTableCode 子表code
     * @return ModelAndView
     */
    @GetMapping("/mater/data/list/child")
    public ModelAndView getChildModel(String demoTableCode, String id) {
        // demoTableCode and id are passed to the child page unchecked; either is null when absent
        // from the request.
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("demoTableCode", demoTableCode);
        modelAndView.addObject("id", id);
        modelAndView.setViewName("/system/admin/modeling/mater_data_chirld");
        return modelAndView;
    }

    @GetMapping("/mater/data/add/view")
    public ModelAndView materDataAddModel(String tableCode) {
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("tableCode", tableCode);
        modelAndView.setViewName("/system/admin/modeling/mater_data_add");
        return modelAndView;
    }

    /**
     * This mapping, together with save, update and delete, uses the /master/ prefix, while the
     * others use /mater/. Clients must call each path exactly as mapped.
     */
    @GetMapping("/master/data/update/view")
    public ModelAndView materDataUpdateModel(String tableCode, Integer id) {
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("tableCode", tableCode);
        // The record is fetched before the view is built, so the edit form opens filled with
        // current values under the model key "map".
        Map<String,Object> map=masterDataService.queryDemoTableById(tableCode,id);
        modelAndView.addObject("map", map);
        modelAndView.setViewName("/system/admin/modeling/mater_data_edit");
        return modelAndView;
    }

    @GetMapping("/mater/data/list/query")
    @ApiOperation(value = "主数据列表查询", httpMethod = "GET")
    @ResponseBody
    public BaseResponse<Map<String, List<Object>>> query(@RequestParam String tableCode, @RequestParam String parentId)
            throws Exception {
        log.info("[主数据列表查询]");
        // Both parameters are required by @RequestParam, so Spring rejects a request missing
        // either before this method runs. Exceptions from the service propagate to the caller.
        return masterDataService.query(tableCode, parentId);
    }


    /**
     * 保存主数据基本信息
     *
     * @param masterDataTableCreateReq 入参
     * @return BaseResponse<Object>
     */
    @PostMapping("/master/data/save")
    @ApiOperation(value = "保存主数据信息", httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> save(@Valid @RequestBody MasterDataTableCreateReq masterDataTableCreateReq) {
        log.info("[保存主数据信息]入参：{}", masterDataTableCreateReq);
        return masterDataService.save(masterDataTableCreateReq);
    }

    /**
     * 修改主数据基本信息
     *
     * @param masterDataTableCreateReq 入参
     * @return BaseResponse<Object>
     */
    @PostMapping("/master/data/update")
    @ApiOperation(value = "修改主数据信息", httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> update(@Valid @RequestBody MasterDataTableCreateReq masterDataTableCreateReq) {
        log.info("[保存主数据信息]入参：{}", masterDataTableCreateReq);
        // @Valid checks the request bean, but the row to change is identified by the "id" entry in
        // its map, so that entry is checked here; save needs no such entry.
        if (masterDataTableCreateReq.getMap().get("id") == null) {
            return BaseResponse.failure("id不能为空");
        }
        return masterDataService.update(masterDataTableCreateReq);
    }

    /**
     * 删除主表数据
     *
     * @param id        id
     * @param tableCode 表code
     * @return BaseResponse<Object>
     */
    @GetMapping("/master/data/delete")
    @ApiOperation(value = "删除主表数据", httpMethod = "GET")
    @ResponseBody
    public BaseResponse<Object> delete(Integer id, String tableCode) {
        log.info("[删除主表数据]入参:id={},tableCode={}", id, tableCode);
        // isBlank also rejects a table code made only of whitespace.
        if (id == null || StringUtils.isBlank(tableCode)) {
            return BaseResponse.failure("id或表名不能为空");
        }
        return masterDataService.delete(id, tableCode);
    }

    /**
     * 代码表父节点下拉数据查询
     *
     * @param tableCode 表名
     * @return BaseResponse<List<DemoTableBase>>
     */
    @GetMapping("/mater/data/parent/info/query")
    @ApiOperation("代码表父节点下拉数据查询")
    @ResponseBody
    public BaseResponse<List<DemoTableBase>> parentInfoQuery(String tableCode, Integer parentId) {
        log.info("[代码表数据查询]入参tableCode = {},parentId={}", tableCode, parentId);
        // Unlike delete, this check uses isEmpty, so a table code of only spaces reaches the
        // service.
        if (StringUtils.isEmpty(tableCode) || null == parentId) {
            return BaseResponse.failure("代码表名称或父id不能为空");
        }
        return masterDataService.parentInfoQuery(tableCode, parentId);

    }

}
