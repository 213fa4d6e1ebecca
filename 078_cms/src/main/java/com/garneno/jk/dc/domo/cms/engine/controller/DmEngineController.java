/*
 * Exposes the robot-engine operations as a Spring REST controller under the "engine" path,
 * implementing DmEngineApi. Every method logs its arguments, hands them unchanged to
 * DmEngineManager and wraps whatever the manager returns in BaseResponse.success. Ownership
 * checks, duplicate-name checks and the selection rules all live in the manager, and any exception
 * it throws escapes these methods uncaught.
 */
package com.garneno.jk.dc.domo.cms.engine.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.engine.api.DmEngineApi;
import com.garneno.jk.dc.domo.cms.engine.manager.DmEngineManager;
import com.garneno.jk.dc.domo.cms.engine.request.DmEngineCreateReq;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineResp;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineViewResp;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机器人业务类, api
 */
@RestController
@RequestMapping("engine")
@Validated
public class DmEngineController implements DmEngineApi {

    private static final Logger log = LoggerFactory.getLogger(DmEngineController.class);

    @Resource
    private DmEngineManager dmEngineManager;

    @Override
    public BaseResponse<DmEngineResp> create(DmEngineCreateReq request) {
        log.info("createDoctorComment param is {}", request);
        // The response carries the saved engine as the manager maps it back, including its
        // generated id.
        return BaseResponse.success(dmEngineManager.create(request));
    }

    @Override
    public BaseResponse<Boolean> delete(Long id,Long userId) {
        log.info("Engine delete param id {} userId {}",id,userId);
        // This succeeds only when the engine exists, belongs to userId and has no live scenes;
        // otherwise the manager's exception escapes.
        return BaseResponse.success(dmEngineManager.delete(id,userId));
    }

    @Override
    public BaseResponse<Boolean> update(DmEngineCreateReq request) {
        log.info("engine update param is {}",request);
        return BaseResponse.success(dmEngineManager.update(request));
    }

    @Override
    public BaseResponse<List<DmEngineViewResp>> findEngineByUserId(Long userId) {
        log.info("findEngineByUserId param is {}",userId);
        return BaseResponse.success(dmEngineManager.findEngineByUserId(userId));
    }

    @Override
    public BaseResponse<Boolean> switchEngineByUserId(Long id,Long userId) {
        log.info("switchEngineByUserId param is id {} userId {}",id,userId);
        // The manager checks ownership before it switches the selected engine, and both steps run
        // in one transaction.
        return BaseResponse.success(dmEngineManager.switchEngineByUserId(id,userId));
    }

    @Override
    public BaseResponse<Boolean> queryEngineScene(Long id) {
        log.info("queryEngineScene param is {}",id);
        return BaseResponse.success(dmEngineManager.queryEngineScene(id));
    }

    @Override
    public BaseResponse<DmEngineViewResp> findCheckedEngineByUserId(Long userId) {
        log.info("findCheckedEngineByUserId param is {}",userId);
        // The wrapped data is null when the user has no selected live engine.
        return BaseResponse.success(dmEngineManager.findCheckedEngineByUserId(userId));
    }
}
