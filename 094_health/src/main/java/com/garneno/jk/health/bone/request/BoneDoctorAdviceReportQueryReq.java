/*
 * Adds the current user's ID to the shared base request, and the chained accessors make each
 * setter return this object so that calls can be strung together.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "文章列表查询，请求对象", description = "查询课程列表，请求对象")
public class BoneDoctorAdviceReportQueryReq extends BaseRequest {

    @ApiModelProperty(value = "当前用户Id")
    private Long currentUserId;

}
