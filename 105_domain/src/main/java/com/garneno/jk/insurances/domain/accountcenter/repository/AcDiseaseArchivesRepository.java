/*
 * MyBatis-Plus repository for AcDiseaseArchives that adds a lookup by platform user, insurance
 * order and patient certificate number.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcDiseaseArchivesMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcDiseaseArchives;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AcDiseaseArchivesRepository extends ServiceImpl<AcDiseaseArchivesMapper, AcDiseaseArchives> {

    /**
     * Injected separately, although ServiceImpl already holds the same mapper type as baseMapper.
     */
    @Resource
    private AcDiseaseArchivesMapper acDiseaseArchivesMapper;

    /**
     * All three arguments go unchanged to the mapper query, which returns one record.
     */
    public AcDiseaseArchives findAcDiseaseArchives(Long platformUserId, Long insuranceOrderId, String patientCertificateNum) {
        return acDiseaseArchivesMapper.findAcDiseaseArchives(platformUserId, insuranceOrderId, patientCertificateNum);
    }
}
