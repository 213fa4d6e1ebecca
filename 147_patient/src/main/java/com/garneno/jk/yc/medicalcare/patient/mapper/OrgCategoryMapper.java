package com.garneno.jk.yc.medicalcare.patient.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.medicalcare.core.model.OrgCategoryEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @DESCRIPTION 机构服务信息
 */
@Mapper
public interface OrgCategoryMapper extends BaseMapper<OrgCategoryEntity> {
}
