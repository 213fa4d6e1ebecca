/*
 * Carries the request body for updating a team's disease service: both IDs are required, the tag
 * and disease lists must be present, text lengths are capped, and the template and each disease
 * entry are validated through cascading.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.vo.DiseaseVo;
import com.garneno.jk.health.diseaseCenter.vo.MedicalRecordsTemplateVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.validation.annotation.Validated;

/**
 * @description: 更新团队疾病服务信息
 **/
@Validated
@ApiModel(value = "更新团队疾病服务信息请求",description = "更新团队疾病服务信息请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TeamDiseaseCenterInfoUpdateReq {
    @ApiModelProperty(value = "团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    @NotNull(message = "团队疾病中心不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病服务名称")
    private String teamDiseaseCenterName;

    /**
     * Null fails but an empty list passes; at most four tags are allowed, each checked on its own
     * for at most 20 characters, so a fifth tag fails.
     */
    @NotNull(message = "标签信息不能为空")
    @Size(max = 4,message = "标签最多四个,至少一个")
    @ApiModelProperty(value = "新的标签list信息，全量覆盖更新")
    private List<@Length(max = 20,message = "单个标签信息长度至少2个字符,最多不能超过20个字符") String>  newTagList;

    /**
     * Null passes, since the length check skips null; only text over 200 characters fails.
     */
    @Length(max = 200,message = "系统欢迎语最多200个字符")
    @ApiModelProperty("系统欢迎语")
    private String systemWords;

    @ApiModelProperty("队长欢迎语")
    @Length(max = 200,message = "队长欢迎语最多200个字符")
    private String teamLeaderWords;

    @ApiModelProperty(value = "用户病历收集标志 0：不收集，1：收集")
    private Integer medicalRecordsCollectFlag;

    @Valid
    @ApiModelProperty(value = "病历资料模板")
    private MedicalRecordsTemplateVo medicalRecordsTemplateVo;

    /**
     * Needs at least one entry, and each DiseaseVo is checked against its own constraints.
     */
    @Valid
    @NotNull(message = "疾病信息不能为空")
    @Size(min = 1,message = "请至少添加一个疾病标签")
    @ApiModelProperty(value = "疾病信息")
    private List<DiseaseVo> teamDiseaseCenterDiseaseList;

}
