/*
 * Serves the similar statements of entity values: a paged listing for one value, a soft delete of
 * one statement, and an engine-wide listing produced by the mapper. Unlike the entity and value
 * deletes, deleting a statement changes no other row and declares no transaction.
 */
package com.garneno.jk.dc.domo.core.service.thesaurus;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.EntityValueSimilarQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueSimilarDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueSimilarInfoDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEntityValueSimilarMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValueSimilar;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 实体值的相似说法.
 */
@Service
public class DmEntityValueSimilarService extends ServiceImpl<DmEntityValueSimilarMapper, DmEntityValueSimilar> {

    /**
     * Filters on the value id and, when the text is not blank, on a partial match of the
     * statement; only live rows are returned, sorted by ascending id, and each record is reduced
     * to id and statement text.
     */
    public PageResponse<EntityValueSimilarDO> findList(EntityValueSimilarQueryCriteria criteria) {
        return PageResponseUtil.getPageResponse(page(new Page<>(criteria.getCurrent(), criteria.getSize()),
                Wrappers.<DmEntityValueSimilar>lambdaQuery()
                        .eq(DmEntityValueSimilar::getEntityValueId, criteria.getEntityValueId())
                        .like(StrUtil.isNotBlank(criteria.getSimilarStatement()), DmEntityValueSimilar::getSimilarStatement,
                                criteria.getSimilarStatement())
                        .eq(DmEntityValueSimilar::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                        .orderByAsc(DmEntityValueSimilar::getId)).convert(similar -> {
            EntityValueSimilarDO similarDO = new EntityValueSimilarDO();
            similarDO.setId(similar.getId());
            similarDO.setSimilarStatement(similar.getSimilarStatement());
            return similarDO;
        }));
    }

    /**
     * Marks the similar statement deleted; false when none of this id was there to delete.
     */
    public Boolean deleteId(Long id) {
        DmEntityValueSimilar similar = new DmEntityValueSimilar();
        similar.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        // Requiring the normal status means that deleting an unknown or already deleted id returns
        // false and leaves the row unchanged.
        return update(similar, Wrappers.<DmEntityValueSimilar>lambdaQuery().eq(DmEntityValueSimilar::getId, id)
                .eq(DmEntityValueSimilar::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()));
    }

    /**
     * Every similar statement of the robot's custom entities, with its value and entity.
     */
    public List<EntityValueSimilarInfoDO> findListByEngineId(Long engineId) {
        // The rows and their shape come entirely from the mapper's findListByEngineId query; this
        // method only passes the engine id through.
        return baseMapper.findListByEngineId(engineId);
    }
}
