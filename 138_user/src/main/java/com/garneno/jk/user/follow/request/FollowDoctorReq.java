/*
 * Request body for following or unfollowing a doctor, carrying the app type, follow flag,
 * practitioner-centre codes and doctor ids. Lombok supplies accessors, equals, hashCode, toString,
 * a builder and both constructors.
 */
package com.garneno.jk.user.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "医生关注查询请求对象", description = "医生关注表查询请求对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FollowDoctorReq {

    /**
     * app类型
     */
    @ApiModelProperty(value = "app类型")
    private String appId;

    /**
     * 是否关注（默认1，取关改为0）
     */
    @ApiModelProperty(value = "是否关注（默认1，取关改为0）")
    private Integer followStatus;

    /**
     * 从业人员中心人员编码
     */
    @ApiModelProperty(value = "从业人员中心人员编码")
    private String practitionerCentreCode;

    /**
     * 从业人员中心人员执业编码
     */
    @ApiModelProperty(value = "从业人员中心人员执业编码")
    @NotNull(message = "从业人员中心人员执业编码不能为空！")
    private String employeeProfessionNo;

    /**
     * 标准医生id
     */
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;

    /**
     * 医生科室关系id
     */
    @ApiModelProperty(value = "医生科室关系id")
    @NotNull(message = "医生科室关系id未指定")
    private Long hospitalDoctorId;
}
