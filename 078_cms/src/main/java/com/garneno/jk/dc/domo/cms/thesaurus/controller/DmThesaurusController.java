/*
 * Exposes the thesaurus REST endpoints under /thesaurus for entities, entity values and their
 * similar words, implementing DmThesaurusApi. Each method passes its request object or id to the
 * injected DmThesaurusManager and wraps what comes back in a BaseResponse. The manager is the only
 * state shared by the endpoints, and no call order is required between them. Most methods report
 * success whatever the manager returns. Entity deletion instead turns a false result into a
 * failure code, and the engine similar-word lookup passes on the manager's own response.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.thesaurus.api.DmThesaurusApi;
import com.garneno.jk.dc.domo.cms.thesaurus.manager.DmThesaurusManager;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.response.CustomPresetEntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarInfoResp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarRsp;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/thesaurus")
public class DmThesaurusController implements DmThesaurusApi {

     @Resource
     private DmThesaurusManager dmThesaurusManager;
    /**
     * 查询实体列表
     * @param entityQueryReq
     * @return PageResponse<EntityRsp>
     */
     @Override
    public BaseResponse<PageResponse<EntityRsp>> entityList(EntityQueryReq entityQueryReq) {
        PageResponse<EntityRsp> pageResponse = dmThesaurusManager.entityList(entityQueryReq);
         // The page built by the manager is returned as is, with paging and contents decided
         // entirely there.
         return BaseResponse.success(pageResponse);
    }

    /**
     * 查询所有实体信息
     *
     * @param enumerateEntityQueryReq
     */
    @Override
    public BaseResponse<CustomPresetEntityRsp> listAll(EntityQueryReq enumerateEntityQueryReq) {
        CustomPresetEntityRsp customPresetEntityRsp = dmThesaurusManager.listAll(enumerateEntityQueryReq);
        return BaseResponse.success(customPresetEntityRsp);
    }

    /**
     * 添加 实体
     * @param entityCreateReq
     * @return Boolean
     */
    @Override
    public BaseResponse entityAdd(EntityCreateReq entityCreateReq) {
        Boolean flag = dmThesaurusManager.addEntity(entityCreateReq);
        // The response is a success even when the manager returns false, so callers must read the
        // Boolean payload to learn whether the entity was added.
        return BaseResponse.success(flag);
    }

    /**
     * 查询实体值列表
     * @param entityValueQueryReq
     * @return EntityValueRsp
     */
    @Override
    public BaseResponse<PageResponse<EntityValueRsp>> findEntityValList(EntityValueQueryReq entityValueQueryReq) {
        PageResponse<EntityValueRsp> pageResponse = dmThesaurusManager.findEntityValList(entityValueQueryReq);
        return BaseResponse.success(pageResponse);
    }
    /**
     * 保存或更新 实体值
     * @param entityValueCreateReq
     * @return boolean
     */
    @Override
    public BaseResponse entityValSaveOrUpdare(EntityValueCreateReq entityValueCreateReq) {
        // A single manager call chooses between insert and update. The controller neither checks
        // which happened nor rejects a false result.
        Boolean flag = dmThesaurusManager.entityValSaveOrUpdare(entityValueCreateReq);
        return BaseResponse.success(flag);
    }

    /**
     * 根据实体值id删除实体值
     * @param entityValId
     */
    @Override
    public BaseResponse deleteEntityValue(Long entityValId) {
        Boolean flag = dmThesaurusManager.deleteEntityValue(entityValId);
        // As with the other write endpoints, a false flag still yields a success response that
        // carries false.
        return BaseResponse.success(flag);
    }

    /**
     * 删除实体值相似词
     *
     * @param entityValSimilarId
     */
    @Override
    public BaseResponse deleteEntityValueSimilar(Long entityValSimilarId) {

        // The manager's result goes straight into success whatever it is, without an intermediate
        // variable or check.
        return BaseResponse.success(dmThesaurusManager.
                deleteEntitValueSimilar(entityValSimilarId));
    }


    /**
     * 删除实体
     * @param id
     */
    @Override
    public BaseResponse entityDel(Long id) {
        Boolean flag= dmThesaurusManager.enumerateEntityDel(id);
        // Unlike the other deletes, a false result here becomes a failure: for example, false from
        // the manager gives failure(ENTITY_DELETE_FAIL) with no payload. The flag is unboxed, so
        // the manager must return a non-null value.
        if(flag)return BaseResponse.success();
        return BaseResponse.failure(DomoResultCode.ENTITY_DELETE_FAIL);
    }

    /**
     * 查询实体值相似词列表
     */

    @Override
    public BaseResponse<PageResponse<EntityValueSimilarRsp>> findEntityValsimilarList(
            EntityValueSimilarQueryReq entityValueSimilarReq) {
        PageResponse<EntityValueSimilarRsp> pageResponse = dmThesaurusManager.
                findEntityValsimilarList(entityValueSimilarReq);
        return BaseResponse.success(pageResponse);
    }

    /**
     * 保存或更新实体值相似词
     * @param entityValueSimilarCreateReq
     */
    @Override
    public BaseResponse entityValsimilarSaveOrUpdare(EntityValueSimilarCreateReq entityValueSimilarCreateReq) {
        Boolean flag = dmThesaurusManager.entityValsimilarSaveOrUpdare(entityValueSimilarCreateReq);
        // The Boolean is the payload, so true and false both arrive inside a success response.
        return BaseResponse.success(flag);
    }

    /**
     * 按引擎id查询实体相似词列表，直接返回管理层的响应
     */
    @Override
    public BaseResponse<List<EntityValueSimilarInfoResp>> findEntitySimilarList(Long engineId) {
        // The manager already builds the BaseResponse, so its result code and list reach the
        // caller without being wrapped again here.
        return dmThesaurusManager.findEntitySimilarList(engineId);
    }

}
