/*
 * Exposes word-slot endpoints under /wordslot. Each method hands its argument to DmWordSlotManager
 * and wraps whatever the manager returns in BaseResponse.success. The endpoints cover paged
 * listing, save or update, a scene-use check and deletion by id, entity lookups by slot ids or by
 * engine, and the CDSS paged slot and slot-value lists. Nothing here catches exceptions, so one
 * thrown by the manager propagates out of the endpoint instead of becoming a response.
 */
package com.garneno.jk.dc.domo.cms.wordslot.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.wordslot.api.DmWordSlotApi;
import com.garneno.jk.dc.domo.cms.wordslot.manager.DmWordSlotManager;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotCreateReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityValReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotEntityRsp;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotRsp;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/wordslot")
public class WordSlotController implements DmWordSlotApi {

    @Resource
    private DmWordSlotManager dmWordSlotManager;

    /**
     * 词槽列表查询
     *
     * @param wordSlotQueryReq
     * @return
     */
    @Override
    public BaseResponse<PageResponse<WordSlotRsp>> list(WordSlotQueryReq wordSlotQueryReq) {
        // The manager builds the whole page; the controller adds no paging logic of its own.
        PageResponse<WordSlotRsp> pageResponse = dmWordSlotManager.list(wordSlotQueryReq);
        return BaseResponse.success(pageResponse);
    }

    /**
     * 词槽新增和修改
     *
     * @param wordSlotCreateReq
     * @return
     */
    @Override
    public BaseResponse saveOrUpdate(WordSlotCreateReq wordSlotCreateReq) {
        // The manager's Boolean is passed through as the response data. The raw BaseResponse
        // return type leaves that data untyped for callers.
        Boolean flag = dmWordSlotManager.saveOrUpdate(wordSlotCreateReq);
        return BaseResponse.success(flag);
    }

    /**
     * 查询词槽是否被引擎场景引用
     *
     * @param id
     * @return
     */
    @Override
    public BaseResponse<Boolean> findWordSlotSceneUseStatus(Long id) {
        Boolean result = dmWordSlotManager.findWordSlotSceneUseStatus(id);
        return BaseResponse.success(result);
    }

    /**
     * 按id删除词槽
     *
     * @param id
     * @return
     */
    @Override
    public BaseResponse<Boolean> deleteWordSlotInfo(Long id) {
        // Any rule about deleting a slot that is still referenced lives in the manager; this
        // method only forwards the id and wraps the Boolean.
        Boolean flag = dmWordSlotManager.deleteWordSlotInfo(id);
        return BaseResponse.success(flag);
    }


    /**
     * 根据词槽 id 查询词槽引用实体
     *
     * @param wordSlotIds
     * @return
     */
    @Override
    public BaseResponse<List<WordSlotEntityRsp>> queryWordSlotEntity(List<Long> wordSlotIds) {
        // The id list is forwarded as given, so the manager decides what an empty or null list
        // yields.
        return BaseResponse.success(dmWordSlotManager.queryWordSlotEntity(wordSlotIds));
    }

    /**
     * 查询系统词槽
     *
     * @param engineId 引擎 id
     * @return
     */
    @Override
    public BaseResponse<List<WordSlotEntityRsp>> querySystemWordSlot(Long engineId) {
        // System word slots are looked up by engine id and returned in the same WordSlotEntityRsp
        // shape as queryWordSlotEntity.
        return BaseResponse.success(dmWordSlotManager.querySystemWordSlot(engineId));
    }


    /**
     * CDSS 引用词槽分页列表查询
     *
     * @param wordSlotEntityQueryReq
     * @return
     */
    @Override
    public BaseResponse<PageResponse<WordSlotRsp>> wordSlotEntityList(WordSlotEntityQueryReq wordSlotEntityQueryReq) {
        PageResponse<WordSlotRsp> pageResponse = dmWordSlotManager.wordSlotEntityList(wordSlotEntityQueryReq);
        return BaseResponse.success(pageResponse);
    }

    /**
     * CDSS 引用词槽 分页列表 词槽值列表
     *
     * @param wordSlotEntityValReq
     * @return
     */
    @Override
    public BaseResponse<PageResponse<EntityValueRsp>> queryWordSlotEntityValList(WordSlotEntityValReq wordSlotEntityValReq) {
        // Slot values come back as a page of EntityValueRsp, a response type from the thesaurus
        // package rather than the word-slot package.
        PageResponse<EntityValueRsp> pageResponse = dmWordSlotManager.queryWordSlotEntityValList(wordSlotEntityValReq);
        return BaseResponse.success(pageResponse);
    }

}
