/*
 * Carries the data a client sends to modify and save one drug record: dosage, packaging, usage,
 * risk and naming fields, with a unit field where one applies. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. Only id has a validation constraint.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 修改保存实体类
 */
@Data
public class ApiCenterSpuSaveReq {

    private static final long serialVersionUID = 1L;

    /**
     * When the bean is validated, a null id is rejected with this message. The other fields are
     * not checked and may be null.
     */
    @ApiModelProperty(value = "ID")
	@NotNull(message = "ID不允许为空")
    private Long id;

    @ApiModelProperty("来源ID")
    private String source;

    @ApiModelProperty("最小剂量")
    private String smallDose;

    @ApiModelProperty("最小剂量包装数量")
    private String smallPackages;

    @ApiModelProperty("最小剂量包装剂型数量")
    private String smallDosageForm;

    /**
     * This is stored as text, so the product named in the description is neither computed nor
     * checked here. Keeping it consistent with smallDosageForm and smallPackages is up to the
     * caller.
     */
    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    @ApiModelProperty("药品服用方法")
    private String usage;

    @ApiModelProperty("药品单次用量（specification 药品用量）")
    private String consumption;

    @ApiModelProperty("药品服用频次")
    private String frequency;

    /**
     * This is stored as an Integer code. The values it may take are not fixed by this class.
     */
    @ApiModelProperty("药品是否高风险")
    private Integer riskType;

    @ApiModelProperty("风险描述")
    private String riskPoint;

    // ========== 单位属性 ==========
    @ApiModelProperty("最小剂量单位")
    private String smallDoseUnit;

    @ApiModelProperty("最小剂量包装数量单位")
    private String smallPackagesUnit;

    @ApiModelProperty("药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;

    @ApiModelProperty("最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;

    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;


    @ApiModelProperty("来源ID")
    private String sourceId;

    @ApiModelProperty("用药间隔/天")
    private Integer interval;

    @ApiModelProperty("用药频次/次")
    private Integer dayFrequency;

    @ApiModelProperty("包装总剂量")
    private Double totalPackagingDose;

    @ApiModelProperty("包装总剂量单位")
    private String totalPackagingDoseUnit;

    @ApiModelProperty("药品类型")
    private String drugType;

    @ApiModelProperty("适应症")
    private String indication;

    @ApiModelProperty("禁服人群")
    private String forbiddenCrowd;

    @ApiModelProperty("用途")
    private String purpose;

    @ApiModelProperty("外文名称")
    private String foreignAnguage;

    @ApiModelProperty("别名")
    private String alias;

    @ApiModelProperty("汉语拼音")
    private String pinyin;

    private String remark;

}
