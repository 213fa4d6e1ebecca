/*
 * Carries the optional query fields for medical insurance consumable records, with Lombok
 * generating accessors, toString, equals, hashCode, both constructors and a builder. Because @Data
 * leaves callSuper false, equals and hashCode compare only the fields declared here and ignore
 * anything inherited from BaseRequest. The builder also sets only these fields.
 */
package com.garneno.jk.datacenter.healthcare.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 医保耗材数据表请求对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MedicalInsuranceHc查询请求对象", description = "医保耗材数据查询请求对象")
public class MedicalInsuranceHcReq extends BaseRequest {

    /**
     * Changing this fixed serialization id would stop previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("医用耗材代码")
    private String yyhcCode;

    @ApiModelProperty("国家耗材分类编码")
    private String productClassCode;

    @ApiModelProperty("一级分类")
    private String firstClass;

    @ApiModelProperty("二级分类")
    private String secondClass;

    @ApiModelProperty("三级分类")
    private String thirdClass;

    @ApiModelProperty("通用名称")
    private String commonName;

    @ApiModelProperty("产品材质")
    private String productMaterial;

    @ApiModelProperty("特征参数")
    private String featureParameters;

    @ApiModelProperty("注册证名称")
    private String regcardName;

    @ApiModelProperty("注册证号")
    private String regcardCode;

    @ApiModelProperty("单件名称")
    private String productName;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("型号")
    private String goodsModel;

    @ApiModelProperty("udi编码")
    private String udi;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("md5值")
    private String md5;

    /**
     * Date is mutable, and the Lombok accessors hand over the same reference, so altering a
     * returned Date also alters this request.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("有效时间")
    private Date effectiveTime;

    /**
     * Held as a String rather than a boolean, and this class places no limit on which values it
     * may take.
     */
    @ApiModelProperty("是否有效")
    private String deleteStatus;
}
