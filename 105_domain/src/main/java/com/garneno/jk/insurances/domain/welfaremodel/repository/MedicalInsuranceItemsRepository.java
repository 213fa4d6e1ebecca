/*
 * Repository for medical insurance item rows. It inherits MyBatis-Plus CRUD, converts a DTO into
 * the entity for single-row lookups, inserts rows, and hands aggregate and count queries to the
 * mapper. Accumulation queries return MedicalAccumulative rows filtered by order, responsibility
 * and operate type. The count methods take an entity whose fields act as the filter.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.welfaremodel.repository.dao.MedicalInsuranceItemsMapper;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalAccumulative;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalInsuranceItems;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalInsuranceItemsDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class MedicalInsuranceItemsRepository extends ServiceImpl<MedicalInsuranceItemsMapper, MedicalInsuranceItems> {

    @Resource
    private MedicalInsuranceItemsMapper medicalInsuranceItemsMapper;

    public MedicalInsuranceItems selectOneByCondition(MedicalInsuranceItemsDto medicalInsuranceItemsDto) {
        MedicalInsuranceItems medicalInsuranceItems = new MedicalInsuranceItems();
        // Copies same-named properties from the DTO into a fresh entity, so only DTO fields whose
        // names match the entity reach the query condition.
        BeanUtil.copyProperties(medicalInsuranceItemsDto, medicalInsuranceItems);
        return medicalInsuranceItemsMapper.selectOneByCondition(medicalInsuranceItems);
    }
    public boolean insert(MedicalInsuranceItems medicalInsuranceItems) {
        // Reports success only when the mapper inserted at least one row.
        return medicalInsuranceItemsMapper.insert(medicalInsuranceItems) > 0;
    }
    public List<MedicalAccumulative>  selectAccumulativeByCondition(Long insuranceOrderId,Long responsibilityId,Integer operateType) {
        return medicalInsuranceItemsMapper.selectAccumulativeByCondition(insuranceOrderId,responsibilityId,operateType);
    }

    /**
     * Takes several operate types in one call, for example 0 and 2, instead of one call per type
     * as in selectAccumulativeByCondition.
     */
    public List<MedicalAccumulative>  selectAccumulativeByOperateTypes(Long insuranceOrderId, Long responsibilityId, List<Integer> operateTypes) {
        return medicalInsuranceItemsMapper.selectAccumulativeByOperateTypes(insuranceOrderId,responsibilityId,operateTypes);
    }


    /**
     * The passed entity is the filter, and its values are bound under the name
     * medicalInsuranceItems.
     */
    public int countByMonth(MedicalInsuranceItems medicalInsuranceItems){
        return medicalInsuranceItemsMapper.countByMonth(medicalInsuranceItems);
    }
    public int countByYear(MedicalInsuranceItems medicalInsuranceItems){
        return medicalInsuranceItemsMapper.countByYear(medicalInsuranceItems);
    }
    public int countAll(MedicalInsuranceItems medicalInsuranceItems) {
        return medicalInsuranceItemsMapper.countAll(medicalInsuranceItems);
    }

    public int countUseTicket(MedicalInsuranceItems medicalInsuranceItems) {
        return medicalInsuranceItemsMapper.countUseTicket(medicalInsuranceItems);
    }
}
