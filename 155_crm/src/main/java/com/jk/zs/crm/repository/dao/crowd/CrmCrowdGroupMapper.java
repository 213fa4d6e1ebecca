/*
 * MyBatis-Plus mapper for crowd groups that adds one mapped statement counting patients per group
 * of a clinic; CrowdGroupService.queryGroup is its caller.
 */
package com.jk.zs.crm.repository.dao.crowd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.crowd.CrmCrowdGroup;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdGroupVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CrmCrowdGroupMapper extends BaseMapper<CrmCrowdGroup> {

    List<CrmCrowdGroupVo> countPatientsByGroup(@Param("clinicId") Long clinicId);
}
