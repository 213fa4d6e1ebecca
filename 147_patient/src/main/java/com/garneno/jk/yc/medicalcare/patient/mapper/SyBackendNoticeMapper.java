package com.garneno.jk.yc.medicalcare.patient.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendNoticeEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * 公告Mapper接口
 */
@Mapper
public interface SyBackendNoticeMapper extends BaseMapper<SyBackendNoticeEntity> {
}
