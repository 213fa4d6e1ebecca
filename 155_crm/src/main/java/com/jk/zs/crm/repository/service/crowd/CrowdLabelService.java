/*
 * Reads the labels bound to crowd groups in a clinic. It serves many groups at once, a single
 * group, or just the highest label group number of one group, and deleted bindings never count.
 */
package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.crowd.CrmCrowdLabel;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdLabelMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 分群绑定的标签: every query skips deleted rows.
 */
@Service
public class CrowdLabelService extends ServiceImpl<CrmCrowdLabelMapper, CrmCrowdLabel> {

    private static final int NORMAL = 0;

    public List<CrmCrowdLabel> queryLabelList(List<Long> crowdIds, Long clinicId) {
        // A null or empty id list returns an empty list before querying, because an IN with no
        // values would not form valid SQL.
        if (CollectionUtils.isEmpty(crowdIds)) {
            return Collections.emptyList();
        }
        return list(new LambdaQueryWrapper<CrmCrowdLabel>()
                .in(CrmCrowdLabel::getCrowdGroupId, crowdIds)
                .eq(CrmCrowdLabel::getClinicId, clinicId)
                .eq(CrmCrowdLabel::getDeleteStatus, NORMAL));
    }

    public List<CrmCrowdLabel> queryLabelListById(Long crowdId, Long clinicId) {
        // Routes through queryLabelList; a null crowdId becomes a one-element list holding null,
        // and IN (NULL) matches no row.
        return queryLabelList(Collections.singletonList(crowdId), clinicId);
    }

    /**
     * The highest label group number bound to the group so far, 0 when none is.
     */
    public Integer queryMaxLabelGroupNoById(Long crowdId, Long clinicId) {
        // Labels without a group number are skipped. With numbers 1, 3 and 2 the result is 3.
        return queryLabelListById(crowdId, clinicId).stream()
                .map(CrmCrowdLabel::getLabelGroupNo)
                .filter(Objects::nonNull)
                .max(Integer::compareTo)
                .orElse(0);
    }
}
