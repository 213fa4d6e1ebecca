/*
 * MyBatis mapper for responsibility pharmacy rows; its CRUD comes entirely from BaseMapper, used
 * by the repository.
 */
package com.garneno.jk.insurances.domain.datasource.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityPharmacy;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ResponsibilityPharmacyMapper extends BaseMapper<ResponsibilityPharmacy> {

}
