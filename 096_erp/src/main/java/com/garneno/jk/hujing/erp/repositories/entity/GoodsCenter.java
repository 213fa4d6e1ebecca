/*
 * Maps one row of the K_GOODS_CENTER table to a plain Java object for MyBatis-Plus mappers to read
 * and write. @TableName binds the class to the table, @TableId marks the key column, and each
 * other field names its column explicitly through @TableField. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class itself holds only state and no behaviour.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Every field carries an explicit column name because most columns here are camelCase; under
 * MyBatis-Plus's default camel-to-underscore mapping, a field such as chineseName would otherwise
 * be looked up as chinese_name.
 */
@TableName("K_GOODS_CENTER")
@Data
public class GoodsCenter {
    /**
     * prod_id is the table key, so selectById, updateById and deleteById on a MyBatis-Plus mapper
     * match on this String and not on the Long id field further down.
     */
    @TableId(value = "prod_id")
    private String prodId;
    @TableField(value = "chineseName")
    private String chineseName;
    @TableField(value = "spuId")
    private String spuId;
    @TableField(value = "code")
    private String code;
    @TableField(value = "medicalName")
    private String medicalName;
    @TableField(value = "medicalGeneralName")
    private String medicalGeneralName;
    @TableField(value = "medicalGeneralNamePy")
    private String medicalGeneralNamePy;
    @TableField(value = "saleCalcUnitCode")
    private String saleCalcUnitCode;
    @TableField(value = "saleCalcUnitCodeLabel")
    private String saleCalcUnitCodeLabel;
    @TableField(value = "categoryCode")
    private String categoryCode;
    @TableField(value = "brandCode")
    private String brandCode;
    @TableField(value = "medicalManufacturer")
    private String medicalManufacturer;
    @TableField(value = "medicalApprovalNumber")
    private String medicalApprovalNumber;
    /**
     * Several Integer or code fields are paired with a String field of the same name plus Label,
     * such as medicalTypeLabel here. The class stores both as separate columns and does nothing to
     * keep them consistent when one is changed.
     */
    @TableField(value = "medicalType")
    private Integer medicalType;
    @TableField(value = "medicalTypeLabel")
    private String medicalTypeLabel;
    @TableField(value = "medicalOtcType")
    private Integer medicalOtcType;
    @TableField(value = "medicalPotionType")
    private String medicalPotionType;
    @TableField(value = "medicalPotionTypeLabel")
    private String medicalPotionTypeLabel;
    @TableField(value = "medicalCenteredCode")
    private String medicalCenteredCode;
    @TableField(value = "chainCode")
    private String chainCode;
    @TableField(value = "medicalManufacturerAbbv")
    private String medicalManufacturerAbbv;
    @TableField(value = "medicalManufacturerAddress")
    private String medicalManufacturerAddress;
    @TableField(value = "medicalManufacturerPhone")
    private String medicalManufacturerPhone;
    /**
     * Expiration and the time columns are held as raw Strings, so no date parsing or validation
     * happens at this layer.
     */
    @TableField(value = "medicalApprovalExpiration")
    private String medicalApprovalExpiration;
    @TableField(value = "medicalPackageBarcode")
    private String medicalPackageBarcode;
    @TableField(value = "medicalCartonBarcode")
    private String medicalCartonBarcode;
    @TableField(value = "medicalStorage")
    private String medicalStorage;
    @TableField(value = "medicalUsageNote")
    private String medicalUsageNote;
    @TableField(value = "medicalTaboos")
    private String medicalTaboos;
    @TableField(value = "medicalSuitPopulation")
    private String medicalSuitPopulation;
    @TableField(value = "medicalUnsuitPopulation")
    private String medicalUnsuitPopulation;
    @TableField(value = "medicalExecutionStandard")
    private String medicalExecutionStandard;
    @TableField(value = "medicalProductType")
    private Integer medicalProductType;
    @TableField(value = "medicalProductTypeLabel")
    private String medicalProductTypeLabel;
    @TableField(value = "medicalSymptom")
    private String medicalSymptom;
    @TableField(value = "medicalDisease")
    private String medicalDisease;
    @TableField(value = "barCode")
    private String barCode;
    /**
     * Kept as a single String column. Any JSON inside it is neither parsed nor checked here, and
     * callers must serialise it themselves.
     */
    @TableField(value = "sourceSkuIdJson")
    private String sourceSkuIdJson;
    @TableField(value = "zshSkuId")
    private String zshSkuId;
    @TableField(value = "prodscopenoId")
    private String prodscopenoId;
    @TableField(value = "prodscopenoDescribe")
    private String prodscopenoDescribe;
    @TableField(value = "nmpaStatus")
    private Integer nmpaStatus;
    /**
     * bpIsDeleted and isDeleted are two separate Integer flag columns. Nothing in this class ties
     * them together or filters rows by either one.
     */
    @TableField(value = "bpIsDeleted")
    private Integer bpIsDeleted;
    @TableField(value = "duplicateSku")
    private String duplicateSku;


