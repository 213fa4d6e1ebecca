/*
 * Declares the MapStruct mapper between RoleSmallDto and the Role entity. MapStruct generates it
 * as a Spring bean and skips unmapped target properties without warning.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Role;
import com.garneno.jk.datacenter.admin.manager.service.dto.RoleSmallDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface RoleSmallMapper extends BaseMapper<RoleSmallDto, Role> {

}
