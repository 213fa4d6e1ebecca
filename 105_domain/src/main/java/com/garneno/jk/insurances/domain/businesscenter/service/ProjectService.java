/*
 * Answers whether an enterprise has an active project, as a CommonTypeEnum code rather than a
 * boolean.
 */
package com.garneno.jk.insurances.domain.businesscenter.service;

import com.garneno.jk.insurances.domain.businesscenter.repository.ProjectRepository;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 项目
 */
@Service
public class ProjectService {

    @Resource
    private ProjectRepository projectRepository;

    /**
     * 1 when the enterprise has an active project, else 0.
     */
    public Integer existActiveProjectInEnterprise(Long enterpriseInfoId) {
        // Any positive count gives the YES code: 3 active projects give YES, and 0 give NO.
        return projectRepository.countActiveByEnterpriseId(enterpriseInfoId) > 0
                ? CommonTypeEnum.YES.getCode() : CommonTypeEnum.NO.getCode();
    }
}
