/*
 * A Lombok data bean holding one goods record returned by a search, covering drug fields (dose,
 * usage, frequency, dosage form), pinyin name variants, identifiers, audit fields and item
 * pricing. Each org-prefixed field is a String, while some unprefixed counterparts are typed, such
 * as minPackageNum, doseNum and singleDose as BigDecimal. Instances are built from a loosely typed
 * map by convertFromMap.
 */
package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and fastjson fills the fields
 * through those setters.
 */
@Data
public class SearchGoodsModelResult {
    private String orgCategory;

    private String firstCategoryCode;

    private String orgMinPackageNum;

    private BigDecimal minPackageNum;

    private String orgMinPackageUnit;

    private String minPackageUnit;

    private String orgUsage;

    private String usage;

    private String orgPackageUnit;

    private String packageUnit;

    private String orgFrequency;

    private String frequency;

    private String orgDoseNum;

    private BigDecimal doseNum;

    private String orgSingleDoseUnit;

    private String singleDoseUnit;

    private String orgSingleDose;

    private BigDecimal singleDose;

    private String orgDoseUnit;

    private String doseUnit;

    private String priceUnit;

    private String genericName;

    private String genericNameSimplePinyin;

    private String registrationCertificateCode;

    private String orgDrugType;

    private String drugType;

    private String orgDosageFormType;

    private String dosageFormType;

    private Integer firstCategoryId;

    private String manufacturer;

    private String producer;

    private String orgSpec;

    private String goodsNameSimplePinyin;

    /**
     * Boxed types such as Long and Integer let a key missing from the source map stay null instead
     * of becoming zero.
     */
    private Long id;

    private String goodsName;

    private String skuId;

    private String brandName;

    private String goodsNameFullPinyin;

    private String barCode;

    private String genericNameFullPinyin;

    private String approvalNumber;

    private String standardCode;

    private String updateAt;

    private String createAt;

    private String createBy;

    private String masterSpuId;

    private String updateUserId;

    private String thirdGoodsId;

    private String industryLibraryId;

    private String masterSkuId;

    private String updateBy;

    private Integer isDelete;

    private String createUserId;

    private Integer goodsType;

    private String packageUnitName;

    private String drug99StandardId;

    private String remoteHospitalGoodsId;

    private String orgDrugDosage;

    private String minPackageUnitName;

    private String groupInternalCode;

    private Integer itemNeedExecute;

    private BigDecimal itemPrice;

    private String itemRemark;

    private String itemUnit;

    private Long itemCategoryId;

    private String itemCategoryName;

    private Integer itemEnabled;

    /**
     * The Swagger annotations only add API documentation text and do not change conversion.
     */
    @ApiModelProperty("服用方法code")
    private String usageCode;

    @ApiModelProperty("服用方法名称")
    private String usageName;

    @ApiModelProperty("剂量单位名称")
    private String doseUnitName;

    @ApiModelProperty("服用频次code")
    private String frequencyCode;

    @ApiModelProperty("服用频次code")
    private String frequencyName;

    @ApiModelProperty("服用频次缩写")
    private String frequencyShortName;

    @ApiModelProperty("剂型名称")
    private String dosageFormTypeName;

    @ApiModelProperty("单次用量单位名称")
    private String singleDoseUnitName;

    /**
     * Map keys must match the property names here. A key with no matching property is left out of
     * the result, and a property with no key stays null.
     */
    public static SearchGoodsModelResult convertFromMap(Map<String,Object> map){
        // Serializing the map to a JSON string and parsing it back lets fastjson coerce each value
        // to the field's declared type, for example a numeric value into BigDecimal.
        SearchGoodsModelResult searchGoodsModelResult = JSON.parseObject(JSON.toJSONString(map),SearchGoodsModelResult.class);
        return searchGoodsModelResult;
    }
}
