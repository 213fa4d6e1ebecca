/*
 * Serves the value-domain management pages and their JSON endpoints. The page handlers only choose
 * a view and put request values into the model. The @ResponseBody handlers log their input, pass
 * it to DirectoryRangeService or RangeTableMetaService, and return that service's BaseResponse
 * unchanged. Directory tree, edit, delete and column-length changes go to DirectoryRangeService,
 * while code-table metadata, column add, drop and commit, and code generation go to
 * RangeTableMetaService. The range page and the data-add page call sibling handlers directly as
 * plain methods, not through HTTP.
 */
package com.garneno.jk.cdss.modeling.range.controller;

import com.garneno.jk.cdss.modeling.range.model.DirectoryRange;
import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;
import com.garneno.jk.cdss.modeling.range.service.DirectoryRangeService;
import com.garneno.jk.cdss.modeling.range.service.RangeTableMetaService;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@Api(value="值域管理相关接口",tags = {"值域管理相关接口"})
public class RangeController {
    private static final Logger log = LoggerFactory.getLogger(RangeController.class);

    @Autowired
    private DirectoryRangeService directoryRangeService;
    @Autowired
    private RangeTableMetaService rangeTableMetaService;

    // Puts the whole BaseResponse from query(0L), not just its data, into the model under "list",
    // so the template reads the tree through that wrapper.
    @GetMapping("/range/manger")
    public String test(ModelMap map){
        //查询出所有的一级目录
        map.put("list",query(0L));
        return "/system/admin/modeling/range";
    }

    @GetMapping("range/add")
    public ModelAndView rangeAdd(){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/dir_add");
        return modelAndView;
    }

    // Opens the code-table creation form under a parent directory, echoing the parent's code and
    // name back to the view. It pre-generates a table code for parentId through getDemoCode, so
    // the form shows the code before anything is saved.
    @GetMapping("range/data/add")
    public ModelAndView rangeDataAdd(String code,String name,Integer parentId){
        log.info("code={},name={},parentId={}",code,name,parentId);
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.addObject("parentCode",code);
        modelAndView.addObject("parentName",name);
        //自动生成代码表编码
        modelAndView.addObject("tableCode",getDemoCode(parentId).getData());
        //父ID
        modelAndView.addObject("parentId",parentId);
        modelAndView.setViewName("/system/admin/modeling/data_add");
        return modelAndView;
    }

    // Returns the directory tree as nested maps with id, title, data, children and spread. It
    // shares the Java name query with the tableCode lookup below, and Spring tells the two apart
    // only by their paths.
    @GetMapping("/range/manger/directory/query")
    @ApiOperation(value="值域管理目录查询",httpMethod = "GET")
    @ResponseBody
    public BaseResponse<List<HashMap<String, Object>>> query(Long parentId){
        log.info("值域目录查询");
        return directoryRangeService.findAllDirectoryByPid(parentId);
    }

    // Unlike query, returns only the flat list of direct children of parentId, with no tree
    // building.
    @GetMapping("/range/manger/directory/info/query")
    @ApiOperation(value="值域管理目录查询",httpMethod = "GET")
    @ResponseBody
    public BaseResponse<List<DirectoryRange>> queryByPid(Long parentId){
        log.info("值域目录查询");
        return directoryRangeService.queryByPid(parentId);
    }

    @GetMapping("/range/manger/demo/query")
    @ApiOperation(value="值域代码表元数据查询",httpMethod = "GET")
    @ResponseBody
    public BaseResponse<List<RangeTableMeta>> query(@RequestParam String tableCode){
        log.info("[值域代码表元数据查询]入参：{}",tableCode);
        return rangeTableMetaService.findInfoByTableCode(tableCode);
    }

