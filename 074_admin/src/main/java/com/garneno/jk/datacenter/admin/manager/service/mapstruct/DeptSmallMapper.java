/*
 * Declares the MapStruct mapper between DeptSmallDto and the Dept entity. The implementation is
 * generated as a Spring bean, and unmapped target properties are silently skipped.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Dept;
import com.garneno.jk.datacenter.admin.manager.service.dto.DeptSmallDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DeptSmallMapper extends BaseMapper<DeptSmallDto, Dept> {

}
