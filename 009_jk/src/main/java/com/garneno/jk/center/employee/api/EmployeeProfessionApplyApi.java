/*
 * Declares an OpenFeign client for the "center-employee" service covering employees' professional
 * information. It submits applications to create or change professional records, edits a pending
 * creation application, and runs batch detail queries and paged condition queries. It also offers
 * GET lookups for all departments, all professions and the titles under one profession. The
 * methods share no state. Titles depend on a profession code, and professionAll returns the
 * professions such codes come from.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.request.EmployeeProfessionApplyAddReq;
import com.garneno.jk.center.employee.request.EmployeeProfessionApplyUpdateReq;
import com.garneno.jk.center.employee.request.EmployeeProfessionUpdateAddApplyReq;
import com.garneno.jk.center.employee.request.QueryByConditionsReq;
import com.garneno.jk.center.employee.request.QueryEmployeeProfessionDetailReq;
import com.garneno.jk.center.employee.response.BasePageResponse;
import com.garneno.jk.center.employee.response.EmployeeDeptResp;
import com.garneno.jk.center.employee.response.EmployeeProfessionApplyResp;
import com.garneno.jk.center.employee.response.EmployeeProfessionResp;
import com.garneno.jk.center.employee.response.EmployeeProfessionTitleResp;
import com.garneno.jk.center.employee.response.QueryByConditionsResp;
import com.garneno.jk.center.employee.response.QueryEmployeeProfessionDetailResp;
import com.garneno.jk.center.employee.response.UpdateAddApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 从业人员职业信息申请记录表 API接口
 */
@Api(tags = "从业人员职业信息申请记录表 API接口")
@FeignClient(value = "center-employee")
public interface EmployeeProfessionApplyApi {

    @ApiOperation(value = "添加新增审核从业人员职业信息申请记录表信息", notes = "添加新增审核从业人员职业信息申请记录表信息", httpMethod = "POST")
    @PostMapping("/cloud/employeeProfessionApply/addCreate")
    EmployeeProfessionApplyResp<Object> addCreate(@Valid @RequestBody EmployeeProfessionApplyAddReq EmployeeProfessionApplyAddReq);

    /**
     * Submits an application to change an existing record. The annotation text says to send only
     * the fields being updated, so unset fields in the request are meant to stay unchanged.
     */
    @ApiOperation(value = "添加修改审核从业人员职业信息申请记录表信息,只传需要更新的值", notes = "添加修改审核从业人员职业信息申请记录表信息,只传需要更新的值", httpMethod = "POST")
    @PostMapping("/cloud/employeeProfessionApply/addUpdate")
    EmployeeProfessionApplyResp<Object> addUpdate(@Valid @RequestBody EmployeeProfessionApplyUpdateReq employeeProfessionApplyUpdateReq);

    @ApiOperation(value = "修改新增申请记录，可更新为空，注意传值", notes = "修改新增申请记录，可更新为空，注意传值", httpMethod = "POST")
    @PostMapping("/cloud/employeeProfessionApply/add/update")
    UpdateAddApplyResp<Object> updateAddApply(@RequestBody EmployeeProfessionUpdateAddApplyReq employeeProfessionUpdateAddApplyReq);

    /**
     * This route sits under /cloud/employeeProfession rather than /cloud/employeeProfessionApply.
     * It sends a JSON array of detail requests and returns a list of detail results.
     */
    @ApiOperation(value = "批量查询职业信息详情", notes = "批量查询职业信息详情", httpMethod = "POST")
    @PostMapping("/cloud/employeeProfession/detail")
    List<QueryEmployeeProfessionDetailResp> queryEmployeeProfessionDetailList(@RequestBody List<QueryEmployeeProfessionDetailReq> queryEmployeeProfessionDetailReqs);

    /**
     * Takes no arguments and issues GET /cloud/dept/all, returning the full department list.
     */
    @ApiOperation(value = "批量查询职业信息详情")
    @RequestMapping(value = "/cloud/dept/all", method = RequestMethod.GET)
    List<EmployeeDeptResp> deptAll();

    /**
     * Takes no arguments and returns every profession. Their codes are what professionTitle
     * expects.
     */
    @ApiOperation(value = "职业相关API（对外）")
    @RequestMapping(value = "/cloud/profession/all/query", method = RequestMethod.GET)
    List<EmployeeProfessionResp> professionAll();

    /**
     * Sends the profession code as the query parameter professionCode, producing GET
     * /cloud/title/query?professionCode=<code>.
     */
    @ApiOperation(value = "通过职业查询职称(对外)")
    @RequestMapping(value = "/cloud/title/query", method = RequestMethod.GET)
    List<EmployeeProfessionTitleResp> professionTitle(@RequestParam("professionCode") String professionCode);

    /**
     * Results come back paged in the employee package's BasePageResponse, with the page details
     * taken from QueryByConditionsReq.
     */
    @ApiOperation(value = "通过条件查询职业信息", notes = "通过条件查询职业信息", httpMethod = "POST")
    @PostMapping("/cloud/employee/profession/query")
    BasePageResponse<QueryByConditionsResp> queryByConditions(@RequestBody QueryByConditionsReq queryByConditionsReq);

}