    // Saving a directory goes through RangeTableMetaService, not DirectoryRangeService, and any
    // SQLException is left to propagate out of the handler.
    @PostMapping("range/manger/directory/info/save")
    @ApiOperation(value="目录基本信息保存",httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> save(@RequestBody DirectoryRange directoryRange) throws SQLException {
        log.info("[值域目录信息保存]入参：{}",directoryRange);
        return rangeTableMetaService.save(directoryRange);
    }

    @GetMapping("range/demo/code/product")
    @ApiOperation(value="代码表编码生成回显",httpMethod = "GET")
    @ResponseBody
    public BaseResponse<String> getDemoCode(@RequestParam Integer parentId){
        log.info("[代码表编码生成回显]");
        return rangeTableMetaService.getDemoCode(parentId);
    }

    // The id check comes first because the update is applied by id; a body without an id gets a
    // failure message and nothing is written.
    @PostMapping("range/manger/directory/info/update")
    @ApiOperation(value="值域目录信息修改",httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> update(@RequestBody DirectoryRange directoryRange){
        log.info("[值域目录信息修改]入参:{}",directoryRange);
        if (null == directoryRange.getId()){
            return BaseResponse.failure("id不能为空");
        }
        return directoryRangeService.update(directoryRange);
    }

    // tableCode and fieldName are required request parameters, so Spring rejects a request missing
    // either before this method runs, while id may arrive as null.
    @GetMapping("/range/demo/code/drop")
    @ApiOperation(value="删除表结构",httpMethod = "POST")
    @ResponseBody
    public  BaseResponse<Object> drop(@RequestParam String tableCode, @RequestParam String fieldName, Integer id) throws SQLException {
        log.info("[值域]删除代码表字段，入参：表名{},字段名{}",tableCode,fieldName);
        return rangeTableMetaService.drop(tableCode,fieldName,id);
    }

    @PostMapping("/range/demo/code/add")
    @ApiOperation(value="保存表结构数据",httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> add(@RequestBody RangeTableMeta rangeTableMetas){
        return rangeTableMetaService.add(rangeTableMetas);
    }

    @GetMapping("/range/demo/code/commit")
    @ApiOperation(value="提交表结构数据",httpMethod = "POST")
    @ResponseBody
    public BaseResponse<Object> commit(String tableCode) throws SQLException {
        return rangeTableMetaService.commit(tableCode);
    }

    // The deletion rules for referenced code tables and for directories with children are applied
    // in DirectoryRangeService.del, which reports a refusal as a failure response.
    @GetMapping("/range/directory/del")
    @ApiOperation("删除目录")
    @ResponseBody
    public BaseResponse<Object> delDir(Integer id){
        log.info("[删除目录]入参：id={}",id);
        return directoryRangeService.del(id);
    }

    // queryById reads the first row of its lookup, so an id with no row makes this page fail
    // rather than render an empty form.
    @GetMapping("/range/dir/edit")
    @ApiOperation("编辑目录信息")
    public ModelAndView edit(Integer id){
        ModelAndView modelAndView = new ModelAndView();
        DirectoryRange directoryRange = directoryRangeService.queryById(id);
        modelAndView.setViewName("/system/admin/modeling/dir_edit");
        modelAndView.addObject("directoryRange",directoryRange);
        return modelAndView;
    }

    @GetMapping("/range/data/table/col-add")
    public ModelAndView colAdd(String tableCode){
        log.info("代码表新增字段入参：tableCode={}",tableCode);
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/col_add");
        modelAndView.addObject("tableCode",tableCode);
        return modelAndView;
    }


    @GetMapping("/range/data/table/edit/view")
    public ModelAndView colEdit(String tableCode,String fieldName){
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/system/admin/modeling/col_edit");
        modelAndView.addObject("tableCode",tableCode);
        modelAndView.addObject("fieldName",fieldName);
        return modelAndView;
    }

    // DirectoryRangeService alters the database column first and then the stored metadata; see
    // lengthUpdate there for the checks.
    @GetMapping("/range/data/table/col/length/update")
    @ResponseBody
    public BaseResponse<Object> lengthUpdate(String tableCode,String fieldName,Integer fieldLength){
        log.info("[修改代码表入参：{},{},{}]",tableCode,fieldName,fieldLength);
        return directoryRangeService.lengthUpdate(tableCode,fieldName,fieldLength);
    }

}
