/*
 * Declares the MapStruct mapper between DictDto and the Dict entity. MapStruct generates it as a
 * Spring bean and ignores unmapped target properties.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Dict;
import com.garneno.jk.datacenter.admin.manager.service.dto.DictDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DictMapper extends BaseMapper<DictDto, Dict> {

}
