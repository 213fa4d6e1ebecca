/*
 * Mapper for IllnessWelfareRelate rows. It adds a single-relation lookup by illness, plan and
 * responsibility ids, and a query returning Long ids for one welfareId.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessWelfareRelate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface IllnessWelfareRelateMapper extends BaseMapper<IllnessWelfareRelate> {

    /**
     * Returns one entity, so MyBatis throws TooManyResultsException if more than one relation
     * matches all three ids.
     */
    IllnessWelfareRelate findRelation(@Param("illnessId") Long illnessId, @Param("planId") Long planId, @Param("responsibilityId") Long responsibilityId);

    List<Long> selectRelateByWelfareId(@Param("welfareId") Long welfareId);
}
