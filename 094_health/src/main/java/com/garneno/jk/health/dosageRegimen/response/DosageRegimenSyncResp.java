/*
 * Carries one medicine record to be synced into a patient's dosage regimen: who it belongs to, the
 * drug's identity and packaging, its dosage-form display data and linked diseases. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "药品同步API实体", description = "药品同步API实体")
@Data
public class DosageRegimenSyncResp {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "商品名")
    private String brandName;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "生产厂家")
    private String manufactureName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品类型")
    private Integer prescriptionType;

    /**
     * Held as a plain Integer rather than an enum, so null or codes other than 1 and 2 are not
     * rejected here.
     */
    @ApiModelProperty(value = "同步来源 1-电子处方 2-停药报告")
    private Integer sourceType;

    @ApiModelProperty(value = "药品图片")
    private String frontPic;

    @ApiModelProperty(value = "商品主数据id")
    private String mainDataId;

    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    @ApiModelProperty(value = "剂型编号")
    private String dosageFromCode;

    /**
     * Also a raw Integer code, so callers must compare it against 1, 2 or 3 themselves.
     */
    @ApiModelProperty(value = "同步状态 1-待同步 2-已同步 3-已忽略")
    private Integer syncStatus;

    @ApiModelProperty(value = "最小剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "包装剂量单位")
    private String totalDoseUnit;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "剂型图片")
    private String dosageFromPic;

    @ApiModelProperty(value = "剂型图背景色")
    private String dosageFromBackColor;

    /**
     * The nested disease entries count in the generated equals and hashCode, so two records with
     * the same fields but different disease lists are not equal.
     */
    @ApiModelProperty(value = "疾病列表")
    private List<DosageRegimenMedicineDiseaseResp> diseaseList;

}
