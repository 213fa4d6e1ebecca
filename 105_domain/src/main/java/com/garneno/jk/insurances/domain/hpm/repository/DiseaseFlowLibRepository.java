/*
 * Repository bean for DiseaseFlowLib rows that adds nothing to the generic MyBatis-Plus
 * ServiceImpl CRUD it inherits.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseFlowLibMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseFlowLib;

import org.springframework.stereotype.Repository;

@Repository
public class DiseaseFlowLibRepository extends ServiceImpl<DiseaseFlowLibMapper, DiseaseFlowLib> {

}
