/*
 * Service over DiseaseDirectoryLib rows that adds batch updates and lookups on top of the
 * ServiceImpl CRUD. Three of the four custom methods check their input first and skip the database
 * when it is missing, answering false or null rather than an empty result. countFail passes its id
 * straight through.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseDirectoryLibMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseDirectoryLib;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
 * 描述：疫病Repository
 *
 */
@Service
public class DiseaseDirectoryLibRepository extends ServiceImpl<DiseaseDirectoryLibMapper, DiseaseDirectoryLib> {

    /**
     * Returns false without issuing the update when the code list is empty or null, or when the
     * target id is null. Otherwise it returns the mapper's boolean. For example, (["A01"], null)
     * gives false.
     */
    public boolean updateBatchByIcdCode(List<String> icdCodeList,Long diseaseThirdId){
        if(CollectionUtil.isEmpty(icdCodeList)||Objects.isNull(diseaseThirdId)){
            return false;
        }
        return baseMapper.updateBatchByIcdCode(icdCodeList,diseaseThirdId);
    }

    /**
     * Callers must handle null here, because a null id yields null and not an empty list.
     */
    public List<DiseaseDirectoryLib> queryListByDiseaseThirdId(Long diseaseThirdId) {
        if( Objects.isNull(diseaseThirdId)){
            return null;
        }
        return baseMapper.queryListByDiseaseThirdId(diseaseThirdId);
    }

    /**
     * A null filter entity likewise returns null without a query.
     */
    public List<DiseaseDirectoryLib> listPageByEntity(DiseaseDirectoryLib diseaseDirectoryLib) {
        if (Objects.isNull(diseaseDirectoryLib)) {
            return null;
        }
        return baseMapper.listPageByEntity(diseaseDirectoryLib);
    }

    /**
     * Has no null guard, unlike the methods above. The id goes to the mapper as given and the
     * count comes back as a primitive int.
     */
    public int countFail(Long diseaseMbId) {
        return  baseMapper.countFail(diseaseMbId);
    }
}
