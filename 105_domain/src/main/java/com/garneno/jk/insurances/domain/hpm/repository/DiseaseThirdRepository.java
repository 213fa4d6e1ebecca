/*
 * Service over DiseaseThird rows with one custom list query alongside the inherited ServiceImpl
 * CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseThirdMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseThird;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DiseaseThirdRepository extends ServiceImpl<DiseaseThirdMapper, DiseaseThird> {


    /**
     * The entity acts as the filter, and its fields go unchanged to the mapper's queryList
     * statement.
     */
    public List<DiseaseThird> queryList(DiseaseThird diseaseThird) {

        return baseMapper.queryList(diseaseThird);
    }
}
