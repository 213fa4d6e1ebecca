/*
 * Saves and reads patient disease archive records, converting between the DTO and the persistence
 * entity by copying same-named properties. createOrUpdate chooses between insert and update by
 * whether an id is present. Both lookups use one repository finder, and the second passes a null
 * order id.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcDiseaseArchivesRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcDiseaseArchives;
import com.garneno.jk.insurances.model.dto.accountcenter.AcDiseaseArchivesDto;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class AcDiseaseArchivesService {

    @Resource
    private AcDiseaseArchivesRepository repository;

    public AcDiseaseArchivesDto createOrUpdate(AcDiseaseArchivesDto acDiseaseArchivesDto) {
        AcDiseaseArchives acDiseaseArchives = new AcDiseaseArchives();
        BeanUtils.copyProperties(acDiseaseArchivesDto, acDiseaseArchives);
        // No id means a new record. The insert runs on the entity, and the copy back at the end
        // returns the entity's values, such as an id set by the insert, to the caller.
        if (ObjectUtils.isNull(acDiseaseArchives.getId())) {
            repository.getBaseMapper().insert(acDiseaseArchives);
        } else {
            // With an id, the row must already exist or a business error is thrown; updateById
            // then writes the entity by primary key.
            AcDiseaseArchives byId = repository.getById(acDiseaseArchives.getId());
            if (Objects.isNull(byId)) throw new BizException("未查找到就诊人信息");
            repository.getBaseMapper().updateById(acDiseaseArchives);
        }
        BeanUtils.copyProperties(acDiseaseArchives, acDiseaseArchivesDto);
        return acDiseaseArchivesDto;
    }

    public AcDiseaseArchivesDto acDiseaseArchivesDetail(Long platformUserId, Long insuranceOrderId, String patientCertificateNum) {
        AcDiseaseArchivesDto acDiseaseArchivesDto = new AcDiseaseArchivesDto();
        AcDiseaseArchives acDiseaseArchives = repository.findAcDiseaseArchives(platformUserId, insuranceOrderId, patientCertificateNum);
        // Returns null rather than an empty DTO when no archive matches.
        if (Objects.isNull(acDiseaseArchives)) return null;
        BeanUtils.copyProperties(acDiseaseArchives, acDiseaseArchivesDto);
        return acDiseaseArchivesDto;
    }

    public AcDiseaseArchivesDto acDiseaseArchivesByIdNum(Long platformUserId, String patientCertificateNum) {
        AcDiseaseArchivesDto acDiseaseArchivesDto = new AcDiseaseArchivesDto();
        AcDiseaseArchives acDiseaseArchives = repository.findAcDiseaseArchives(platformUserId, null, patientCertificateNum);
        if (Objects.isNull(acDiseaseArchives)) return null;
        BeanUtils.copyProperties(acDiseaseArchives, acDiseaseArchivesDto);
        return acDiseaseArchivesDto;
    }

}
