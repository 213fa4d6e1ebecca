/*
 * Repository bean that reads the ExemptionDrugImport rows of one import batch by their isRight
 * value. It builds a MyBatis-Plus lambda query instead of calling a mapper statement.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.exemption.ExemptionDrugImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrugImport;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ExemptionDrugImportRepository extends ServiceImpl<ExemptionDrugImportMapper, ExemptionDrugImport> {

    /**
     * Both conditions are equality checks joined by AND. For example, batch "B1" with isRight 1
     * returns only rows holding both values. No paging is applied, so the full matching list is
     * loaded.
     */
    public List<ExemptionDrugImport> selectPageByBatchNumber(String batchNumber, int isRight) {
        return  lambdaQuery()
                .eq(ExemptionDrugImport::getBatchNumber, batchNumber)
                .eq(ExemptionDrugImport::getIsRight, isRight)
                .list();
    }
}
