package com.garneno.jk.yc.medicalcare.core.mapper;

import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 登录信息查询 (mapper/LoginMapper.xml)
 */
@Mapper
public interface LoginMapper {

    /**
     * The back-end account with its doctor's organisation, or null for an unknown account id.
     */
    DoctorLoginEntity selectDoctorLogin(@Param("accountId") Long accountId);
}
