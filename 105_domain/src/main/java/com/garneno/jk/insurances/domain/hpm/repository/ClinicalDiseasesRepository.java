/*
 * Service over ClinicalDiseases rows. It offers the inherited ServiceImpl CRUD plus three lookups,
 * and each lookup hands its argument unchecked to a custom mapper statement.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ClinicalDiseasesMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalDiseases;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ClinicalDiseasesRepository extends ServiceImpl<ClinicalDiseasesMapper, ClinicalDiseases>{

    /**
     * The entities in the list serve as match keys. The result is the stored rows that the mapper
     * finds for them.
     */
    public List<ClinicalDiseases> queryListByIcdCodeAndCdssCode(List<ClinicalDiseases> batchList) {
        return baseMapper.queryListByIcdCodeAndCdssCode(batchList);
    }

    /**
     * Returns a single entity for the given code. MyBatis yields null when the statement matches
     * no row.
     */
    public ClinicalDiseases limitOne(String cdssCode) {
        return baseMapper.limitOne(cdssCode);
    }

    /**
     * Uses the entity's fields as the filter for the mapper's listByEntity statement.
     */
    public List<ClinicalDiseases> listByEntity(ClinicalDiseases clinicalDiseases) {
        return baseMapper.listByEntity(clinicalDiseases);
    }
}
