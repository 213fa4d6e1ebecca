/*
 * Reads the rows of the treatment import staging table by batch, optionally narrowed to one check
 * result.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentImport;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 诊疗导入临时表
 */
@Repository
public class TreatmentImportRepository extends ServiceImpl<TreatmentImportMapper, TreatmentImport> {

    /**
     * The rows of one import batch; a null isRight gives the rows of every check result.
     */
    public List<TreatmentImport> selectByBatchNumber(String batchNo, Integer isRight) {
        // No deletion flag is checked, so every row of the batch is returned, in id order. A null
        // batchNo matches no row.
        return list(Wrappers.<TreatmentImport>lambdaQuery()
                .eq(TreatmentImport::getBatchNumber, batchNo)
                .eq(Objects.nonNull(isRight), TreatmentImport::getIsRight, isRight)
                .orderByAsc(TreatmentImport::getId));
    }
}
