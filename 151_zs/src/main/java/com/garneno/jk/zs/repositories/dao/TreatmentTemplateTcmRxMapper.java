package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateTcmRx.
 */
@Mapper
public interface TreatmentTemplateTcmRxMapper extends BaseMapper<TreatmentTemplateTcmRx> {
}
