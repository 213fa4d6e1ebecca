/*
 * Carries the fields for creating or updating a team disease center's custom patient review, with
 * Bean Validation annotations that, when the object is validated, reject a missing center ID, a
 * blank patient name or content, and a missing gender or age. Lombok generates the accessors,
 * equals/hashCode, toString, both constructors and a builder, while the Swagger annotations only
 * describe the fields in the API docs.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * TeamDiseaseCenterCommentTemp创建,更新请求对象
 * </p>
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "TeamDiseaseCenterCommentTemp创建,更新请求对象", description = "团队疾病中心自定义就诊人评价表创建,更新请求对象")
public class TeamDiseaseCenterCommentTempCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty(value = "团队疾病中心ID", required = true)
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名", required = true)
    @NotBlank(message = "患者姓名不能为空")
    @Length(max = 10, message = "患者姓名不允许超过64个字")
    private String patientName;

    /**
     * Only null is rejected here; the values -1, 0 and 1 listed in the docs are not range-checked.
     */
    @ApiModelProperty(value = "就诊人性别,-1-未知；0-男；1-女", required = true)
    @NotNull(message = "患者性别不能为空")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人年龄", required = true)
    @NotNull(message = "患者年龄不能为空")
    @Range(min = 0, max = 200, message = "患者年龄范围需在0-200之间")
    private Integer patientAge;

    @ApiModelProperty(value = "就诊人头像URL", required = true)
    private String patientPictureUrl;

    @ApiModelProperty(value = "疾病标签")
    private String diseaseTag;

    @ApiModelProperty(value = "评价内容", required = true)
    @NotBlank(message = "评价内容不能为空")
    private String content;

}
