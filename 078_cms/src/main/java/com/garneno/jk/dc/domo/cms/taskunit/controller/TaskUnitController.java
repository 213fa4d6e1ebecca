/*
 * Exposes the TaskUnitApi endpoints under /taskunit and forwards each one to TaskUnitManager.
 * Every method wraps its manager call in the inherited execute, passing the request value and a
 * lambda that produces the payload, so execute's handling is shared by all endpoints. The
 * controller holds no state besides the injected manager.
 */
package com.garneno.jk.dc.domo.cms.taskunit.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.common.CmsBaseController;
import com.garneno.jk.dc.domo.cms.taskunit.api.TaskUnitApi;
import com.garneno.jk.dc.domo.cms.taskunit.manager.TaskUnitManager;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitFlowCreateReq;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitQueryReq;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitBusinessStrategyParamResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitWordSlotResp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务单元相关接口
 */
@RestController
@RequestMapping("/taskunit")
public class TaskUnitController extends CmsBaseController implements TaskUnitApi {

    @Autowired
    private TaskUnitManager taskUnitManager;

    @Override
    public BaseResponse<Long> configFlow(TaskUnitFlowCreateReq req) {
        return execute(req, o -> {
            return taskUnitManager.configFlow(o);
        });
    }

    @Override
    public BaseResponse<TaskUnitFlowResp> getDetail(Long intentionId) {
        return execute(intentionId, o -> {
            return taskUnitManager.getDetail(o);
        });
    }

    @Override
    public BaseResponse<List<TaskUnitBusinessStrategyParamResp>> queryStrategyParamsList(Long unitId) {
        // The lambda reads the captured unitId instead of its argument o; both are the same value
        // handed to execute.
        return execute(unitId, (o) -> {
            return taskUnitManager.listStrategyParamByUnitId(unitId);
        });
    }

    @Override
    public BaseResponse<TaskUnitResp> getById(Long unitId) {
        // The payload is null when no unit has this id, because TaskUnitManager.getById returns
        // null in that case.
        return execute(unitId, (o) -> {
            return taskUnitManager.getById(o);
        });
    }

    @Override
    public BaseResponse<List<TaskUnitWordSlotResp>> queryUnitWordSlotList(Long intentionId) {
        // The lambda uses the captured intentionId, the same value execute receives.
        return execute(intentionId, (o) -> {
            return taskUnitManager.queryUnitWordSlotList(intentionId);
        });
    }

    @Override
    public BaseResponse<List<TaskUnitAdviceRsp>> loadUnits(TaskUnitQueryReq req) {
        // This endpoint is served by the manager's loadUnitsPerformance, not by the deprecated
        // TaskUnitManager.loadUnits.
        return execute(req, (o) -> {
            return taskUnitManager.loadUnitsPerformance(req);
        });
    }

    @Override
    public BaseResponse<TaskUnitAdviceRsp> loadUnit(TaskUnitQueryReq req) {
        // The payload may be null, because TaskUnitManager.loadUnit returns null when the unit is
        // not found.
        return execute(req, (o) -> {
            return taskUnitManager.loadUnit(req);
        });
    }

    @Override
    public BaseResponse<List<TaskUnitFlowAdviceRsp.TaskUnitLineAdviceRsp>> loadUnitJumps(TaskUnitQueryReq req) {
        // Selects the jump lines by the unitId in req; an empty result comes back as an empty
        // list, not null.
        return execute(req, (o) -> {
            return taskUnitManager.loadUnitJumps(req);
        });
    }

    @Override
    public BaseResponse<TaskUnitAdviceRsp> loadUnitStrategy(TaskUnitQueryReq req) {
        // Only the dialogue strategy list is filled in the returned TaskUnitAdviceRsp.
        return execute(req, (o) -> {
            return taskUnitManager.loadUnitStrategy(req);
        });
    }
}
