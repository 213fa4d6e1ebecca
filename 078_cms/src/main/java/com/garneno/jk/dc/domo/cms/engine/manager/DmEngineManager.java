/*
 * Applies the business rules for a user's robot engines on top of DmEngineService, DmSceneService
 * and DmEngineStrategyService. Engines are soft-deleted through deleteStatus, where 0 is live and
 * 1 is deleted. Every lookup filters on 0, so deleted rows drop out of name checks, lists and
 * selection. An engineCheck of 1 marks the selected engine: create flags a user's first engine,
 * and delete flags the newest survivor when the flagged one goes. Mutating calls pass through
 * checkRole first, which loads the engine and rejects any caller who is not its owner.
 */
package com.garneno.jk.dc.domo.cms.engine.manager;

import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.error.IgnoreException;
import com.garneno.jk.dc.domo.cms.engine.request.DmEngineCreateReq;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineResp;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineViewResp;
import com.garneno.jk.dc.domo.core.criteria.EngineQueryCriteria;
import com.garneno.jk.dc.domo.core.criteria.SceneQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.EngineDO;
import com.garneno.jk.dc.domo.core.dmo.SceneDO;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.model.DmEngine;
import com.garneno.jk.dc.domo.core.service.DmEngineService;
import com.garneno.jk.dc.domo.core.service.DmSceneService;
import com.garneno.jk.dc.domo.core.service.strategy.DmEngineStrategyService;
import com.garneno.jk.dc.domo.core.utils.ModelMapperUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DmEngineManager {

    private static final Logger log = LoggerFactory.getLogger(DmEngineManager.class);

    @Resource
    private DmEngineService dmEngineService;

    @Resource
    private DmSceneService dmSceneService;

    @Resource
    private DmEngineStrategyService dmEngineStrategyService;


    /**
     * Two owner-scoped queries run before the insert. The first decides whether the new engine
     * becomes the selected one, and the second rejects a name already used by a live engine of the
     * same owner. The default reply policy is set after the save because it needs the generated
     * id.
     */
    public DmEngineResp create(DmEngineCreateReq request) {
        //校验是否已经存在引擎
        List<EngineDO> engineDOList = dmEngineService.query(EngineQueryCriteria.builder()
                .ownerId(request.getCreateBy())
                .deleteStatus(0)
                .build());
        // The owner has no live engine yet, so this one is marked selected. A user's second engine
        // keeps whatever engineCheck the request carried.
        if (CollectionUtils.isEmpty(engineDOList)) {
            request.setEngineCheck(1);
        }
        //校验是否存在相同的机器人名称
        List<EngineDO> engineDOS = dmEngineService.query(EngineQueryCriteria.builder()
                .name(request.getName())
                .deleteStatus(0)
                .ownerId(request.getCreateBy())
                .build());
        if (CollectionUtils.isNotEmpty(engineDOS)) {
            throw new IgnoreException("机器人名称重复");
        }
        // 保存机器人
        EngineDO engineDO = dmEngineService.create(ModelMapperUtils
                .buildModelMapper(request, EngineDO.class));
        // 设置机器人默认回复策略
        dmEngineStrategyService.setBotDefaultReplyPolicyParameters(request.getCreateBy(),request.getUpdateBy(), engineDO.getId());
        return ModelMapperUtils
                .buildModelMapper(engineDO, DmEngineResp.class);
    }


    public boolean update(DmEngineCreateReq request) {
        if (request == null || request.getId() == null || request.getId() < 0) {
            throw new IgnoreException("缺少必填信息");
        }
        //权限校验
        checkRole(request.getId(), request.getUpdateBy());
        //校验是否存在相同的机器人名称
        List<EngineDO> engineDOS = dmEngineService.query(EngineQueryCriteria.builder()
                .name(request.getName())
                .deleteStatus(0)
                .ownerId(request.getCreateBy())
                .build());
        // Rows with the request's own id are ignored, so an engine may keep its current name.
        // Renaming engine 5 to its existing name returns only row 5 and nothing is thrown, while
        // another live engine with that name causes a throw.
        if (engineDOS.stream().anyMatch(x -> !x.getId().equals(request.getId()))) {
            throw new IgnoreException("机器人名称重复");
        }
        // The update object carries only id, updateBy and name, not the rest of the request.
        DmEngine dmEngine = new DmEngine();
        dmEngine.setId(request.getId());
        dmEngine.setUpdateBy(request.getUpdateBy());
        dmEngine.setName(request.getName());
        return dmEngineService.updateById(dmEngine);
    }

    @Transactional(rollbackFor = Exception.class)
    public boolean delete(Long id, Long userId) {
        // The loaded row is kept because its engineCheck, read before the soft delete, decides
        // whether a new selection is needed.
        DmEngine dmEngine1 = checkRole(id, userId);

        DmEngine dmEngine = new DmEngine();
        dmEngine.setId(id);
        dmEngine.setUpdateBy(userId);
        dmEngine.setDeleteStatus(1);
        List<SceneDO> sceneDOS = dmSceneService.query(SceneQueryCriteria.builder()
                .engineId(id)
                .deleteStatus(0)
                .build());
        // This check runs before any write, so an engine that still has live scenes is left
        // untouched.
        if (CollectionUtils.isNotEmpty(sceneDOS)) {
            throw new IgnoreException("该机器人下有场景,请删除场景");
        }
        boolean result = dmEngineService.updateById(dmEngine);
        // 删除的是当前选中的机器人时，改选最新创建的机器人
        if (dmEngine1.getEngineCheck().intValue() == 1) {
            // This query runs after the soft delete in the same transaction, so the deleted engine
            // no longer matches deleteStatus 0 and cannot be picked again.
            List<EngineDO> engineDos = dmEngineService.query(EngineQueryCriteria.builder()
                    .ownerId(userId)
                    .deleteStatus(0)
                    .build());
            if (CollectionUtils.isNotEmpty(engineDos)) {
                // The newest createTime wins: of two survivors created at times 10 and 30, the one
                // at 30 becomes selected. If none survive, nothing is flagged.
                EngineDO engineDO = engineDos.stream().sorted(Comparator.comparing(EngineDO::getCreateTime).reversed())
                        .limit(1).findFirst().orElse(null);
                if (engineDO != null) {
                    DmEngine dmEngine2 = new DmEngine();
                    dmEngine2.setId(engineDO.getId());
                    dmEngine2.setUpdateBy(userId);
                    dmEngine2.setEngineCheck(1);
                    dmEngineService.updateById(dmEngine2);
                }
            }
        }
        return result;
    }


    /**
     * 权限校验
     *
     * @param id     机器人id
     * @param userId 用户id
     */
    private DmEngine checkRole(Long id, Long userId) {
        DmEngine dmEngine = dmEngineService.getById(id);
        if (dmEngine == null) {
            throw new DataException(DomoResultCode.DATA_NOT_EXIT);
        }
        // A mismatched owner raises JURISDICTION_ERROR, while a missing row raises DATA_NOT_EXIT.
        if (!dmEngine.getOwnerId().equals(userId)) {
            throw new DataException(DomoResultCode.JURISDICTION_ERROR);
        }
        return dmEngine;
    }

    public List<DmEngineViewResp> findEngineByUserId(Long userId) {
        List<EngineDO> engineDOS = dmEngineService.query(EngineQueryCriteria.builder()
                .ownerId(userId)
                .deleteStatus(0)
                .build());
        if (CollectionUtils.isEmpty(engineDOS)) {
            return Collections.emptyList();
        }
        // Scene counts come from one query over all listed engine ids, grouped by engineId, rather
        // than one query per engine.
        List<DmEngineViewResp> dmEngineViewResps = ModelMapperUtils.buildModelMapperList(engineDOS, new TypeToken<List<DmEngineViewResp>>() {
        }.getType());
        List<SceneDO> sceneDOS = dmSceneService.query(SceneQueryCriteria.builder()
                .engineIds(dmEngineViewResps.stream().map(DmEngineViewResp::getId).collect(Collectors.toList()))
                .deleteStatus(0)
                .build());
        if (CollectionUtils.isNotEmpty(sceneDOS)) {
            Map<Long, List<SceneDO>> sceneDoGroupMap = sceneDOS.stream().collect(Collectors.groupingBy(SceneDO::getEngineId));
            // Only engines with at least one live scene get scenePoints. With engines 1 and 3 and
            // two scenes on engine 1, engine 1 gets 2 and engine 3 keeps its mapped value.
            dmEngineViewResps.forEach(data -> Optional.ofNullable(sceneDoGroupMap.get(data.getId())).ifPresent(t -> data.setScenePoints(t.size())));
        }
        // The result is ordered by ascending id, whatever order the query returned.
        return dmEngineViewResps
                .stream().sorted(Comparator.comparing(DmEngineViewResp::getId)).collect(Collectors.toList());

    }


    @Transactional(rollbackFor = Exception.class)
    public boolean switchEngineByUserId(Long id, Long userId) {
        checkRole(id, userId);
        return dmEngineService.switchEngineByUserId(id, userId);
    }

    public boolean queryEngineScene(Long id) {
        DmEngine dmEngine = dmEngineService.getById(id);
        // A soft-deleted engine is treated the same as a missing one.
        if (dmEngine == null || dmEngine.getDeleteStatus().intValue() == 1) {
            throw new DataException(DomoResultCode.DATA_NOT_EXIT);
        }
        List<SceneDO> sceneDOS = dmSceneService.query(SceneQueryCriteria.builder()
                .engineId(dmEngine.getId())
                .deleteStatus(0)
                .build());
        return !CollectionUtils.isEmpty(sceneDOS);
    }

    public DmEngineViewResp findCheckedEngineByUserId(Long userId) {
        List<EngineDO> engineDOS = dmEngineService.query(EngineQueryCriteria.builder()
                .ownerId(userId)
                .engineCheck(1)
                .deleteStatus(0)
                .build());
        if (CollectionUtils.isEmpty(engineDOS)) {
            return null;
        }
        // If several rows carry the flag, the first one the query returns is used.
        return ModelMapperUtils.buildModelMapper(engineDOS.get(0), DmEngineViewResp.class);
    }

}
