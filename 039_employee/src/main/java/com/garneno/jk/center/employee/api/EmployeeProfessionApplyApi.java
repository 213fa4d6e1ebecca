/*
 * Declares a Feign client for the center-employee service that records applications, for review,
 * to add or change an employee's professional information. New entries go to addCreate, or to
 * addCreateForSYG for the SYG variant. Changes to an existing record go to addUpdate, and
 * updateAddApply edits an add-application that has already been submitted.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyAddReq;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyAddReqOfSYG;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyAddResp;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyAddRespOfSYG;
import com.garneno.jk.center.employee.model.EmployeeProfessionApplyResp;
import com.garneno.jk.center.employee.request.EmployeeProfessionApplyUpdateReq;
import com.garneno.jk.center.employee.request.EmployeeProfessionUpdateAddApplyReq;
import com.garneno.jk.center.employee.model.UpdateAddApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.concurrent.ExecutionException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "从业人员职业信息申请记录表 API接口")
@FeignClient(value = "center-employee", contextId = "employeeProfessionApplyApi")
public interface EmployeeProfessionApplyApi{
	
	/**
	 * ExecutionException and InterruptedException are checked exceptions, so every caller must
	 * catch or rethrow them; the other three methods declare none.
	 */
	@ApiOperation(value = "添加新增审核从业人员职业信息申请记录表信息", notes = "添加新增审核从业人员职业信息申请记录表信息", httpMethod = "POST")
	@PostMapping("/cloud/employeeProfessionApply/addCreate")
	public EmployeeProfessionApplyAddResp addCreate(@RequestBody EmployeeProfessionApplyAddReq req) throws ExecutionException, InterruptedException;

	@ApiOperation(value = "添加新增审核上医馆从业人员职业信息申请记录表信息", notes = "添加新增审核上医馆从业人员职业信息申请记录表信息", httpMethod = "POST")
	@PostMapping("/cloud/employeeProfessionApply/addCreateForSYG")
	public BaseResponse<EmployeeProfessionApplyAddRespOfSYG> addCreateForSYG(@RequestBody EmployeeProfessionApplyAddReqOfSYG req);
	
	/**
	 * Per the operation notes, only the fields to be changed should be filled in, and unset fields
	 * leave the stored values as they are.
	 */
	@ApiOperation(value = "添加修改审核从业人员职业信息申请记录表信息,只传需要更新的值", notes = "添加修改审核从业人员职业信息申请记录表信息,只传需要更新的值", httpMethod = "POST")
	@PostMapping("/cloud/employeeProfessionApply/addUpdate")
	public EmployeeProfessionApplyResp addUpdate(@RequestBody EmployeeProfessionApplyUpdateReq req);

	/**
	 * Per its notes, this update can write empty values, so a caller must send every field it
	 * wants to keep, unlike addUpdate where blank fields are left out of the change.
	 */
	@ApiOperation(value = "修改新增申请记录可更新为空，注意传值", notes = "修改新增申请记录可更新为空，注意传值", httpMethod = "POST")
	@PostMapping("/cloud/employeeProfessionApply/add/update")
	public UpdateAddApplyResp updateAddApply(@RequestBody EmployeeProfessionUpdateAddApplyReq req);
	
}
