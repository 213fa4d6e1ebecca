/*
 * Serves the admin pages and JSON endpoints for a three-level directory tree of data elements. The
 * GET methods that return ModelAndView pick a template and pass request values into it. Two of
 * them also fetch data: the edit page reuses queryById, and the data-add page asks
 * DataElementService for a fresh element code under the chosen directory. The @ResponseBody
 * methods wrap DirectoryDataElementService calls in BaseResponse, and some of them check their
 * inputs first so that a bad request fails before it reaches the service.
 */
package com.garneno.jk.cdss.modeling.element.controller;

import com.garneno.jk.cdss.modeling.element.model.DirectoryDataElement;
import com.garneno.jk.cdss.modeling.element.service.DataElementService;
import com.garneno.jk.cdss.modeling.element.service.DirectoryDataElementService;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * 页面跳转和请求
 */
@Controller
@Validated
@Api(value = "数据元目录表 controller", tags = "数据元目录表 管理")
public class DirectoryDataElementController {

    private static final Logger log = LoggerFactory.getLogger(DirectoryDataElementController.class);

    @Autowired
    private DirectoryDataElementService directoryDataElementService;

    @Autowired
    private DataElementService dataElementService;

    @GetMapping("/data/element/management")
    public ModelAndView elementTreeView() {
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/data_element");
        return modelAndView;
    }

    @GetMapping("/element/tree/add")
    public ModelAndView elementTreeAddView(){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/element_tree_add");
        return modelAndView;
    }
    /**
     * Prepares the page for adding a third-level entry. The parent id reaches the template under
     * the key "parnetId", so the template must read that key, while the name and level use their
     * own names.
     */
    @GetMapping("/element/tree/add/three")
    public ModelAndView elementTreeAddThreeView(Integer parentId, String parentName, Integer dirLevel){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("parnetId", parentId);
        modelAndView.addObject("parentName", parentName);
        modelAndView.addObject("dirLevel", dirLevel);
        modelAndView.setViewName("/system/admin/modeling/element_tree_add_three");
        return modelAndView;
    }

    @GetMapping("/element/tree/edit/view")
    public ModelAndView elementTreeEditView(Integer id, String parentName){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/element_tree_edit");
        // Loads the entry through the same queryById method the JSON endpoint uses, then sets its
        // parentName from the request value before handing it to the edit template as
        // dataElementDirInfo.
        DirectoryDataElement data = queryById(id).getData();
        data.setParentName(parentName);
        modelAndView.addObject("dataElementDirInfo", data);
        return modelAndView;
    }
    /**
     * Shares its method name with the three-argument page method but maps a different path. It
     * precomputes the next data element code under parentId through DataElementService.codeCreate;
     * for example, a directory coded 01 with a count of 4 gives 01005.
     */
    @GetMapping("/element/tree/add/data")
    public ModelAndView elementTreeAddThreeView(Integer parentId, String parentName){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("parentId", parentId);
        modelAndView.addObject("parentName", parentName);
        modelAndView.addObject("dataElementCode", dataElementService.codeCreate(parentId).getData());
        modelAndView.setViewName("/system/admin/modeling/element_data_add");
        return modelAndView;
    }

    /**
     * 数据元目录查询
     *
     * @param parentId
     * @return
     */
    @GetMapping("/element/directory/query")
    @ApiOperation(value = "数据元目录查询", httpMethod = "GET")
    @ResponseBody
    public BaseResponse<List<HashMap<String, Object>>> query(Long parentId) {
        log.info("数据元目录查询");
        // Returns the whole tree from the top-level entries down, as nested maps with id, title,
        // data and children built by the service.
        return directoryDataElementService.findAllDirectoryByPid(parentId);
    }

    /**
     * 根据id查询目录属性信息
     *
     * @param id
     * @return
     */
    @GetMapping("/element/directory/info/query")
    @ApiOperation("根据id查询目录属性信息")
    @ResponseBody
    public BaseResponse<DirectoryDataElement> queryById(@RequestParam Integer id) {
        log.info("[数据元信息查询]入参id={}", id);
        return directoryDataElementService.queryInfoById(id);
    }

        /**
     * 数据元目录删除
     *
     * @param id
     */
    @GetMapping("/element/directory/del")
    @ApiOperation("数据元目录删除")
    @ResponseBody
    public BaseResponse<Object> del(Integer id){
        log.info("[数据元目录删除]入参id={}", id);
        return directoryDataElementService.del(id);
    }

    /**
     * 数据元目录新增
     *
     * @param directoryDataElement
     * @return
     */
    @PostMapping("/element/directory/save")
    @ApiOperation("数据元目录新增")
    @ResponseBody
    public BaseResponse<Object> save(@RequestBody DirectoryDataElement directoryDataElement){
        log.info("[数据元目录新增]入参:{}", directoryDataElement);
        // Third-level entries may carry a classification code of at most five characters, so a
        // six-character code at dirLevel 3 is rejected here. Levels 1 and 2 go on to the service's
        // duplicate-code check without a length check.
        if (directoryDataElement.getDirLevel() == 3 && directoryDataElement.getClassificationCode().length() > 5){
            return BaseResponse.failure("新增失败：编码超长");
        }
        return directoryDataElementService.save(directoryDataElement);
    }

    /**
     * 数据元目录修改
     *
     * @param directoryDataElement
     * @return
     */
    @PostMapping("/element/directory/update")
    @ApiOperation("数据元目录修改")
    @ResponseBody
    public BaseResponse<Object> update(@RequestBody DirectoryDataElement directoryDataElement){
        log.info("[数据元目录修改]入参:{}", directoryDataElement);
        // The service locates the row to change by its classification code, so a request without
        // one is refused before any lookup.
        if (directoryDataElement.getClassificationCode() == null){
            return BaseResponse.failure("编码不能为空");
        }
        return directoryDataElementService.update(directoryDataElement);
    }

    /**
     * 根据父类id查询目录下数据信息
     *
     * @param parentId
     * @return
     */
    @GetMapping("/element/tree/parent/info/query")
    @ResponseBody
    public BaseResponse<List<DirectoryDataElement>> parentTreeQuery(Long parentId){
        log.info("[数据元查询]根据父类id查询数据，入参parentId={}", parentId);
        // The service puts parentId into its query request unchanged, so a null value is refused
        // here.
        if (parentId == null){
            return BaseResponse.failure("父类编码不能为空");
        }
        return directoryDataElementService.parentTreeQuery(parentId);
    }
}
