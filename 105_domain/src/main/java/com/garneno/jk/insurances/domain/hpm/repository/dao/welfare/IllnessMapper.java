/*
 * Mapper for Illness rows. It adds a search scoped by planId and responsibilityId, two list
 * queries driven by IllnessDto fields, and a single-row lookup from an example Illness.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface IllnessMapper extends BaseMapper<Illness> {

    List<Illness> getIllnessInfo(@Param("planId") Long planId, @Param("responsibilityId") Long responsibilityId, @Param("search") String search);

    List<Illness> selectIllnessByPage(IllnessDto illnessDto);

    /**
     * The single-entity return means MyBatis throws TooManyResultsException if the example matches
     * more than one row.
     */
    Illness selectResponsibilityId(Illness illness);

    List<Illness> selectWelfareIdIllnessByPage(IllnessDto conditions);
}
