/*
 * Mapper for AcDiseaseArchives, adding to the BaseMapper CRUD one lookup by platform user,
 * insurance order and certificate number.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcDiseaseArchives;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AcDiseaseArchivesMapper extends BaseMapper<AcDiseaseArchives> {

    AcDiseaseArchives findAcDiseaseArchives(@Param("platformUserId") Long platformUserId, @Param("insuranceOrderId") Long insuranceOrderId, @Param("patientCertificateNum") String patientCertificateNum);
}
