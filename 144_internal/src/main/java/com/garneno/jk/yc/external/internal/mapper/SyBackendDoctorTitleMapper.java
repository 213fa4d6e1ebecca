package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyBackendDoctorTitleEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyBackendDoctorTitleMapper.java
 */
@Mapper
public interface SyBackendDoctorTitleMapper extends BaseMapper<SyBackendDoctorTitleEntity> {
}
