/*
 * Request body that names one rehabilitation advice order and one course, so the course and its
 * matching advice details can be looked up together.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询康复医嘱服务订单课程和对应医嘱单详情对象", description = "查询康复医嘱服务订单课程和对应医嘱单详情对象")
public class CourseAdviceReq {

    /**
     * Both ids are required, so when validation runs a missing value is rejected with its own
     * message before any lookup.
     */
    @ApiModelProperty(value = "医嘱单id",required = true)
    @NotNull(message="医嘱单id不能为空")
    private Long adviceId;

    @ApiModelProperty(value = "课程id",required = true)
    @NotNull(message="课程id不能为空")
    private Long courseId;
}
