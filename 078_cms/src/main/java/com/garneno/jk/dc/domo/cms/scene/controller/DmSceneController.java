/*
 * Exposes the robot scene endpoints under /scene by implementing DmSceneApi and passing each call
 * to DmSceneManager. Every method hands its input and a lambda to the inherited execute helper,
 * which produces the BaseResponse. The lambdas ignore their parameter and use the captured request
 * or id directly, so the manager always receives the original object, whatever execute does with
 * the input.
 */
package com.garneno.jk.dc.domo.cms.scene.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.common.CmsBaseController;
import com.garneno.jk.dc.domo.cms.scene.api.DmSceneApi;
import com.garneno.jk.dc.domo.cms.scene.manager.DmSceneManager;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneCreateReq;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneQueryReq;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneListResp;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneResp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机器人场景
 *
 *
 */
@RestController
@RequestMapping("/scene")
public class DmSceneController extends CmsBaseController implements DmSceneApi {


    /**
     * This is the only collaborator, so all scene logic, including the duplicate-name check, lives
     * in the manager.
     */
    @Autowired
    private DmSceneManager dmSceneManager;

    @Override
    public BaseResponse<Long> create(DmSceneCreateReq request) {
        return super.execute(request, param -> dmSceneManager.create(request));

    }

    @Override
    public BaseResponse<Boolean> modify(DmSceneCreateReq request) {
        return super.execute(request, param -> dmSceneManager.modify(request));
    }

    @Override
    public BaseResponse<Boolean> delete(DmSceneCreateReq request) {
        // Deletion goes to the manager's weakDelete, which receives the same request type that
        // create and modify use.
        return super.execute(request, param -> dmSceneManager.weakDelete(request));
    }

    @Override
    public BaseResponse<List<DmSceneListResp>> list(DmSceneQueryReq request) {
        return super.execute(request, param -> dmSceneManager.queryWithoutPage(request));
    }

    @Override
    public BaseResponse<DmSceneResp> query(Long id) {
        return super.execute(id, param -> dmSceneManager.queryScene(id));
    }

    /**
     * 查询有有效意图的场景列表
     * @param req 查询条件
     * @return 场景列表
     */
    @Override
    public BaseResponse<List<DmSceneListResp>> haveValidIntentionList(DmSceneQueryReq req) {
        return super.execute(req, param -> dmSceneManager.queryHaveValidIntentionList(req));
    }

}
