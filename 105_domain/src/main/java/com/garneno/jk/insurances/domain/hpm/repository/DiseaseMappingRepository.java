/*
 * Repository bean over DiseaseMapping rows. It has the inherited ServiceImpl CRUD plus one count
 * query keyed by diseaseThirdId.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseMappingMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMapping;

import org.springframework.stereotype.Repository;

@Repository
public class DiseaseMappingRepository extends ServiceImpl<DiseaseMappingMapper, DiseaseMapping> {
    /**
     * Returns the mapper's count for the id as a primitive int. The id is not checked for null.
     */
    public int queryAuditCount(Long diseaseThirdId) {

        return baseMapper.queryAuditCount(diseaseThirdId);
    }

}
