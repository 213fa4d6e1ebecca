/*
 * MyBatis mapper for responsibility medical institution rows, offering only BaseMapper's generic
 * CRUD, which the repository uses through ServiceImpl.
 */
package com.garneno.jk.insurances.domain.datasource.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityMedicalInstitution;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ResponsibilityMedicalInstitutionMapper extends BaseMapper<ResponsibilityMedicalInstitution> {

}
