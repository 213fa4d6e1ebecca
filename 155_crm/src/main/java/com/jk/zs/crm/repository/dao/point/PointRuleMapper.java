/*
 * Hand-written statements for point rules: one clinic's rule, the shared default, a selective
 * insert and an update of the settings by id.
 */
package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PointRule;

import org.apache.ibatis.annotations.Param;

/**
 * When queryByClinicId gives null, a caller can fall back to queryDefault, since the default sits
 * in the same table under clinic 0.
 */
public interface PointRuleMapper extends BaseMapper<PointRule> {

    /**
     * The clinic's rule (not deleted), or null.
     */
    PointRule queryByClinicId(@Param("clinicId") Long clinicId);

    /**
     * The default rule (that of clinic 0).
     */
    PointRule queryDefault();

    /**
     * Writes the rule's non-null columns; the rule receives its id.
     */
    int insertSelective(PointRule pointRule);

    /**
     * Writes the rule's settings by id (the project range is cleared when null) and its
     * non-null audit columns.
     */
    int update(PointRule pointRule);
}
