/*
 * Carries the details of one drug on an online prescription back to API callers: hospital name and
 * code, dosage and frequency, route, price, quantity, review message and shop availability.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field in the generated API documentation. The dose and quantity are kept
 * as strings while the unit price is a BigDecimal. isAvailable starts as false, so a newly built
 * instance reports the drug as unavailable until a caller sets it to true.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药品详情返回对象
 *
 *
 */
@ApiModel(value = "药品详情返回对象", description= "药品详情返回对象")
@Data
public class PrescriptionOnlineDrugInfo implements Serializable {
    /**
     * Java serialization compares this fixed version number when reading an object back. If it is
     * changed, previously serialized instances fail to deserialize with InvalidClassException,
     * even if the fields are still compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /** 药品类型  1-O2O  2-B2C */
    @ApiModelProperty("药品类型1-O2O  2-B2C")
    private Integer drugType;
    /** 药品的医院名称 */
    @ApiModelProperty("药品的医院名称")
    private String drugName;
    /** 药品的医院编码 */
    @ApiModelProperty("药品的医院编码")
    private String drugCode;
    /** 药品图片地址 */
    @ApiModelProperty("药品图片地址")
    private String drugImageUrl;
    /** 药品的规格 */
    @ApiModelProperty("药品的规格")
    private String drugSpecification;
    /** 给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、1其他 */
    @ApiModelProperty("给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、1其他")
    private String drugRouteName;
    /** 给药途径code */
    @ApiModelProperty("给药途径code")
    private String drugRouteCode;
    /** 药品厂商 */
    @ApiModelProperty("药品厂商")
    private String drugFactory;
    /** 一次用量 */
    @ApiModelProperty("一次用量")
    private String onceDose;
    /** 一次用量单位 */
    @ApiModelProperty("一次用量单位")
    private String onceUnit;
    /** 用药频次名称：每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他 */
    @ApiModelProperty("用药频次名称：每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
    private String medicationFrequencyName;
    /** 用药频次code */
    @ApiModelProperty("用药频次code")
    private String medicationFrequencyCode;
    /** 给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时*/
    @ApiModelProperty("给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    private String doseTime;
    /** 商品单价 */
    @ApiModelProperty("商品单价")
    private BigDecimal drugPrice;
    /** 商品单位 */
    @ApiModelProperty("商品单位")
    private String drugUnit;
    /** 药品数量 */
    @ApiModelProperty("药品数量")
    private String drugNum;
    /**审核返回信息*/
    @ApiModelProperty("审核返回信息")
    private String checkMessage;
    /**备注*/
    @ApiModelProperty("备注")
    private String remark;
    /**智药云药品对应的商品主数据id*/
    @ApiModelProperty("智药云药品对应的商品主数据id")
    private String mainDataId;
    /**药店是否可用(已下架,即不可用)*/
    @ApiModelProperty("药店是否可用(已下架,即不可用)")
    private Boolean isAvailable = false;
}
