/*
 * Service that lists the ExemptionMedicalDevicesImport rows of one batch by their isRight value,
 * using a MyBatis-Plus lambda query.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.exemption.ExemptionMedicalDevicesImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevicesImport;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ExemptionMedicalDevicesImportRepository extends ServiceImpl<ExemptionMedicalDevicesImportMapper, ExemptionMedicalDevicesImport> {

    /**
     * Applies equality on batchNumber and isRight, joined by AND. Because isRight is a primitive
     * int, it always takes part in the condition, and the result list is loaded whole.
     */
    public List<ExemptionMedicalDevicesImport> selectByBatchNumber(String batchNumber, int isRight) {
        return  lambdaQuery()
                .eq(ExemptionMedicalDevicesImport::getBatchNumber, batchNumber)
                .eq(ExemptionMedicalDevicesImport::getIsRight, isRight)
                .list();
    }

}
