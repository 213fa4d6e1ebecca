/*
 * Carries one SKU's medical insurance details (area, class, reimbursement ratio, insurance number
 * and remark) as a serializable request object, all held as strings apart from the id. Lombok
 * generates the accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商品SKU 医保信息创建请求
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="医保信息创建,更新请求对象", description="医保信息创建,更新请求对象")
public class SkuMedicalInsuranceCreateReq implements Serializable {

    /**
     * A fixed version number keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Carries no Swagger description, unlike the other fields.
     */
    private Long id;
    /**
     * 医保区域ID
     */
    @ApiModelProperty("医保区域ID")
    private String area;

    /**
     * 医保类别：1 甲类，2 乙类
     */
    @ApiModelProperty("医保类别：1 甲类，2 乙类")
    private String category;

    /**
     * 医保报销比例
     */
    @ApiModelProperty("医保报销比例")
    private String reimbursementRatio;

    /**
     * 医保编号
     */
    @ApiModelProperty("医保编号")
    private String medicalInsuranceNo;

    /**
     * 医保备注
     */
    @ApiModelProperty("医保备注")
    private String remark;

}
