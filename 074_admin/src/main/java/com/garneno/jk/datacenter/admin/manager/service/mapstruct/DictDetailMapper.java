/*
 * Declares the MapStruct mapper between DictDetailDto and DictDetail. Generated code can delegate
 * Dict conversions to DictSmallMapper, and target properties without a source are ignored rather
 * than reported.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.DictDetail;
import com.garneno.jk.datacenter.admin.manager.service.dto.DictDetailDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",uses = {DictSmallMapper.class},unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DictDetailMapper extends BaseMapper<DictDetailDto, DictDetail> {

}
