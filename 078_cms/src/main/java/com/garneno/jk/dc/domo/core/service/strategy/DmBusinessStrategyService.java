/*
 * Reads and changes a robot's business strategies through MyBatis-Plus. Every read ignores
 * soft-deleted rows, and stored rows are mapped to BusinessStrategyDO for callers.
 */
package com.garneno.jk.dc.domo.core.service.strategy;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.DmBusinessStrategyQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.strategy.BusinessStrategyDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmBusinessStrategyMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmBusinessStrategy;

import org.springframework.stereotype.Service;

/**
 * 业务策略 of a robot.
 */
@Service
public class DmBusinessStrategyService extends ServiceImpl<DmBusinessStrategyMapper, DmBusinessStrategy> {

    /**
     * A page of the robot's strategies (name matches in part), newest first.
     */
    public PageResponse<BusinessStrategyDO> businessStrategyList(DmBusinessStrategyQueryCriteria criteria) {
        return PageResponseUtil.getPageResponse(page(new Page<>(criteria.getCurrent(), criteria.getSize()),
                Wrappers.<DmBusinessStrategy>lambdaQuery()
                        .eq(criteria.getEngineId() != null, DmBusinessStrategy::getEngineId, criteria.getEngineId())
                        .like(StrUtil.isNotBlank(criteria.getName()), DmBusinessStrategy::getName, criteria.getName())
                        .eq(DmBusinessStrategy::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                        .orderByDesc(DmBusinessStrategy::getId)).convert(this::toDO));
    }

    /**
     * The strategy of the id, or else the robot's strategy of the name; null when there is none.
     */
    public BusinessStrategyDO findBusinessStrategy(DmBusinessStrategyQueryCriteria criteria) {
        // An id wins: when it is set, the name and engine conditions drop out. When it is not, the
        // name is matched exactly, with the engine id as well if given. Limit 1 keeps getOne from
        // failing when several rows match, and one of them is returned.
        DmBusinessStrategy strategy = getOne(Wrappers.<DmBusinessStrategy>lambdaQuery()
                .eq(criteria.getId() != null, DmBusinessStrategy::getId, criteria.getId())
                .eq(criteria.getId() == null, DmBusinessStrategy::getName, criteria.getName())
                .eq(criteria.getId() == null && criteria.getEngineId() != null, DmBusinessStrategy::getEngineId, criteria.getEngineId())
                .eq(DmBusinessStrategy::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .last("limit 1"));
        return strategy == null ? null : toDO(strategy);
    }

    /**
     * Changes the fields given (null fields stay as stored); the number of rows changed.
     */
    public int updateBusinessStrategy(DmBusinessStrategy strategy) {
        // Goes straight to the mapper by id; 0 means no row has that id.
        return baseMapper.updateById(strategy);
    }

    /**
     * Renames name and descr to strategyName and strategyDescr; the other fields keep their names,
     * and fields not listed here are not carried over.
     */
    private BusinessStrategyDO toDO(DmBusinessStrategy strategy) {
        BusinessStrategyDO strategyDO = new BusinessStrategyDO();
        strategyDO.setId(strategy.getId());
        strategyDO.setEngineId(strategy.getEngineId());
        strategyDO.setStrategyName(strategy.getName());
        strategyDO.setStrategyDescr(strategy.getDescr());
        strategyDO.setType(strategy.getType());
        strategyDO.setSceneType(strategy.getSceneType());
        strategyDO.setEnableStatus(strategy.getEnableStatus());
        strategyDO.setInterfaceId(strategy.getInterfaceId());
        strategyDO.setSceneId(strategy.getSceneId());
        return strategyDO;
    }
}
