/*
 * Declares the MapStruct mapper between JobDto and Job. Generated code can reuse DeptMapper for
 * Dept conversions, and unmapped target properties are ignored.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Job;
import com.garneno.jk.datacenter.admin.manager.service.dto.JobDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",uses = {DeptMapper.class},unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface JobMapper extends BaseMapper<JobDto, Job> {

}
