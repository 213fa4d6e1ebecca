/*
 * Sits between the intention controller and the core services, turning requests into criteria or
 * DmIntentionDo with the inherited ofBean helper and turning results back into response types.
 * Create, modify and delete forward a mapped DmIntentionDo to DmIntentionService and return its
 * result. The engine-filtered list first resolves the engine's scenes through DmSceneService, then
 * queries intentions limited to those scene ids. The paged engine list rebuilds a PageResponse
 * around the mapped page data.
 */
package com.garneno.jk.dc.domo.cms.intention.manager;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionCreateReq;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionQueryReq;
import com.garneno.jk.dc.domo.cms.intention.request.EngineIntentReq;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionListResp;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionResp;
import com.garneno.jk.dc.domo.cms.intention.response.EngineIntentRsp;
import com.garneno.jk.dc.domo.core.criteria.IntentionCriteria;
import com.garneno.jk.dc.domo.core.criteria.SceneQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionDo;
import com.garneno.jk.dc.domo.core.dmo.EngineIntentDO;
import com.garneno.jk.dc.domo.core.dmo.SceneDO;
import com.garneno.jk.dc.domo.core.service.DmSceneService;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DmIntentionManager extends BaseManager {


    @Autowired
    private DmIntentionService dmIntentionService;

    @Autowired
    private DmSceneService dmSceneService;

    /**
     * 创建
     * @param request
     * @return
     */
    public  Long create(DmIntentionCreateReq request){
        return dmIntentionService.create(ofBean(request, DmIntentionDo.class));
    }

    /**
     * 修改
     * @param request
     * @return
     */
    public  Boolean modify(DmIntentionCreateReq request){
        return dmIntentionService.modify(ofBean(request, DmIntentionDo.class));
    }

    /**
     * 删除
     * @param request
     * @return
     */
    public  Boolean delete(DmIntentionCreateReq request){
        return dmIntentionService.delete(ofBean(request, DmIntentionDo.class));
    }

    /**
     * 获取某个id的实体对象
     * @param id
     * @return
     */
    public  DmIntentionResp query(Long id){
        // ofBean is used here for a single object and below for lists, returning the matching
        // response type.
        return ofBean(dmIntentionService.queryIntention(id),DmIntentionResp.class);
    }

    /**
     * 获取某个引擎下的意图
     * @param request
     * @return
     */
    public List<DmIntentionListResp> queryListByEngine(DmIntentionQueryReq request){
        // The criteria is built from the whole request first and is narrowed by scene ids later.
        IntentionCriteria criteria = ofBean(request,IntentionCriteria.class);

        //设置上engineId
        SceneQueryCriteria sceneQueryCriteria = new SceneQueryCriteria();
        sceneQueryCriteria.setEngineId(request.getEngineId());
        // Finds every scene of the engine and keeps only their ids, so an engine with scenes 3 and
        // 7 gives [3, 7].
        List<Long> sceneIdList= dmSceneService.query(sceneQueryCriteria).stream().map(SceneDO::getId).collect(Collectors.toList());

        // With no scenes the method returns an empty list without calling queryList, so an empty
        // scene id list never reaches the intention query.
        if (CollectionUtil.isEmpty(sceneIdList)) {
            return new ArrayList<>();
        }

        criteria.setSceneIdList(sceneIdList);

        return ofBean(dmIntentionService.queryList(criteria),DmIntentionListResp.class);
    }

    /**
     * 获取意图列表
     * @param request
     * @return
     */
    public List<DmIntentionListResp> queryList(DmIntentionQueryReq request){

        return ofBean(dmIntentionService.queryList(ofBean(request,IntentionCriteria.class)),DmIntentionListResp.class);
    }


    /**
     * 获取意图列表
     * @param request
     * @return
     */
    public PageResponse<EngineIntentRsp> engineIntentList(EngineIntentReq request){

        IntentionCriteria criteria = ofBean(request,IntentionCriteria.class);
        PageResponse<EngineIntentDO> engineIntentPageResponse = dmIntentionService.engineIntentList(criteria);
        PageResponse<EngineIntentRsp>  pageResponse = new PageResponse<>();
        // Page info is reused unchanged from the service's page, and only the page data is mapped
        // from EngineIntentDO to EngineIntentRsp.
        pageResponse.setPageInfo(engineIntentPageResponse.getPageInfo());
        pageResponse.setPageData(ofBean(engineIntentPageResponse.getPageData(),EngineIntentRsp.class));
        return pageResponse;
    }
}
