package com.garneno.jk.dc.domo.cms.inquiry.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * <p>
 * 问诊清单 Feign 接口
 * </p>
 *
 */
@Api(tags = "问诊清单 API接口")
@FeignClient(value = "dc-domo", path = "domo/consultation")
public interface  DmConsultationRecordApi{


}
