/*
 * Manages a robot's custom entities: paged and plain listing filtered by engine, type and part of
 * the name, a duplicate-name check, and a cascading soft delete. Both listings use one private
 * query builder, so they apply the same filters and the same newest-first order. The delete marks
 * the entity row, then passes each live value to DmEntityValueService, which also marks that
 * value's similar statements, all within one transaction.
 */
package com.garneno.jk.dc.domo.core.service.thesaurus;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.EntityQueryCriteria;
import com.garneno.jk.dc.domo.core.criteria.EntityValueQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.strategy.EnumerateEntityDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.CustomPresetEntityDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.mapper.DmEntityMapper;
import com.garneno.jk.dc.domo.core.mapper.DmEntityValueMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntity;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValue;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 自定义实体 of a robot.
 */
@Service
public class DmEntityService extends ServiceImpl<DmEntityMapper, DmEntity> {

    /**
     * Used only to find the entity's live values before they are deleted.
     */
    @Resource
    private DmEntityValueMapper dmEntityValueMapper;

    /**
     * Does the delete for each value, so the rule for removing a value's similar statements is
     * kept in one place.
     */
    @Resource
    private DmEntityValueService dmEntityValueService;

    /**
     * Pages with the criteria's current and size, then copies each entity's id, name, type and
     * description into the page records; the page totals come from the same query.
     */
    public PageResponse<EnumerateEntityDO> getEntityList(EntityQueryCriteria criteria) {
        return PageResponseUtil.getPageResponse(page(new Page<>(criteria.getCurrent(), criteria.getSize()), wrapper(criteria))
                .convert(entity -> {
                    EnumerateEntityDO entityDO = new EnumerateEntityDO();
                    entityDO.setId(entity.getId());
                    entityDO.setEntityName(entity.getName());
                    entityDO.setEntityType(entity.getEntityType());
                    entityDO.setEntityDesc(entity.getEntityDesc());
                    return entityDO;
                }));
    }

    /**
     * Uses the same filters and order as the paged listing but without paging, and returns every
     * match reduced to id and name.
     */
    public List<CustomPresetEntityDO> findList(EntityQueryCriteria criteria) {
        return list(wrapper(criteria)).stream().map(entity -> {
            CustomPresetEntityDO entityDO = new CustomPresetEntityDO();
            entityDO.setId(entity.getId());
            entityDO.setEntityName(entity.getName());
            return entityDO;
        }).collect(Collectors.toList());
    }

    /**
     * Refuses a name that an entity of the robot already has.
     */
    public void checkEntityInfo(EntityQueryCriteria criteria) {
        // Matches the name exactly within one engine. Only live rows count, so a name freed by a
        // soft delete can be used again.
        if (count(Wrappers.<DmEntity>lambdaQuery().eq(DmEntity::getName, criteria.getEntityName())
                .eq(DmEntity::getEngineId, criteria.getEngineId())
                .eq(DmEntity::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())) > 0) {
            throw new DataException(DomoResultCode.ENTITY_EXIST);
        }
    }

    /**
     * Marks the entity, its values and their similar statements deleted; false when no entity of
     * this id was there to delete.
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean deeteEntityAndTheirAssociations(Long id) {
        DmEntity entity = new DmEntity();
        entity.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        // Requiring the normal status in the filter means a second call with the same id matches
        // no row and returns false.
        boolean deleted = update(entity, Wrappers.<DmEntity>lambdaQuery().eq(DmEntity::getId, id)
                .eq(DmEntity::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()));
        // Each live value goes through deleteEntityValueInfo on the injected bean, so it joins
        // this method's transaction and any failure rolls back the entity update as well.
        dmEntityValueMapper.selectList(Wrappers.<DmEntityValue>lambdaQuery().eq(DmEntityValue::getEntityId, id)
                .eq(DmEntityValue::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())).forEach(value -> {
            EntityValueQueryCriteria criteria = new EntityValueQueryCriteria();
            criteria.setEntityValueId(value.getId());
            dmEntityValueService.deleteEntityValueInfo(criteria);
        });
        return deleted;
    }

    /**
     * Builds the shared listing filter. Engine id and entity type apply only when non-null, and
     * the name applies as a partial match only when it is not blank, so an empty criteria returns
     * every live entity, highest id first.
     */
    private LambdaQueryWrapper<DmEntity> wrapper(EntityQueryCriteria criteria) {
        return Wrappers.<DmEntity>lambdaQuery()
                .eq(criteria.getEngineId() != null, DmEntity::getEngineId, criteria.getEngineId())
                .eq(criteria.getEntityType() != null, DmEntity::getEntityType, criteria.getEntityType())
                .like(StrUtil.isNotBlank(criteria.getEntityName()), DmEntity::getName, criteria.getEntityName())
                .eq(DmEntity::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByDesc(DmEntity::getId);
    }
}
