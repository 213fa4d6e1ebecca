/*
 * Declares the MapStruct mapper between DictSmallDto and the Dict entity. The implementation is
 * generated as a Spring bean, and unmapped target properties are not reported.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Dict;
import com.garneno.jk.datacenter.admin.manager.service.dto.DictSmallDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DictSmallMapper extends BaseMapper<DictSmallDto, Dict> {

}
