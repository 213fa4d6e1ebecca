/*
 * Mapper for DrugImport rows. selectByBatchNumber lists rows for one batch, taking the batch
 * number and an isRight integer flag as the named parameters batchNo and isRight.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugImport;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DrugImportMapper extends BaseMapper<DrugImport> {

    List<DrugImport> selectByBatchNumber(@Param("batchNo") String batchNo, @Param("isRight") Integer isRight);
}
