/*
 * Response object for a disease center's basic data: name, icon, display position, status, linked
 * scale, tags, related diseases and departments, guide text and app home-page recommendation
 * settings. Lombok generates the getters, setters, builder and both constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.vo.AppIndexPageConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 疾病中心基本信息返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "通用疾病中心基本信息返回对象", description = "疾病中心基本信息返回对象")
public class DiseaseCenterBaseResp implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    @ApiModelProperty(value = "疾病中心icon")
    private String centerIcon;

    /**
     * The documented 1 to 4 range is not enforced here.
     */
    @ApiModelProperty(value = "展示排位(1,2,3,4)")
    private Integer centerSort;

    /**
     * Boxed, so it may be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "疾病中心状态(0:禁用, 1:启用)")
    private Integer centerStatus;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "特色标签")
    private List<String> tags;

    @ApiModelProperty(value = "平台疾病中心模板类型")
    private Integer templateType;

    /**
     * The builder leaves unset lists null rather than empty.
     */
    @ApiModelProperty(value = "关联疾病")
    private List<DiseaseCenterRelatedDiseaseResp> diseaseCenterRelatedDiseaseRespList;

    @ApiModelProperty(value = "关联科室")
    private List<DiseaseCenterRelateDeptResp> diseaseCenterRelateDeptRespList;

    /**
     * Neither timestamp has a Swagger description, unlike the other fields.
     */
    private Date topTime;

    private Date createTime;

    /**
     * 经验指导引导文案
     */
    @ApiModelProperty(value = "经验指导引导文案")
    private String guideText;

    /**
     * app首页疾病中心推荐位置配置
     */
    @ApiModelProperty(value = "APP首页疾病中心推荐位置配置")
    private List<AppIndexPageConfig> appIndexPageConfigList;


}
