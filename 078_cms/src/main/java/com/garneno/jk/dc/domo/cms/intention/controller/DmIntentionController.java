/*
 * Serves the intention endpoints under /intention, implementing DmIntentionApi and delegating
 * every operation to DmIntentionManager. Each handler passes its input and a lambda to the
 * inherited execute helper, which yields the BaseResponse. The lambdas ignore their own argument
 * and call the manager with the captured request or id. Create is validated with the AddValid
 * group, while modify and delete share the ModifyValid group and the same DmIntentionCreateReq
 * type.
 */
package com.garneno.jk.dc.domo.cms.intention.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.common.AddValid;
import com.garneno.jk.dc.domo.cms.common.CmsBaseController;
import com.garneno.jk.dc.domo.cms.common.ModifyValid;
import com.garneno.jk.dc.domo.cms.intention.api.DmIntentionApi;
import com.garneno.jk.dc.domo.cms.intention.manager.DmIntentionManager;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionCreateReq;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionQueryReq;
import com.garneno.jk.dc.domo.cms.intention.request.EngineIntentReq;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionListResp;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionResp;
import com.garneno.jk.dc.domo.cms.intention.response.EngineIntentRsp;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/intention")
public class DmIntentionController extends CmsBaseController implements DmIntentionApi {


    @Autowired
    private DmIntentionManager dmIntentionManager;

    /**
     * 创建意图后台
     * @param request
     * @return
     */
    @Override
    public BaseResponse<Long> create(@RequestBody @Validated(AddValid.class) DmIntentionCreateReq request) {
        return execute(request,bo -> dmIntentionManager.create(request));
    }

    /**
     * 意图更新后台
     * @param request
     * @return
     */
    @Override
    public BaseResponse<Boolean> modify(@RequestBody @Validated(ModifyValid.class) DmIntentionCreateReq request) {
        return execute(request,bo -> dmIntentionManager.modify(request));
    }

    /**
     * 删除后台
     * @param request
     * @return
     */
    @Override
    public BaseResponse<Boolean> delete(@RequestBody @Validated(ModifyValid.class) DmIntentionCreateReq request) {
        // Delete reuses the create request type and the modify validation group, and the manager
        // maps it to DmIntentionDo just as it does for modify.
        return execute(request,bo -> dmIntentionManager.delete(request));
    }

    /**
     * 返回list数据
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<DmIntentionListResp>> list(@RequestBody DmIntentionQueryReq request) {
        // Unlike create, modify and delete, the list queries carry no @Validated annotation in
        // this class.
        return execute(request,bo -> dmIntentionManager.queryList(request));
    }

    /**
     * 指定Engine返回list数据
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<DmIntentionListResp>> listByEngine(@RequestBody DmIntentionQueryReq request) {
        return execute(request,bo -> dmIntentionManager.queryListByEngine(request));
    }

    /**
     * 根据ID获取对象
     * @param id
     * @return
     */
    @Override
    public BaseResponse<DmIntentionResp> query(Long id) {
        // Here request is not a parameter of this method and resolves to an inherited member. The
        // lambda's argument is typed HttpServletRequest explicitly and goes unused, while the id
        // goes straight to the manager.
        return execute(request,(HttpServletRequest bo) -> dmIntentionManager.query(id));
    }

    @Override
    public BaseResponse<PageResponse<EngineIntentRsp>> engineIntentList(EngineIntentReq request) {
        // Returns a page wrapper rather than a plain list.
        return execute(request,bo -> dmIntentionManager.engineIntentList(request));
    }
}
