/*
 * MyBatis mapper; serviceList takes one organization code and returns its services, whose URLs
 * CoordinationOutpatientServiceImpl then extends with login parameters.
 */
package com.garneno.jk.yc.ygt.server.mapper;

import com.garneno.jk.yc.ygt.api.model.vo.CoordinationOutpatientVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同门诊服务: the services that an organization offers its doctors (mapper/CoordinationOutpatientMapper.xml).
 */
@Mapper
public interface CoordinationOutpatientMapper {

    List<CoordinationOutpatientVO> serviceList(String organizationCode);
}
