/*
 * Implements listing, saving and detail lookup for business strategies on top of
 * DmBusinessStrategyService, with DmApiService and DmSceneService used only to enrich the detail
 * view. Listing turns the request into query criteria and maps the paged DOs to response beans
 * while keeping the page info. saveOrUpdate builds one DmBusinessStrategy from the request and
 * looks up a strategy with criteria built from the name and engine id. The id then decides between
 * insert and update, and a name held by another strategy is rejected. Writes that report failure
 * become a BusinessException with a matching DomoResultCode.
 */
package com.garneno.jk.dc.domo.cms.strategy.manager;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyCreateReq;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyQueryReq;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyDetailRsp;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyRsp;
import com.garneno.jk.dc.domo.core.criteria.DmBusinessStrategyQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.strategy.BusinessStrategyDO;
import com.garneno.jk.dc.domo.core.enums.BusinessStrategyEnableStatusEnum;
import com.garneno.jk.dc.domo.core.enums.BusinessStrategySceneTypeEnum;
import com.garneno.jk.dc.domo.core.enums.BusinessStrategyTypeEnum;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.model.DmScene;
import com.garneno.jk.dc.domo.core.model.api.DmApi;
import com.garneno.jk.dc.domo.core.model.strategy.DmBusinessStrategy;
import com.garneno.jk.dc.domo.core.service.DmSceneService;
import com.garneno.jk.dc.domo.core.service.api.DmApiService;
import com.garneno.jk.dc.domo.core.service.strategy.DmBusinessStrategyService;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DmBusinessStrategyManager extends BaseManager {

    @Resource
    private DmBusinessStrategyService dmBusinessStrategyService;

    @Resource
    private DmApiService dmApiService;

    @Resource
    private DmSceneService dmSceneService;

    public PageResponse<BusinessStrategyRsp> businessStrategyList(BusinessStrategyQueryReq businessStrategyQueryReq) {
        DmBusinessStrategyQueryCriteria queryCriteria = ofBean(businessStrategyQueryReq, DmBusinessStrategyQueryCriteria.class);
        PageResponse<BusinessStrategyDO> strategyPageResponse = dmBusinessStrategyService.businessStrategyList(queryCriteria);

        PageResponse<BusinessStrategyRsp> pageResponseRsp = new PageResponse<>();
        pageResponseRsp.setPageInfo(strategyPageResponse.getPageInfo());
        pageResponseRsp.setPageData(ofBean(strategyPageResponse.getPageData(),BusinessStrategyRsp.class));

        return pageResponseRsp;
    }

    public Boolean saveOrUpdate(BusinessStrategyCreateReq request) {
        Date now = new Date();
        // These fields are set for both create and update. Engine is set only on create, so the
        // object sent for an update never carries it.
        DmBusinessStrategy businessStrategy = new DmBusinessStrategy();
        businessStrategy.setName(request.getName());
        businessStrategy.setType(request.getType());
        businessStrategy.setInterfaceId(request.getInterfaceId());
        businessStrategy.setDescr(request.getDescr());
        businessStrategy.setSceneType(request.getSceneType());
        businessStrategy.setSceneId(request.getSceneId());
        businessStrategy.setEnableStatus(request.getEnableStatus());
        // A null id selects the create branch below. Any non-null id is treated as an edit of that
        // record.
        Long id = request.getId();
        //根据名称判断是否存在
        DmBusinessStrategyQueryCriteria queryCriteria = new DmBusinessStrategyQueryCriteria(null, request.getName(),request.getEngineId());
        BusinessStrategyDO businessStrategyDO = dmBusinessStrategyService.findBusinessStrategy(queryCriteria);
        // id空为新增
        if (Objects.isNull(id)) {
            if (Objects.nonNull(businessStrategyDO)) {
                throw new BusinessException(DomoResultCode.BUSINESS_STRATEGY_NAME_EXIST);
            }
            // The engine, the audit fields and the NORMAL delete status are filled in only for new
            // rows.
            businessStrategy.setEngineId(request.getEngineId());
            businessStrategy.setCreateBy(request.getCreateBy());
            businessStrategy.setUpdateBy(request.getUpdateBy());
            businessStrategy.setCreateTime(now);
            businessStrategy.setUpdateTime(now);
            businessStrategy.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
            boolean flag = dmBusinessStrategyService.save(businessStrategy);
            // A false result from save becomes BUSINESS_STRATEGY_SAVE_FAIL, so this branch only
            // ever returns true.
            if (!flag) {
                throw new BusinessException(DomoResultCode.BUSINESS_STRATEGY_SAVE_FAIL);
            }
            return flag;
        } else {
            businessStrategy.setId(id);
            //id相同也就是编辑自己的直接修改
            if (Objects.nonNull(businessStrategyDO) && id.equals(businessStrategyDO.getId())) {
                updateBusinessStrategyInfo(businessStrategy, now, request.getUpdateBy());
                return true;
            }
            // Reached only when the strategy found has a different id. Its stored strategy name is
            // compared with the requested name before the duplicate error is raised.
            if (Objects.nonNull(businessStrategyDO) && businessStrategyDO.getStrategyName().equals(request.getName())) {
                throw new BusinessException(DomoResultCode.BUSINESS_STRATEGY_NAME_EXIST);
            }
            updateBusinessStrategyInfo(businessStrategy, now, request.getUpdateBy());
            return Boolean.TRUE;
        }
    }

    /**
     * Stamps the update time and the updater, then requires the service to report exactly the
     * count given by CommonNumEnum.ONE. Any other count raises BUSINESS_STRATEGY_UPDATE_FAIL.
     */
    private void updateBusinessStrategyInfo(DmBusinessStrategy businessStrategy, Date date, Long updateBy) {
        businessStrategy.setUpdateTime(date);
        businessStrategy.setUpdateBy(updateBy);
        int result = dmBusinessStrategyService.updateBusinessStrategy(businessStrategy);
        if (result != CommonNumEnum.ONE.getNumber()) {
            throw new BusinessException(DomoResultCode.BUSINESS_STRATEGY_UPDATE_FAIL);
        }
    }

    /**
     * Builds the detail in three steps: the strategy itself by id, then its interface through
     * DmApiService, then its scene through DmSceneService. An unknown id yields an empty
     * BusinessStrategyDetailRsp. A missing interface or scene leaves only its own fields unset,
     * and the rest stays filled.
     */
    public BusinessStrategyDetailRsp findBusinessStrategyDetail(Long id) {
        BusinessStrategyDetailRsp detailRsp = new BusinessStrategyDetailRsp();
        DmBusinessStrategyQueryCriteria queryCriteria = new DmBusinessStrategyQueryCriteria(id, null, null);
        BusinessStrategyDO businessStrategy = dmBusinessStrategyService.findBusinessStrategy(queryCriteria);
        if (Objects.nonNull(businessStrategy)) {
            //业务类型
            BusinessStrategyTypeEnum strategyTypeEnum = BusinessStrategyTypeEnum.fromType(businessStrategy.getType());
            //应用场景
            BusinessStrategySceneTypeEnum strategySceneTypeEnum = BusinessStrategySceneTypeEnum.fromSceneType(businessStrategy.getSceneType());
            //启用状态
            BusinessStrategyEnableStatusEnum enableStatusEnum = BusinessStrategyEnableStatusEnum.fromEnableStatus(businessStrategy.getEnableStatus());
            // The numeric type, scene type and enable status are returned next to the descriptions
            // that the enum lookups supply.
            detailRsp.setName(businessStrategy.getStrategyName());
            detailRsp.setStrategyDescr(businessStrategy.getStrategyDescr());
            detailRsp.setType(businessStrategy.getType());
            detailRsp.setTypeDesc(strategyTypeEnum.getDescr());
            detailRsp.setSceneType(businessStrategy.getSceneType());
            detailRsp.setSceneTypeDesc(strategySceneTypeEnum.getDescr());
            detailRsp.setEnableStatus(businessStrategy.getEnableStatus());
            detailRsp.setEnableStatusDesc(enableStatusEnum.getDescr());
            //封装接口信息
            DmApi dmApi = dmApiService.getById(businessStrategy.getInterfaceId());
            if (Objects.nonNull(dmApi)) {
                detailRsp.setInterfaceId(dmApi.getId());
                detailRsp.setApiName(dmApi.getApiName());
                // The interface's update time is reported as its online time.
                detailRsp.setOnlineTime(dmApi.getUpdateTime());
                detailRsp.setRequestparam(dmApi.getRequestParam());
                detailRsp.setResponseParam((dmApi.getResponseParam()));
            }
            //场景信息
            DmScene dmScene = dmSceneService.getById(businessStrategy.getSceneId());
            if (Objects.nonNull(dmScene)) {
                // The scene id is taken from the strategy rather than from the loaded scene, and
                // it is set only once that scene is found.
                detailRsp.setSceneId(businessStrategy.getSceneId());
                detailRsp.setSceneName(dmScene.getName());
            }

        }

        return detailRsp;
    }
}