    /**
     * id is an ordinary mapped column despite its name. It is not the key, so setting it does not
     * change which row an update by key targets.
     */
    @TableField(value = "id")
    private Long id;
    @TableField(value = "genericName")
    private String genericName;
    @TableField(value = "source")
    private String source;
    @TableField(value = "specification")
    private String specification;
    @TableField(value = "packingUnit")
    private String packingUnit;
    @TableField(value = "smallDose")
    private String smallDose;
    @TableField(value = "smallPackages")
    private String smallPackages;
    @TableField(value = "smallDosageForm")
    private String smallDosageForm;
    @TableField(value = "totalDose")
    private String totalDose;
    @TableField(value = "administration")
    private String administration;
    @TableField(value = "administrationLabel")
    private String administrationLabel;
    @TableField(value = "consumption")
    private String consumption;
    @TableField(value = "frequency")
    private String frequency;
    @TableField(value = "frequencyLabel")
    private String frequencyLabel;
    @TableField(value = "riskType")
    private Integer riskType;
    @TableField(value = "riskPoint")
    private String riskPoint;
    @TableField(value = "smallDoseUnit")
    private String smallDoseUnit;
    @TableField(value = "smallDoseUnitLabel")
    private String smallDoseUnitLabel;
    @TableField(value = "smallPackagesUnit")
    private String smallPackagesUnit;
    @TableField(value = "consumptionUnit")
    private String consumptionUnit;
    @TableField(value = "smallDosageFormUnit")
    private String smallDosageFormUnit;
    @TableField(value = "totalDoseUnit")
    private String totalDoseUnit;
    @TableField(value = "totalDoseUnitLabel")
    private String totalDoseUnitLabel;
    @TableField(value = "sourceId")
    private String sourceId;
    @TableField(value = "isDeleted")
    private Integer isDeleted;
    @TableField(value = "intervalTime")
    private Integer intervalTime;
    @TableField(value = "dayFrequency")
    private Integer dayFrequency;
    /**
     * BigDecimal keeps this amount exact, unlike a double. Compare values with compareTo, since
     * 1.0 and 1.00 differ under equals.
     */
    @TableField(value = "totalPackagingDose")
    private BigDecimal totalPackagingDose;
    @TableField(value = "totalPackagingDoseUnit")
    private String totalPackagingDoseUnit;
    @TableField(value = "medicalUsedDay")
    private Integer medicalUsedDay;
    @TableField(value = "createTime")
    private String createTime;
    /**
     * Unlike its neighbours, this column is named in upper case (UPDATE_TIME), so the field name
     * updateTime and the column name differ.
     */
    @TableField(value = "UPDATE_TIME")
    private String updateTime;
    @TableField(value = "goodscode")
    private String goodscode;

}
