/*
 * Carries one drug SPU record as a response body: Lombok @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field for the API docs. Fields
 * carrying @CompareFiled are tagged with a display label, which sets them apart from unlabelled
 * fields such as id, tableName and most dictionary values. Every attribute is a String except id
 * and the composition list.
 */
package com.garneno.jk.datacenter.quality.respone;

import com.garneno.jk.datacenter.relation.response.CompareFiled;
import com.garneno.jk.datacenter.relation.response.FiledInfoExt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from FiledInfoExt, because callSuper is left at its default.
 */
@ApiModel(value = "RuleGoveSpuResp", description = "RuleGoveSpuResp")
@Data
public class RuleGoveSpuResp extends FiledInfoExt {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("spuId编码")
    @CompareFiled(value = "编码")
    private String code;
    @CompareFiled(value = "通用名")
    @ApiModelProperty("通用名")
    private String    genericName;
    @CompareFiled(value = "规格")
    @ApiModelProperty("包装规格")
    private String specification;
    @CompareFiled(value = "包装单位")
    @ApiModelProperty("包装单位")
    private String    packingUnit;
    @CompareFiled(value = "最小剂量")
    @ApiModelProperty("最小剂量")
    private String smallDose;
    @CompareFiled(value = "最小剂量单位")
    @ApiModelProperty("最小剂量单位")
    private String smallDoseUnit;
    /**
     * Holds the total dose-form count as text. Its Swagger note defines it as forms per
     * minimum-dose package times the number of those packages, for example 10 tablets times 3
     * packs giving 30. Nothing here computes or checks that product.
     */
    @CompareFiled(value = "包装总剂型量")
    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;
    @CompareFiled(value = "包装总剂型量单位")
    @ApiModelProperty("包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;
    @CompareFiled(value = "包装总剂量")
    @ApiModelProperty("包装总剂量")
    private String totalPackagingDose;
    @CompareFiled(value = "包装总剂量单位")
    @ApiModelProperty("包装总剂量单位")
    private String totalPackagingDoseUnit;
    @CompareFiled(value = "单次用量")
    @ApiModelProperty("药品单次用量（specification 药品用量）")
    private String  consumption;
    @CompareFiled(value = "单次用量单位")
    @ApiModelProperty("药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;
    @CompareFiled(value = "药品服用方法")
    @ApiModelProperty("药品服用方法")
    private String    usage;
    @CompareFiled(value = "药品服用频次")
    @ApiModelProperty("药品服用频次")
    private String    frequency;

    @ApiModelProperty("标示表")
    private String tableName;
    /**
     * These dictionary values carry no comparison label, unlike their readable counterparts above.
     */
    private String frequencyDictValue;
    private String usageDictValue;
    private String totalDoseUnitDictValue;
    private String smallDoseUnitDictValue;
    private String totalPackagingDoseUnitDictValue;
    private String consumptionUnitDictValue;
    private String packingUnitDictValue;
    /**
     * Unlike the other dictionary value fields, this one carries a comparison label and has no
     * plain-text counterpart in this class.
     */
    @CompareFiled(value = "最小剂量包装数量单位")
    @ApiModelProperty("最小剂量包装数量单位")
    private String smallPackagesUnitDictValue;

    @CompareFiled(value = "药品大类")
    @ApiModelProperty("药品大类")
    private String    medicalTypeDictValue;
    /**
     * Lombok does not initialise this list, so it stays null until set, and readers must handle
     * null as well as empty.
     */
    @CompareFiled(value = "药品成分")
    @ApiModelProperty("药品成分")
    private List<String> drugCompositionDictValue;
    @CompareFiled(value = "剂型")
    @ApiModelProperty("剂型")
    private String    dosageForm;
    /**
     * Only the plain dosageForm is labelled for comparison; this dictionary value is not.
     */
    @ApiModelProperty("剂型字典")
    private String    dosageFormDictValue;
}
