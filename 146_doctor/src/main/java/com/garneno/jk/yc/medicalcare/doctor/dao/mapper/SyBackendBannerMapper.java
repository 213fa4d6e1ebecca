package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendBannerEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 轮播图持久化接口
 *
 */
@Mapper
public interface SyBackendBannerMapper extends BaseMapper<SyBackendBannerEntity> {

}
