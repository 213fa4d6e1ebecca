/*
 * Mapper for ClinicalCategory rows. BaseMapper supplies generic CRUD, and saveBatchList writes a
 * whole list, which its SQL sees as dataList, and returns an Integer count.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ClinicalCategoryMapper extends BaseMapper<ClinicalCategory> {

    Integer saveBatchList(@Param("dataList") List<ClinicalCategory> dataList);
}
