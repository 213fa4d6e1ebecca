/*
 * Carries one row of an SKU approval list as a plain serializable data holder. Lombok generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe the fields in the
 * API docs.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "商品审核列表返回对象", description = "商品审核列表返回对象")
@Data
public class SkuApprovalListResp implements Serializable {

    /** 序列化 **/
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "商品主键")
    private Long skuId;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private String commodityType;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 中药材产地
     */
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "审核理由")
    private String approvalReason;

    @ApiModelProperty(value = "审批人：审批通过时有审批人信息")
    private String approvalBy;

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to zero, which
     * is none of the listed states.
     */
    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;

    /**
     * Date is mutable and Lombok getters return the stored reference, so changing a returned Date
     * also changes this row.
     */
    @ApiModelProperty(value = "提交时间")
    private Date updateTime;

    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    private String source;

    private Integer draftType;

    private String skuWd;

    @ApiModelProperty(value = "机构ID")
    private String wdOrgId;

    @ApiModelProperty(value = "机构名称")
    private String wdOrgName;

    @ApiModelProperty(value = "商品编码")
    private String wdGoodsCode;

    private String phone;

    private String sourceChannel;

    /**
     * 第三方id
     */
    private String thirdSourceId;

    /**
     * 器械注册证号
     */
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barCode;

    private String zshSkuId;

    private String drugType;

    private String dosageForm;

    private String skuCommodityBig;

    private String skuCommodityMedium;

    private String skuCommoditySmall;

    private String managementOfSpecialDrug;

    private String mah;

    private String storageCondition;

    private String drugTypeName;

    private String packingUnitName;

    private String dosageFormName;

    private String commodityTypeName;

    private String skuCommodityBigName;

    private String skuCommodityMediumName;

    private String skuCommoditySmallName;

    /**
     * Both tag fields are single strings, so any list of tags has to be encoded into one value by
     * whatever code fills them.
     */
    private String bussinessTag;

    private String bussinessTagIds;

}
