/*
 * Repository bean for InsuranceAgreementDict entries. It updates records matched by code and lists
 * entries by name, using a separately injected mapper.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.InsuranceAgreementDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsuranceAgreementDict;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class InsuranceAgreementDictRepository extends ServiceImpl<InsuranceAgreementDictMapper, InsuranceAgreementDict> {

    @Resource
    private InsuranceAgreementDictMapper insuranceAgreementDictMapper;

    /**
     * Applies the entity's fields to every row whose code equals the entity's code, under
     * MyBatis-Plus's update field strategy. It returns the number of rows changed, so code "A"
     * matching two rows returns 2.
     */
    public Integer updateInsuranceAgreemenDict(InsuranceAgreementDict insuranceAgreementDict) {
        return insuranceAgreementDictMapper.update(insuranceAgreementDict, Wrappers.<InsuranceAgreementDict>query().lambda().eq(InsuranceAgreementDict::getCode, insuranceAgreementDict.getCode()));
    }

    /**
     * The name is forwarded to the mapper's getList statement unchecked.
     */
    public List<InsuranceAgreementDict> getList(String name){
       return  insuranceAgreementDictMapper.getList(name);
    }
}
