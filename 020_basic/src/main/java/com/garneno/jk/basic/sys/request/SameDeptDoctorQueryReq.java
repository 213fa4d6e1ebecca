/*
 * Carries the input for recommending doctors from the same outpatient department: a department id,
 * a non-empty list of standard doctor ids and an optional recommendation count, checked by Bean
 * Validation annotations.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 同科室推荐医生请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "同科室推荐医生查询请求对象", description = "同科室推荐医生查询请求对象")
public class SameDeptDoctorQueryReq {
    /**
     * Has no constraint, so it may be null or any integer when it arrives.
     */
    @ApiModelProperty(value = "同科室推荐医生数量")
    private Integer recommendNumber;
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室id未指定")
    private Long deptId;
    @ApiModelProperty("标准医生id")
    @NotEmpty(message = "标准医生id集合不允许为空")
    private List<Long> standardDoctorIds;
}
