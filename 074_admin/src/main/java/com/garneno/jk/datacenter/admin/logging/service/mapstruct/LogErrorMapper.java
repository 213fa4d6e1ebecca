package com.garneno.jk.datacenter.admin.logging.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.logging.domain.Log;
import com.garneno.jk.datacenter.admin.logging.service.dto.LogErrorDTO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * @desc 错误日志Mapper
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface LogErrorMapper extends BaseMapper<LogErrorDTO,Log> {

}
