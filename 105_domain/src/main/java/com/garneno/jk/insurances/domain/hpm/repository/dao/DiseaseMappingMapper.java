/*
 * Mapper for DiseaseMapping rows. It adds queryAuditCount, an int count keyed by diseaseThirdId,
 * to BaseMapper's generic CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMapping;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DiseaseMappingMapper extends BaseMapper<DiseaseMapping> {

    int queryAuditCount(@Param("diseaseThirdId") Long diseaseThirdId);
}
