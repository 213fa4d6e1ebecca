/*
 * MyBatis-Plus mapper for crowd group patient bindings, with three statements that share one query
 * DTO bound as query: a paged search, a count and an unpaged search, all reached through
 * CrowdPatientService.
 */
package com.jk.zs.crm.repository.dao.crowd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.dto.crowd.CrmCrowdPatientDTO;
import com.jk.zs.crm.model.po.crowd.CrmCrowdPatient;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdPatientVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CrmCrowdPatientMapper extends BaseMapper<CrmCrowdPatient> {

    /**
     * Returns the same page object it is given, which the MyBatis-Plus pagination fills with rows
     * and total.
     */
    IPage<CrmCrowdPatientVo> pageSearch(IPage<CrmCrowdPatientVo> page, @Param("query") CrmCrowdPatientDTO query);

    int countPatients(@Param("query") CrmCrowdPatientDTO query);

    List<CrmCrowdPatientVo> searchPatients(@Param("query") CrmCrowdPatientDTO query);
}
