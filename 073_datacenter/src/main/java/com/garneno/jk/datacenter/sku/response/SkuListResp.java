/*
 * A Lombok @Data, Serializable response object that carries one row of a product (SKU) list to API
 * callers. Lombok generates the accessors, equals, hashCode and toString, Swagger annotations
 * document the fields, and Jackson annotations change the JSON output of two fields.
 */
package com.garneno.jk.datacenter.sku.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.datacenter.utils.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>商品基本信息列表返回对象</p>
 *
 */
@Data
@ApiModel(value = "商品基本信息列表返回对象", description = "商品基本信息列表返回对象")
public class SkuListResp implements Serializable {

    /**
     * Fixed at 1 so Java serialization stays compatible across edits; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Separate from skuId and left without a Swagger description.
     */
    private Long id;

    @ApiModelProperty("商品主键")
    private Long skuId;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("通用名称")
    private String genericName;

    @ApiModelProperty("包装规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("生产厂家")
    private String factory;

    @ApiModelProperty("生产厂家简称")
    private String manufactureShort;

    @ApiModelProperty("药品本位码")
    private String drugStandardCodde;

    @ApiModelProperty("后台类目ID")
    private String cfdaId;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("批准文号效期")
    private Date approvalNumberValidityPeriod;

    /**
     * Held as a String even though the documented codes are digits, so callers compare text such
     * as "4", not numbers.
     */
    @ApiModelProperty("商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    @ApiModelProperty("药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty("经营简码")
    private String prodscopenoId;

    @ApiModelProperty("剂型")
    private String dosageForm;

    @ApiModelProperty("中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty("大包装条码")
    private String bigpackageBarCode;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("修改人")
    private String updateBy;

    @ApiModelProperty("审批人：审批通过时有审批人信息")
    private String approvalBy;

    /**
     * A boxed Integer, so null is possible when no status has been set.
     */
    @ApiModelProperty("审核状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;

    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;


    /**
     * Duplicate-check fields with no Swagger description.
     */
    private Long duplicateSku;
    private Integer duplicateStatus;

    /**
     * Serialized through the project's ToStringSerializer instead of Jackson's default handling of
     * Long.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long  spuSid;

    private String phone;

    private String sourceChannel;

    private String     createBy;

    private String     sourceSkuIdJson;

    private String  skuCfGroup;

    private String prescriptionAttribute;

    private String thirdSourceId;
    private String uniqueCode;
    @ApiModelProperty("驳回理由")
    private String approvalReason;

    private Long pic1Id;
    private Integer pic1Flag;
    /**
     * A value of 0 means the check passed, and any non-zero value pairs with verifyFailReason.
     */
    @ApiModelProperty("校验不通过类型，0-校验通过，1-此商品在蚂蚁渠道在售,2-此商品有所属组合品,3-此商品存在同店铺下价格不同的主数据")
    private Integer verifyFailType;
    @ApiModelProperty("校验不通过原因")
    private String verifyFailReason;
    /**
     * Both flags default to 0 on construction, but the generated setters can still overwrite them
     * with null.
     */
    @ApiModelProperty("是否主id，0-否，1-是主id")
    private Integer isMainSkuId=0;
    @ApiModelProperty("主id是否只读，只读时前端主id按钮必须选中，0-可编辑，1-只读")
    private Integer isMainSkuIdReadOnly=0;
    @ApiModelProperty("商品业务标签")
    private String bussinessTag;
    @ApiModelProperty("商品业务标签编辑操作人")
    private String tagEditOperator;
    /**
     * Only this Date has a fixed format and zone, so 00:30 UTC is rendered as "… 08:30:00", while
     * the other Date fields use the mapper's default handling.
     */
    @ApiModelProperty("商品业务标签编辑时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date tagEditLogCreateTime;
    /**
     * Shares its description with bussinessTag but is a separate field.
     */
    @ApiModelProperty("商品业务标签")
    private String bussinessTagIds;

}
