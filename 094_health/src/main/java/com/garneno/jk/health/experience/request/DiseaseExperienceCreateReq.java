package com.garneno.jk.health.experience.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: DiseaseExperience 保存、更新请求实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DiseaseExperience创建,更新请求对象", description = "疾病经验创建,更新请求对象")
public class DiseaseExperienceCreateReq implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 相关医生id
     */
    @ApiModelProperty("相关医生id")
    @NotNull(message = "关联医生不能为空")
    private Long partnerId;

    /**
     * 疾病经验
     */
    @ApiModelProperty("疾病经验")
    @NotNull(message = "疾病经验不能为空")
    private String diseaseExperience;

    /**
     * 经验类型：1、药品 2、治疗
     */
    @ApiModelProperty("经验类型：1、药品 2、治疗")
    @NotNull(message = "经验类型不能为空")
    private Integer experienceType;

    /**
     * 跳转地址
     */
    @ApiModelProperty("跳转地址")
    private String forwardUrl;

    /**
     * 关联疾病列表
     */
    @ApiModelProperty("关联疾病列表")
    @NotNull(message = "关联疾病不能为空")
    private List<String> relationDiseaseCode;


}
