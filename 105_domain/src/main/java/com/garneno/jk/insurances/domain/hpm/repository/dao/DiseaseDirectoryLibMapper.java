/*
 * Mapper for DiseaseDirectoryLib rows. It adds a failure count for one diseaseMbId, a list
 * filtered by an example entity, a list for one diseaseThirdId, and an update keyed by ICD codes
 * plus a diseaseThirdId.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseDirectoryLib;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DiseaseDirectoryLibMapper extends BaseMapper<DiseaseDirectoryLib> {

    int countFail(@Param("diseaseMbId") Long diseaseMbId);

    List<DiseaseDirectoryLib> listPageByEntity(DiseaseDirectoryLib diseaseDirectoryLib);

    List<DiseaseDirectoryLib> queryListByDiseaseThirdId(@Param("diseaseThirdId") Long diseaseThirdId);

    /**
     * Because the method is declared boolean, MyBatis turns the affected row count into true only
     * when it is above zero.
     */
    boolean updateBatchByIcdCode(@Param("icdCodeList") List<String> icdCodeList, @Param("diseaseThirdId") Long diseaseThirdId);
}
