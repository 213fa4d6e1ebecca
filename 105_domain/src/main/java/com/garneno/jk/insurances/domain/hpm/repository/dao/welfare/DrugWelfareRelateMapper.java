/*
 * Mapper for DrugWelfareRelate rows. It adds a bulk delete by id list and a query returning Long
 * ids for one welfareId.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugWelfareRelate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DrugWelfareRelateMapper extends BaseMapper<DrugWelfareRelate> {

    /**
     * The int is the affected row count for the ids bound as listIds.
     */
    int deleteDrug(@Param("listIds") List<Long> listIds);

    List<Long> selectByWelfareDrugId(@Param("welfareId") Long welfareId);
}
