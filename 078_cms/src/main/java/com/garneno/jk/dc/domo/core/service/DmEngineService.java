/*
 * Lists, creates and switches robots (DmEngine rows), handing them out as EngineDO copies. create
 * stores a robot owned by its creator, and switchEngineByUserId keeps a single checked robot per
 * owner by first clearing the others and then checking the chosen one, both in one transaction.
 */
package com.garneno.jk.dc.domo.core.service;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.criteria.EngineQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.EngineDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEngineMapper;
import com.garneno.jk.dc.domo.core.model.DmEngine;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机器人: each user owns robots, one of them checked (engineCheck 1) as the current one.
 */
@Service
public class DmEngineService extends ServiceImpl<DmEngineMapper, DmEngine> {

    public List<EngineDO> query(EngineQueryCriteria criteria) {
        // Each eq is added only when its value is non-null, so an empty criteria lists every
        // robot, deleted ones too.
        return DmBeanUtils.copyProperties(list(Wrappers.<DmEngine>lambdaQuery()
                .eq(criteria.getOwnerId() != null, DmEngine::getOwnerId, criteria.getOwnerId())
                .eq(criteria.getDeleteStatus() != null, DmEngine::getDeleteStatus, criteria.getDeleteStatus())
                .eq(criteria.getName() != null, DmEngine::getName, criteria.getName())
                .eq(criteria.getEngineCheck() != null, DmEngine::getEngineCheck, criteria.getEngineCheck())), EngineDO.class);
    }

    /**
     * Saves a robot of its creator (the owner is the creator) and returns it as stored.
     */
    public EngineDO create(EngineDO engine) {
        DmEngine dmEngine = DmBeanUtils.copyProperties(engine, DmEngine.class);
        // A null id makes save insert a new row and take the id the database assigns.
        dmEngine.setId(null);
        // The owner is always the creator, whatever ownerId the caller sent.
        dmEngine.setOwnerId(engine.getCreateBy());
        // Defaults to 0, unchecked, unless the caller sent a value.
        if (dmEngine.getEngineCheck() == null) {
            dmEngine.setEngineCheck(0);
        }
        dmEngine.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        save(dmEngine);
        // Reads the row back so the result is what was stored, not the object that was sent.
        return DmBeanUtils.copyProperties(getById(dmEngine.getId()), EngineDO.class);
    }

    /**
     * Makes the robot the user's current one: the user's other robots are unchecked.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean switchEngineByUserId(Long id, Long userId) {
        DmEngine unchecked = new DmEngine();
        unchecked.setEngineCheck(0);
        unchecked.setUpdateBy(userId);
        // updates write only non-null fields, so every other robot of the owner gets engineCheck 0
        // and updateBy; e.g. switching from robot 3 to robot 5 unchecks 3 here, then checks 5
        // below.
        update(unchecked, Wrappers.<DmEngine>lambdaQuery().eq(DmEngine::getOwnerId, userId).ne(DmEngine::getId, id));
        DmEngine checked = new DmEngine();
        checked.setId(id);
        checked.setEngineCheck(1);
        checked.setUpdateBy(userId);
        // Returns whether a row with this id was updated.
        return updateById(checked);
    }
}
