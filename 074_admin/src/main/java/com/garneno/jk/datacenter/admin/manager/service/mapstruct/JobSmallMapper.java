/*
 * Declares the MapStruct mapper between JobSmallDto and the Job entity. It is generated as a
 * Spring bean, and target properties without a source are skipped.
 */
package com.garneno.jk.datacenter.admin.manager.service.mapstruct;

import com.garneno.jk.datacenter.admin.common.base.BaseMapper;
import com.garneno.jk.datacenter.admin.manager.domain.Job;
import com.garneno.jk.datacenter.admin.manager.service.dto.JobSmallDto;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface JobSmallMapper extends BaseMapper<JobSmallDto, Job> {

}
