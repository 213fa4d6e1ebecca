package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateTcmRx.
 */
@Mapper
public interface TreatmentTemplateTcmRxMapper extends SaasBaseMapper<TreatmentTemplateTcmRx> {
}
