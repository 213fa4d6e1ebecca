/*
 * MyBatis mapper for medical insurance item rows: BaseMapper supplies generic CRUD, and the custom
 * statements return MedicalAccumulative aggregates or int counts.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalAccumulative;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalInsuranceItems;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MedicalInsuranceItemsMapper extends BaseMapper<MedicalInsuranceItems> {
    /**
     * Because the entity is bound as medicalInsuranceItems, the mapped SQL must reach its fields
     * through that prefix, for example medicalInsuranceItems.insuranceOrderId; the count methods
     * below use the same name.
     */
    MedicalInsuranceItems selectOneByCondition(@Param("medicalInsuranceItems") MedicalInsuranceItems medicalInsuranceItems);
    List<MedicalAccumulative> selectAccumulativeByCondition(@Param("insuranceOrderId") Long insuranceOrderId, @Param("responsibilityId")Long responsibilityId,@Param("operateType") Integer operateType);
    /**
     * The list is bound whole under the name operateTypes, while the single-type variant above
     * binds one Integer as operateType.
     */
    List<MedicalAccumulative> selectAccumulativeByOperateTypes(@Param("insuranceOrderId") Long insuranceOrderId, @Param("responsibilityId") Long responsibilityId, @Param("operateTypes") List<Integer> operateTypes);

    int countByMonth(@Param("medicalInsuranceItems") MedicalInsuranceItems medicalInsuranceItems);

    int countByYear(@Param("medicalInsuranceItems") MedicalInsuranceItems medicalInsuranceItems);
    int countUseTicket(@Param("medicalInsuranceItems") MedicalInsuranceItems medicalInsuranceItems);


    int countAll(@Param("medicalInsuranceItems") MedicalInsuranceItems medicalInsuranceItems);
}
