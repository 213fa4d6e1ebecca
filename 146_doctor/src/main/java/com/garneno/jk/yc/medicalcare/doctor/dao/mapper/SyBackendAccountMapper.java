package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendAccountEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 后台账号持久化接口
 *
 */
@Mapper
public interface SyBackendAccountMapper extends BaseMapper<SyBackendAccountEntity> {

}
