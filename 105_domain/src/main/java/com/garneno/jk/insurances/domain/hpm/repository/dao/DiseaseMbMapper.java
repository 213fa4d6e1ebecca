/*
 * Mapper for DiseaseMb rows. It adds a query filtered by an example entity, and updateNums, which
 * writes a total and a success total for one diseaseMbId.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMb;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DiseaseMbMapper extends BaseMapper<DiseaseMb> {

    List<DiseaseMb> queryByEntity(DiseaseMb diseaseMb);

    /**
     * The void return discards the affected row count, so a caller cannot tell whether the id
     * matched a row.
     */
    void updateNums(@Param("diseaseMbId") Long diseaseMbId, @Param("total") Integer total, @Param("successTotal") Integer successTotal);
}
