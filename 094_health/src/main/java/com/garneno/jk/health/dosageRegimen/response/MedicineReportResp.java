/*
 * Carries a stop report or treatment evaluation for one medicine in a dosage regimen back to the
 * client, with the regimen's dosing details, linked diseases, stop reasons, replacement plans and
 * base medicine info. Lombok generates the getters, setters and toString, so the class holds data
 * only and does no checks. Several boxed Integer flags use 0 and 1 codes and can be null unless
 * set.
 */
package com.garneno.jk.health.dosageRegimen.response;

import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineBaseInfoResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description 停用报告/治疗评估返回对象
 **/
@Getter
@Setter
@ToString
public class MedicineReportResp {


    /**
     * One id field serves both kinds of report, and nothing in this object records which kind it
     * is.
     */
    @ApiModelProperty("停用报告id/治疗评估id")
    private Long reportId;

    /**
     * 用药方案药品ID
     */
    @ApiModelProperty("用药方案药品ID")
    private Long medicineId;

    /**
     * 药品的sku
     */
    @ApiModelProperty("药品的sku")
    private String skuId;
    /**
     * 商品名
     */
    @ApiModelProperty("商品名")
    private String brandName;
    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 治疗类型 0-药品
     */
    @ApiModelProperty("治疗类型 0-药品")
    private int treatmentType;

    /**
     * 药品规格
     */
    @ApiModelProperty("药品规格")
    private String specification;
    /**
     * 包装
     */
    @ApiModelProperty("包装")
    private String packaging;

    /**
     * 服用剂量
     */
    @ApiModelProperty("服用剂量")
    private String usageDose;

    /**
     * 剂量单位
     */
    @ApiModelProperty("剂量单位")
    private String usageDoseUnit;

    /**
     * 服用频率
     */
    @ApiModelProperty("服用频率")
    private String usageFrequency;

    /**
     * 服用次数
     */
    @ApiModelProperty("服用次数")
    private String usageTimes;

    /**
     * 药品关联的疾病列表
     */
    @ApiModelProperty("药品关联的疾病列表")
    private List<DosageRegimenMedicineDiseaseResp> diseases;

    /**
     * Unlike stopDate, the update time is a raw Long rather than a Date.
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("停药原因")
    private List<MedicineStopReasonResp> medicineStopReasonRespList;

    @ApiModelProperty("替代药品列表")
    private List<MedicineStopReplacePlanResp> medicineStopReplacePlanRespList;

    @ApiModelProperty("药品信息")
    private MedicineBaseInfoResp medicineInfoResp;

    @ApiModelProperty("停止服用日期")
    private Date stopDate;

    /**
     * 是否删除(0-未删除 1-已经删)
     */
    @ApiModelProperty("是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;

    /**
     * Defaults to 0 ("not self"), so an object whose caller never sets this reads as someone
     * else's report.
     */
    @ApiModelProperty("是否为本人 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * When 1, the stop report can link to a community disease report; the disease code, disease
     * name, main data id and update timestamp fields below supply that link's inputs.
     */
    @ApiModelProperty("停药报告 是否能跳转社区疾病报告  0-否  1-是")
    private Integer toReportFlag;

    @ApiModelProperty("停药报告 跳转社区疾病报告入参 疾病code")
    private String toReportDiseaseCode;

    @ApiModelProperty("停药报告 跳转社区疾病报告入参 疾病name")
    private String toReportDiseaseName;

    @ApiModelProperty("停药报告 跳转社区疾病报告入参 药品主数据id")
    private String toReportMainDataId;

    /**
     * Boxed Long, so it stays null rather than 0 when unset.
     */
    @ApiModelProperty("评估次数")
    private Long evaluationCount;

    @ApiModelProperty("停药报告 跳转社区疾病报告入参 报告更新时间戳")
    private Long toReportUpdateTime;

    @ApiModelProperty("停药报告 分享至社区的文案")
    private String shareTip;
}
