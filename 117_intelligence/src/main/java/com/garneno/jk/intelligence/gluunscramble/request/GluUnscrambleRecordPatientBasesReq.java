/*
 * Carries the full patient record for a blood glucose reading request. It holds the same age and
 * condition fields as the smaller patient request, plus the patient and user identity, the
 * questionnaire details, images and a glucose standard. Bean Validation checks presence and the
 * age range when the object is validated. Lombok supplies the accessors, the builder and both
 * constructors.
 */
package com.garneno.jk.intelligence.gluunscramble.request;

import com.garneno.jk.intelligence.gluunscramble.response.GluStandardClassifysResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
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
 * 患者血糖解读记录患者基本信息查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="GluUnscrambleRecordPatientBases查询请求对象", description="患者血糖解读记录患者基本信息查询请求对象")
public class GluUnscrambleRecordPatientBasesReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Unlike the null-only checks, this rejects empty and whitespace-only ids.
     */
    @ApiModelProperty("患者编号")
    @NotBlank(message = "患者编号不能为空")
    private String patientId;

    @NotNull(message = "年龄不能为空")
    @Min(value = 1, message = "年龄不能小于1")
    @Max(value = 120, message = "年龄不能大于120")
    @ApiModelProperty("年龄")
    private Integer age;

    /**
     * Only null is rejected, so any non-null string passes, even an empty one or one other than
     * the two values in the label.
     */
    @NotNull(message = "性别不能为空")
    @ApiModelProperty("（女，男）")
    private String sex;

    /**
     * This and the two lists below pass validation when empty, because only null is rejected.
     */
    @NotNull(message = "糖尿病类型不能为空")
    @ApiModelProperty("糖尿病类型")
    private List<String> diabetesHistory;

    @NotNull(message = "糖尿病微血管神经并发症不能为空")
    @ApiModelProperty("糖尿病微血管神经并发症")
    private List<String> complication;

    @NotNull(message = "其他问题不能为空")
    @ApiModelProperty("其他问题")
    private List<String> other;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @NotNull(message = "问卷编码不能为空")
    @ApiModelProperty("问卷编码")
    private String questionnaireCode;

    @NotNull(message = "问卷序号不能为空")
    @ApiModelProperty("问卷序号")
    private Integer questionnaireNum;

    @ApiModelProperty("就诊id")
    private Long recordId;

    @NotNull(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * The list is raw, so its element type is not checked.
     */
    @NotNull(message = "图片不能为空")
    @ApiModelProperty("图片")
    private List images;

    @NotNull(message = "血糖标准不能为空")
    @ApiModelProperty("血糖标准")
    private GluStandardClassifysResp glucose;


}
