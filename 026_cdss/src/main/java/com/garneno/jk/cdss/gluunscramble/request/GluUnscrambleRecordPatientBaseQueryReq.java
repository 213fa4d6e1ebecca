/*
 * Request object carrying a patient's base information for a glucose interpretation record query.
 * Lombok generates the accessors, constructors and builder, the Bean Validation annotations
 * enforce the field rules when the object is validated, and the Swagger annotations document each
 * field.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import com.garneno.jk.cdss.gluunscramble.response.GluStandardClassifyResp;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 描述：  GluUnscrambleRecordPatientBase查询请求 对象定义类
 * </p>
 *
 */
@ApiModel(value = "GluUnscrambleRecordPatientBase查询请求对象", description = "患者血糖解读记录患者基本信息查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GluUnscrambleRecordPatientBaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;


    /**
     * Has no constraints, so it may be null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 患者信息
     */
    @NotBlank(message = "患者编号不能为空")
    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @NotNull(message = "年龄不能为空")
    @Min(value = 1, message = "年龄不能小于1")
    @Max(value = 120, message = "年龄不能大于120")
    @ApiModelProperty(value = "年龄")
    private Integer age;

    /**
     * Only null is rejected; no range check limits the value to 0 or 1.
     */
    @NotNull(message = "性别不能为空")
    @ApiModelProperty(value = "性别（0：女，1：男）")
    private Integer gender;

    @NotNull(message = "糖尿病类型不能为空")
    @ApiModelProperty(value = "糖尿病类型")
    private List<String> diabetesHistory;

    @NotNull(message = "糖尿病微血管神经并发症不能为空")
    @ApiModelProperty(value = "糖尿病微血管神经并发症")
    private List<String> complication;

    @NotNull(message = "其他问题不能为空")
    @ApiModelProperty(value = "其他问题")
    private List<String> otherProblem;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 问卷编码
     */
    @NotNull(message = "问卷编码不能为空")
    @ApiModelProperty(value = "问卷编码")
    private String  questionnaireCode;

    /**
     * Has no range bound, so zero or negative values pass.
     */
    @NotNull(message = "问卷序号不能为空")
    @ApiModelProperty(value = "问卷序号")
    private Integer questionnaireNum;

    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊id")
    private Long recordId;

    /**
     * 用户的id
     */
    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Declared as a raw List, so any element type compiles; an empty list passes validation.
     */
    @NotNull(message = "图片不能为空")
    @ApiModelProperty(value = "图片")
    private List pictures;

    /**
     * 血糖标准
     */
    @NotNull(message = "血糖标准不能为空")
    @ApiModelProperty(value = "血糖标准")
    private GluStandardClassifyResp glucose;

}
