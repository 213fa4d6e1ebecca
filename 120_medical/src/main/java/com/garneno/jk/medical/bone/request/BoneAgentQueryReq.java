/*
 * Carries the current doctor's ID as the filter for a bone service provider query, with Lombok
 * generating accessors, a builder and both constructors on top of BaseRequest.
 */
package com.garneno.jk.medical.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 骨科服务商查询对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "骨科服务商查询对象",description = "骨科服务商查询对象")
public class BoneAgentQueryReq extends BaseRequest {
    /**
     * Declared with no constraint, so this boxed field may be null.
     */
    @ApiModelProperty(value = "当前医生ID")
    private Long doctorId;

}
