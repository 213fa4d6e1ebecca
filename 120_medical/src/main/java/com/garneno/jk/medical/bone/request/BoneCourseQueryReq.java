/*
 * Query filter for a course list: a courseware id plus a phase code, with the shared fields
 * inherited from BaseRequest and Lombok supplying accessors, builder and constructors.
 */
package com.garneno.jk.medical.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询课程列表，请求对象",description = "查询课程列表，请求对象")
public class BoneCourseQueryReq extends BaseRequest {
    @ApiModelProperty(value = "课件Id")
    private Long coursewareId;
    /**
     * The range 1 to 3 is documented only; no constraint here rejects other values or null.
     */
    @ApiModelProperty(value = "课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private Integer phaseType;
}
