/*
 * Holds the data for creating or editing a disease management plan template. It carries a name,
 * team and disease-center ids, one on/off switch per section with that section's item list, and
 * the linked diseases and departments. Lombok generates the accessors, a builder and both
 * constructors. The Bean Validation annotations only take effect when a caller validates the
 * object.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value="服务端疾病管理计划模板 对应的创建、更新请求对象", description="服务端疾病管理计划模板 对应的创建、更新请求对象")
public class DiseaseManagerPlanTemplateCreateReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模板id，为空时表示新增，否则是编辑")
    private Long id;

    @ApiModelProperty(value = "团队ID，运营后台创建是不需要传，服务端创建必传")
    private Long teamId;

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "创建者名称")
    private String creatorName;

    @ApiModelProperty(value = "模板类别 1-合伙人创建 2-运营后台创建")
    private Integer templateType;

    @Length(max = 18, message = "模板名称不得超过18个字符")
    @NotBlank(message = "请输入计划名称")
    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "医生建议开关 1开启 0关闭,运营后台创建是不需要传，服务端创建必传")
    private Integer doctorSuggestionOpenStatus;

    @ApiModelProperty(value = "医生建议模板json ")
    @Size(max = 9, message = "医生建议最多只能9个")
    private List<DoctorSuggestionReq> doctorSuggestionList;

    @ApiModelProperty(value = "症状记录开关 1开启 0关闭，运营后台创建是不需要传，服务端创建必传")
    private Integer symptomOpenStatus;

    @ApiModelProperty(value = "症状打卡模板json")
    @Size(max = 9, message = "症状配置最多只能9个")
    private List<SymptomCreateReq> symptomList;

    @Min(value = 0 ,message = "指标记录开关1开启 0关闭，运营后台创建是不需要传，服务端创建必传")
    private Integer trackOpenStatus;

    @ApiModelProperty(value = "指标记录开关模板json")
    @Size(max = 5, message = "指标记录开关项配置最多只能5个")
    private List<TrackCreateReq> trackList;

    @ApiModelProperty(value = "检验检查报告开关 1开启 0关闭，运营后台创建是不需要传，服务端创建必传")
    private Integer examinationOpenStatus;

    @ApiModelProperty(value = "检验检查报告模板json ")
    @Size(max = 9, message = "检验检查报告配置最多只能9个")
    private List<ExaminationCreateReq> examinationList;

    @ApiModelProperty(value = "测评量表开关 1开启 0关闭，运营后台创建是不需要传，服务端创建必传")
    private Integer paperOpenStatus;

    @ApiModelProperty(value = "测评量表模板json")
    @Size(max = 9, message = "测评量表配置最多只能9个")
    private List<PaperCreateReq> paperList;

    @ApiModelProperty(value = "关联疾病列表")
    @Size(min = 1 , message = "请设置最少一项关联疾病")
    private List<DiseaseManagerPlanDiseaseReq> diseaseList;

    @ApiModelProperty(value = "关联科室列表")
    @Size(min = 1 , message = "请设置最少一个关联科室")
    private List<DiseaseManagerPlanDeptReq> deptList;
}
