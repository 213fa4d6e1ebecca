/*
 * Repository bean that reads DrugImport rows by batch number. One overload fixes isRight to the
 * code of CommonTypeEnum.YES, and the other lets the caller choose it.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.DrugImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugImport;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DrugImportRepository extends ServiceImpl<DrugImportMapper, DrugImport> {


    /**
     * A shortcut for the two-argument form below. It passes CommonTypeEnum.YES.getCode() as
     * isRight, so callers get the rows filtered by that code without supplying it.
     */
    public List<DrugImport> selectByBatchNumber( String batchNo){
        return baseMapper.selectByBatchNumber( batchNo, CommonTypeEnum.YES.getCode());
    }


    /**
     * The caller chooses isRight here. Both values are forwarded unchanged to the same mapper
     * statement.
     */
    public List<DrugImport> selectByBatchNumber( String batchNo,Integer isRight){
        return baseMapper.selectByBatchNumber( batchNo, isRight);
    }
}
