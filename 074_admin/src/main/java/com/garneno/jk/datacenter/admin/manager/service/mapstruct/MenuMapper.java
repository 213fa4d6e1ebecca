/*
 * Declares the MapStruct mapper between MenuDto and the Menu entity. The implementation is a
 * generated Spring bean that ignores target properties lacking a source.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Menu;
import com.garneno.jk.datacenter.admin.manager.service.dto.MenuDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface MenuMapper  extends BaseMapper<MenuDto, Menu> {

}
