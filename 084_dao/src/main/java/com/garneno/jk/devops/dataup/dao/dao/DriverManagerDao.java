/*
 * MyBatis mapper for DriverInfo; all queries come from inherited BaseMapper methods.
 */
package com.garneno.jk.devops.dataup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.dataup.dao.model.DriverInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DriverManagerDao extends BaseMapper<DriverInfo> {
}
