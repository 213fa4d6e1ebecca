/*
 * Request body that carries the fields for creating or updating a disease center, checked by the
 * Bean Validation annotations when validation runs on it. Lombok generates accessors, equality and
 * both constructors, and the builder builds through the all-args constructor.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.vo.AppIndexPageConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: DiseaseCenter创建,更新请求对象
 */
@ApiModel(value="DiseaseCenter创建,更新请求对象", description="疾病中心创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterCreateReq implements Serializable {

    /**
     * Fixes the serialization version so that recompiling the class does not make serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no constraint, so a request with a null id still passes validation.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 疾病中心名称
     */
    @NotNull
    @Size(max = 8)
    @ApiModelProperty(value = "疾病中心名称", required = true)
    private String centerName;

    @NotNull
    @Size(min = 1, max = 10, message = "最少选择一个科室，最多选择十个科室")
    @ApiModelProperty(value = "关联的标准科室", required = true)
    private List<DiseaseCenterRelateDeptReq> relateDeptReqList;

    /**
     * Same bounds as the departments: between 1 and 10 diseases, null rejected.
     */
    @NotNull
    @Size(min = 1, max = 10, message = "最多选择十个疾病,最少选择一个疾病")
    @ApiModelProperty(value = "关联的标准疾病", required = true)
    private List<DiseaseCenterRelatedDiseaseReq> relateDiseases;

    /**
     * Only null is rejected here, so an empty string still passes.
     */
    @NotNull
    @ApiModelProperty(value = "疾病中心icon图文件名", required = true)
    private String centerIcon;

    @NotNull
    @Min(value = 1 , message = "展示排位不能小于1")
    @Max(value = 4 , message = "展示排位不能大于4")
    @ApiModelProperty(value = "展示排位(1,2,3,4)", required = true ,example="1,2,3,4")
    private Integer centerSort;

    /**
     * Only 1 or 2 pass; any other value, such as 3, fails with the same message from both bounds.
     */
    @NotNull
    @Min(value = 1 , message = "仅支持专病和专科疾病中心")
    @Max(value = 2 , message = "仅支持专病和专科疾病中心")
    @ApiModelProperty(value = "模板类型(1:专病疾病中心; 2:专科疾病中心)", required = true, example = "1, 2")
    private Integer templateType;

    /**
     * 量表编号
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * 特色标签
     */
    @ApiModelProperty(value = "特色标签")
    @Size(max = 4)
    private List<String> tags;

    /**
     * 经验指导文案
     */
    @ApiModelProperty(value = "经验指导文案")
    private String guideText;

    /**
     * 配置在哪些首页展示
     */
    @ApiModelProperty(value = "APP首页疾病中心推荐位置配置")
    private List<AppIndexPageConfig> appIndexPageConfigList;

}
