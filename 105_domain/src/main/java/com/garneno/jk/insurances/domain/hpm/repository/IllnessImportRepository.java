/*
 * Repository bean that reads IllnessImport rows by batch number. One overload fixes isRight to the
 * code of CommonTypeEnum.YES, and the other lets the caller choose it.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessImport;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class IllnessImportRepository extends ServiceImpl<IllnessImportMapper, IllnessImport> {

    /**
     * Passes CommonTypeEnum.YES.getCode() as isRight to the same statement that the two-argument
     * form uses.
     */
    public List<IllnessImport> selectByBatchNumber( String batchNo){
        return baseMapper.selectByBatchNumber( batchNo, CommonTypeEnum.YES.getCode());
    }


    /**
     * The caller supplies isRight. Both arguments are forwarded unchanged.
     */
    public List<IllnessImport> selectByBatchNumber( String batchNo,Integer isRight){
        return baseMapper.selectByBatchNumber( batchNo, isRight);
    }
}
