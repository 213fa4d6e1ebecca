/*
 * Request body for editing one SPU record. It carries the id of the record being processed, its
 * code, and packaging, dose and usage fields as raw strings, plus their dictionary-converted
 * names. Lombok generates the accessors, equals/hashCode and toString. When validation runs, a
 * missing id, a blank code or a generic name outside 1–48 characters is rejected.
 */
package com.garneno.jk.datacenter.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Data
@ToString
@ApiModel(value="SpuUpdateDataReq", description = "SpuUpdateDataReq")
public class SpuUpdateDataReq {

    /**
     * Must be non-null; validation fails with this message when it is absent.
     */
    @NotNull(message = "当前处理数据id不能为空")
    @ApiModelProperty(value = "当前处理数据id", required = true)
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only values; the message marks it as the
     * spu_specs primary key.
     */
    @NotBlank(message = "spuId不能为空 spu_specs表主键")
    @ApiModelProperty(value = "code", required = true)
    private String code;

    /**
     * Length skips null, so an omitted name passes, while an empty string fails min 1 and a
     * 49-character name fails max 48.
     */
    @ApiModelProperty(value = "通用名")
    @Length(min = 1, max = 48, message = "通用名不能超过48个字符")
    private String genericName;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;

    /**
     * Stored as text only: for 10 units per small package and 3 packages the value would be 30,
     * but nothing here computes or checks it.
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;

    @ApiModelProperty(value = "包装总剂量")
    private String totalPackagingDose;

    @ApiModelProperty(value = "包装总剂量单位")
    private String totalPackagingDoseUnit;

    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;

    @ApiModelProperty(value = "药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;

    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    /**
     * The DictValue fields below pair with the raw fields as converted names and carry no
     * validation.
     */
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    /**
     * 药品服用频次名称
     */
    private String frequencyDictValue;


    /**
     * 已转换后的药品服用方法名称
     **/
    private String usageDictValue;

    /**
     * 已转换后的包装总剂型量单位
     */
    private String totalDoseUnitDictValue;

    /**
     * 已转换后的最小剂量单位
     */
    private String smallDoseUnitDictValue;

    /**
     * 已转换后的包装总剂量单位
     */
    private String totalPackagingDoseUnitDictValue;

    /**
     * 已转换后的药品单次用量单位
     */
    private String consumptionUnitDictValue;

    /**
     * 已转换后的包装单位
     */
    private String packingUnitDictValue;

    /**
     * 已转换后的最小剂量包装数量单位
     */
    @ApiModelProperty(value = "最小剂量包装数量单位")
    private String smallPackagesUnitDictValue;

    /**
     * 已转换后的药品大类
     */
    @ApiModelProperty(value = "药品大类")
    private String medicalTypeDictValue;

    /**
     * 已转换后的药品成分
     */
    @ApiModelProperty(value = "药品成分")
    private List<String> drugCompositionDictValue;

    /**
     * 已转换后的剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFormDictValue;

}
