/*
 * Plain repository bean, not a ServiceImpl subclass, that finds, saves and lists illness-welfare
 * relations only through IllnessWelfareRelateMapper. It has no inherited CRUD methods.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessWelfareRelate;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public class IllnessWelfareRelateRepository {

    @Resource
    private IllnessWelfareRelateMapper illnessWelfareRelateMapper;


    /**
     * Looks up one relation by the combination of illness, plan and responsibility ids and returns
     * the mapper's result directly.
     */
    public IllnessWelfareRelate findRelation(@Param("illnessId") Long illnessId, @Param("planId") Long planId,@Param("responsibilityId") Long responsibilityId){
        return illnessWelfareRelateMapper.findRelation(illnessId, planId, responsibilityId);
    }

    /**
     * Returns the mapper's affected-row count rather than a boolean. A null id inserts and any
     * other id updates by primary key, so 0 means no row changed. A null argument throws
     * NullPointerException.
     */
    public int saveOrUpdate( IllnessWelfareRelate illnessWelfareRelate){
         if (Objects.isNull(illnessWelfareRelate.getId())){
             return illnessWelfareRelateMapper.insert(illnessWelfareRelate);

         }
        return illnessWelfareRelateMapper.updateById(illnessWelfareRelate);
    }

    /**
     * Delegates to selectRelateByWelfareId and returns the ids the mapper yields for the welfare
     * id.
     */
    public List<Long> queryRelateByWelfareId(Long welfareId){
        return illnessWelfareRelateMapper.selectRelateByWelfareId(welfareId);
    }
}
