package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendNoticeEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 公告建议持久化接口
 */
@Mapper
public interface SyBackendNoticeMapper extends BaseMapper<SyBackendNoticeEntity> {

}
