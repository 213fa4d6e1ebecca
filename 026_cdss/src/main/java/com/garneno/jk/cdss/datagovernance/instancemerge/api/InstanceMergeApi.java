/*
 * Declares a Feign client that posts an instance-merge import request as JSON and returns the
 * service's wrapped Boolean result.
 */
package com.garneno.jk.cdss.datagovernance.instancemerge.api;

import com.garneno.jk.cdss.datagovernance.instancemerge.request.ImportInstanceMergeReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the cdss service under the /cdss/instance/merge prefix, so importData posts to
 * /cdss/instance/merge/import.
 */
@Api(tags = "实例合并管理")
@FeignClient(value = "ddjk-service-cdss",path = "/cdss/instance/merge")
public interface InstanceMergeApi {

    /**
     * 导入实例合并
    */
    @PostMapping("import")
    @ApiOperation(value = "导入实例合并")
    BaseResponse<Boolean> importData(@RequestBody ImportInstanceMergeReq request);
}
