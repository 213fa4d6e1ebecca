/*
 * Carries one goods search hit to API clients, filled by copying fields from a
 * SearchGoodsModelResult in convertBy. Lombok generates the getters and setters, and the Swagger
 * annotations document each field. Each coded attribute (dose unit, package unit, frequency and so
 * on) is held as a code and, for most, a display name beside it.
 */
package com.garneno.jk.zs.model.platformGoods.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.outService.search.model.SearchGoodsModelResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformGoodsSearchVo {

    /**
     * The Long id is written to JSON as a string, so JavaScript clients do not lose precision on
     * values beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "诊所商品ID")
    private Long id;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "商品名")
    private String goodsName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "销售价格")
    private BigDecimal salesPrice;

    @ApiModelProperty(value = "产地")
    private String producer;

    @ApiModelProperty(value = "剂型")
    private String dosageFormType;

    @ApiModelProperty(value = "剂型")
    private String dosageFormTypeName;

    @ApiModelProperty(value = "服用方法code")
    private String usageCode;

    @ApiModelProperty(value = "服用方法名称")
    private String usageName;

    @ApiModelProperty(value = "服用频次code")
    private String frequencyCode;

    @ApiModelProperty(value = "服用频次code")
    private String frequencyName;

    @ApiModelProperty(value = "服用频次缩写")
    private String frequencyShortName;

    @ApiModelProperty(value = "剂量数量")
    private BigDecimal doseNum;

    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;

    @ApiModelProperty(value = "剂量单位")
    private String doseUnitName;

    @ApiModelProperty(value = "最小包装数量")
    private BigDecimal minPackageNum;

    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;

    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnitName;

    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    @ApiModelProperty(value = "包装单位")
    private String packageUnitName;

    @ApiModelProperty(value = "计量计价单位")
    private String priceUnit;

    @ApiModelProperty(value = "计量计价单位")
    private String priceUnitName;

    @ApiModelProperty(value = "单次用量")
    private BigDecimal singleDose;

    @ApiModelProperty(value = "单次用量单位")
    private String singleDoseUnit;

    @ApiModelProperty(value = "单次用量单位名称")
    private String singleDoseUnitName;

    /**
     * Builds a new view by copying values one field at a time, with no conversion, so nulls in the
     * source stay null. A null argument throws a NullPointerException at the first getter call.
     * salesPrice, usageName and priceUnitName are never assigned here, so they remain null unless
     * a caller sets them afterwards.
     */
    public static PlatformGoodsSearchVo convertBy(SearchGoodsModelResult searchGoodsModelResult){
        PlatformGoodsSearchVo response = new PlatformGoodsSearchVo();
        response.setGenericName(searchGoodsModelResult.getGenericName());
        response.setGoodsName(searchGoodsModelResult.getGoodsName());
        response.setDoseNum(searchGoodsModelResult.getDoseNum());
        response.setDoseUnit(searchGoodsModelResult.getDoseUnit());
        response.setId(searchGoodsModelResult.getId());
        response.setDosageFormType(searchGoodsModelResult.getDosageFormType());
        response.setManufacturer(searchGoodsModelResult.getManufacturer());
        response.setMinPackageNum(searchGoodsModelResult.getMinPackageNum());
        response.setMinPackageUnit(searchGoodsModelResult.getMinPackageUnit());
        response.setMinPackageUnitName(searchGoodsModelResult.getMinPackageUnitName());
        response.setProducer(searchGoodsModelResult.getProducer());
        response.setPackageUnit(searchGoodsModelResult.getPackageUnit());
        response.setPackageUnitName(searchGoodsModelResult.getPackageUnitName());
        response.setPriceUnit(searchGoodsModelResult.getPriceUnit());
        response.setProducer(searchGoodsModelResult.getProducer());
        // The source's frequency and usage values go into the code fields (frequencyCode,
        // usageCode), while their names come from separate getters, or are not copied at all.
        response.setFrequencyCode(searchGoodsModelResult.getFrequency());
        response.setUsageCode(searchGoodsModelResult.getUsage());
        response.setSingleDose(searchGoodsModelResult.getSingleDose());
        response.setSingleDoseUnit(searchGoodsModelResult.getSingleDoseUnit());
        response.setSingleDoseUnitName(searchGoodsModelResult.getSingleDoseUnitName());
        response.setFrequencyShortName(searchGoodsModelResult.getFrequencyShortName());
        response.setDosageFormTypeName(searchGoodsModelResult.getDosageFormTypeName());
        response.setDoseUnitName(searchGoodsModelResult.getDoseUnitName());
        response.setFrequencyName(searchGoodsModelResult.getFrequencyName());
        // spec is taken from the source's orgSpec rather than from a getter named spec.
        response.setSpec(searchGoodsModelResult.getOrgSpec());
        return response;
    }
}
