package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendMenuEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统-菜单信息持久化接口
 *
 */
@Mapper
public interface SyBackendMenuMapper extends BaseMapper<SyBackendMenuEntity> {

}
