/*
 * Mapper for ClinicalDiseases rows. It adds three queries to BaseMapper's CRUD: a lookup by
 * cdssCode, a list filtered by an example entity, and a lookup over a list bound as batchList.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalDiseases;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ClinicalDiseasesMapper extends BaseMapper<ClinicalDiseases> {

    /**
     * The return type is a single entity, so MyBatis throws TooManyResultsException if more than
     * one row matches.
     */
    ClinicalDiseases limitOne(@Param("cdssCode") String cdssCode);

    List<ClinicalDiseases> listByEntity(ClinicalDiseases clinicalDiseases);

    List<ClinicalDiseases> queryListByIcdCodeAndCdssCode(@Param("batchList") List<ClinicalDiseases> batchList);
}
