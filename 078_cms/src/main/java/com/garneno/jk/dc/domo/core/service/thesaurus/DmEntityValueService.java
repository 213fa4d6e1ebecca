/*
 * Manages the values of a custom entity: paged listing, a duplicate-name check, and a soft delete
 * that also marks the value's similar statements. DmEntityService calls the delete once for each
 * value when it removes an entity, so every value delete of that entity runs inside that caller's
 * transaction.
 */
package com.garneno.jk.dc.domo.core.service.thesaurus;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.EntityValueQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.mapper.DmEntityValueMapper;
import com.garneno.jk.dc.domo.core.mapper.DmEntityValueSimilarMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValue;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValueSimilar;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 自定义实体的值.
 */
@Service
public class DmEntityValueService extends ServiceImpl<DmEntityValueMapper, DmEntityValue> {

    /**
     * Used only by the delete, to mark the value's similar statements.
     */
    @Resource
    private DmEntityValueSimilarMapper dmEntityValueSimilarMapper;

    /**
     * Unpacks the criteria into queryEntityValBasedOnEntityId; the criteria's entityName filters
     * on value names, not on the entity's name.
     */
    public PageResponse<EntityValueDO> findEntityValList(EntityValueQueryCriteria criteria) {
        return queryEntityValBasedOnEntityId(criteria.getEntityId(), criteria.getEntityName(), criteria.getCurrent(), criteria.getSize());
    }

    /**
     * A page of the entity's values (name matches in part), in the order they were added.
     */
    public PageResponse<EntityValueDO> queryEntityValBasedOnEntityId(Long entityId, String name, Integer page, Integer size) {
        // Filters on the entity id, on the value name as a partial match only when it is not
        // blank, and on live rows only, sorted by ascending id. Each record is reduced to the id,
        // converted to a String, and the value's name, which is placed in entityName.
        return PageResponseUtil.getPageResponse(page(new Page<>(page, size), Wrappers.<DmEntityValue>lambdaQuery()
                .eq(DmEntityValue::getEntityId, entityId)
                .like(StrUtil.isNotBlank(name), DmEntityValue::getName, name)
                .eq(DmEntityValue::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmEntityValue::getId)).convert(value -> {
            EntityValueDO valueDO = new EntityValueDO();
            valueDO.setId(String.valueOf(value.getId()));
            valueDO.setEntityName(value.getName());
            return valueDO;
        }));
    }

    /**
     * Refuses a value name that the entity already has.
     */
    public void checkEntityValue(Long entityId, String name) {
        // Only live values of the same entity count, so the same name can exist under another
        // entity or be used again after a delete.
        if (count(Wrappers.<DmEntityValue>lambdaQuery().eq(DmEntityValue::getEntityId, entityId).eq(DmEntityValue::getName, name)
                .eq(DmEntityValue::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())) > 0) {
            throw new DataException(DomoResultCode.ENTITY_VALUE_EXIST);
        }
    }

    /**
     * Marks the value and its similar statements deleted; false when no value of this id was there
     * to delete.
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean deleteEntityValueInfo(EntityValueQueryCriteria criteria) {
        DmEntityValue value = new DmEntityValue();
        value.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        // The normal status in the filter makes a repeated delete of the same id match no row, so
        // it returns false.
        boolean deleted = update(value, Wrappers.<DmEntityValue>lambdaQuery().eq(DmEntityValue::getId, criteria.getEntityValueId())
                .eq(DmEntityValue::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()));
        DmEntityValueSimilar similar = new DmEntityValueSimilar();
        similar.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        // Similar statements are marked whether or not the value row was updated, and how many
        // were marked has no effect on the result; a failure here rolls back the value update too.
        dmEntityValueSimilarMapper.update(similar, Wrappers.<DmEntityValueSimilar>lambdaQuery()
                .eq(DmEntityValueSimilar::getEntityValueId, criteria.getEntityValueId())
                .eq(DmEntityValueSimilar::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()));
        return deleted;
    }
}
