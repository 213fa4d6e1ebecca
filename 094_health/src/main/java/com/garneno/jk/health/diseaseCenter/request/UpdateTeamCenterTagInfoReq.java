/*
 * Request that updates a team disease center's tags, its two welcome messages and its
 * medical-record collection settings. When the request is validated, the field constraints are
 * checked, and @Valid also checks the nested template's own constraints. Lombok supplies accessors
 * and both constructors.
 */
package com.garneno.jk.health.diseaseCenter.request;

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

/**
 * @Desc : 更新团队疾病中心标签信息请求
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "更新团队疾病中心标签信息请求", description = "更新团队疾病中心标签信息请求")
public class UpdateTeamCenterTagInfoReq {

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为NULL")
    private Long teamDiseaseCenterId;

    @NotNull(message = "标签信息不能为空")
    @Size(max = 4, message = "标签最多四个,至少一个")
    @ApiModelProperty("新的标签list信息，全量覆盖更新")
    private List<@Length(max = 20, message = "单个标签信息长度至少2个字符,最多不能超过20个字符") String> tagList;

    @Length(max = 200, message = "系统欢迎语最多200个字符")
    @ApiModelProperty("系统欢迎语")
    private String systemWords;

    @ApiModelProperty("队长欢迎语")
    @Length(max = 200, message = "队长欢迎语最多200个字符")
    private String teamLeaderWords;

    /**
     * No constraint is declared, so any Integer or null passes validation here.
     */
    @ApiModelProperty("用户病历收集标志 0：不收集，1：收集")
    private Integer medicalRecordsCollectFlag;

    @Valid
    @ApiModelProperty("病历资料")
    private MedicalRecordsTemplateVo medicalRecordsTemplateVo;

}
