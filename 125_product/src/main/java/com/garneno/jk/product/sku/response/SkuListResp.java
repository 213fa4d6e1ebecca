/*
 * Serializable response object for one row of a product list, with identity, naming, packaging,
 * barcodes, maker, approval-number details, classification codes and audit fields. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, so adding a field
 * changes equality and the printed form. Swagger annotations document each field except id and the
 * version constant.
 */
package com.garneno.jk.product.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品基本信息 响应对象
 * </p>
 *
 */
@Data
@ApiModel(value="商品基本信息列表返回对象", description = "商品基本信息列表返回对象")
public class SkuListResp implements Serializable {

    /**
     * Fixed at 1L, so Java serialization accepts older serialized forms as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from skuId below; the two can hold different values.
     */
    private Long id;


    @ApiModelProperty(value = "商品主键")
    private Long skuId;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureShort;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCodde;

    /**
     * The name and the description differ; read the field by its description, not its name.
     */
    @ApiModelProperty(value = "后台类目ID")
    private String cfdaId;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "批准文号效期")
    private String approvalNumberValidityPeriod;

    /**
     * The codes 0 to 9 are held as strings, so callers compare against "4" rather than 4.
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    /**
     * Also a string code, from "0" to "4".
     */
    @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty(value = "经营简码")
    private String prodscopenoId;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty(value = "大包装条码")
    private String bigpackageBarCode;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * Filled only once a review has passed, so it is null for drafts and items still in review.
     */
    @ApiModelProperty(value = "审批人：审批通过时有审批人信息")
    private String approvalBy;

    /**
     * An Integer code, unlike the string codes above, so compare it numerically.
     */
    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;


}
