/*
 * Serializable response object that describes one entry in a product approval list, with no logic
 * of its own. Lombok's @Data generates its getters, setters, equals, hashCode and toString, and
 * the Swagger annotations supply the field descriptions shown in the generated API docs. Several
 * fields come in pairs, such as a type next to a type name, and each is filled separately by
 * whatever code builds the response.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "万店商品审核列表返回对象", description = "万店商品审核列表返回对象")
public class WdSkuApprovalListResp implements Serializable {

    /**
     * This value is fixed at 1, so changing it makes streams serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * This field has no Swagger description, unlike skuId just below it, so the docs show it with
     * no explanation.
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

    /**
     * The Swagger label repeats the one on packingUnit, so the generated docs show two fields with
     * the same description.
     */
    @ApiModelProperty("包装单位")
    private String packingUnitName;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("生产厂家")
    private String factory;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品类型")
    private String commodityType;

    /**
     * The label repeats the one on commodityType, as with the packing unit pair above.
     */
    @ApiModelProperty("商品类型")
    private String commodityTypeName;

    private String drugType;

    /**
     * 药品分类
     */
    @ApiModelProperty("药品类型")
    private String drugTypeName;

    /**
     * 药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCodde;

    /**
     * 处方药属性: 0=单轨处方药；1=双轨处方药
     */
    @ApiModelProperty("处方药属性: 0=单轨处方药；1=双轨处方药")
    private String prescriptionAttribute;

    /**
     * The label repeats the 0/1 description of prescriptionAttribute, although this field is a
     * separate string.
     */
    @ApiModelProperty("处方药属性: 0=单轨处方药；1=双轨处方药")
    private String prescriptionAttributeLabel;
    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String dosageForm;

    /**
     * 剂型名称
     */
    @ApiModelProperty("剂型名称")
    private String dosageFormName;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodscopenoId;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;

    /**
     * 后台类目
     */
    @ApiModelProperty("后台类目")
    private List<String> cfdaIds;

    /**
     * 运营后台类目
     */
    @ApiModelProperty("运营后台类目")
    private List<String> yyCfdaIds;

    /**
     * 疾病运营类目
     */
    @ApiModelProperty("疾病运营类目")
    private Long diseaseCategoryId;

    /**
     * 是否国家网络禁销品 ，1-是，0-否
     */
    @ApiModelProperty("是否国家网络禁销品 ，1-是，0-否")
    private Integer forbidSaleFlag;

    @ApiModelProperty("生产厂家简称")
    private String producerShort;
    /**
     * 批件/注册证图片有效期
     */
    @ApiModelProperty("批件/注册证图片有效期")
    private Date approvalNumberValidityPeriod;

    @ApiModelProperty("中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty("大包装条码")
    private String bigpackageBarCode;

    /**
     * These three category fields have no Swagger description, while their matching name fields
     * below do.
     */
    private String skuCommodityBig;

    private String skuCommodityMedium;

    private String skuCommoditySmall;

    @ApiModelProperty("一级商品分类（万店）")
    private String skuCommodityBigName;

    @ApiModelProperty("二级商品分类（万店）")
    private String skuCommodityMediumName;

    @ApiModelProperty("三级商品分类（万店）")
    private String skuCommoditySmallName;

    @ApiModelProperty("一级商品分类（ERP）")
    private String commodityTypeLevel1Erp;

    @ApiModelProperty("二级商品分类（ERP）")
    private String commodityTypeLevel2Erp;

    @ApiModelProperty("三级商品分类（ERP）")
    private String commodityTypeLevel3Erp;

    @ApiModelProperty("机构ID")
    private String orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("三方申请编码")
    private String thirdSourceId;

    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    private String source;

    @ApiModelProperty("审核理由")
    private String approvalReason;

    @ApiModelProperty("审批人：审批通过时有审批人信息")
    private String approvalBy;

    /**
     * Because the type is a boxed Integer, a missing status arrives as null rather than being
     * forced to a value outside the documented 1, 2 and 3.
     */
    @ApiModelProperty("审核状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    /**
     * The same 0/1 label appears on dealStatus below, so the docs cannot tell the two fields
     * apart.
     */
    @ApiModelProperty("0-待确认提报，1-已匹配待确认")
    private Integer type;

    /**
     * All matched IDs are held in a single String, unlike the List fields used for category IDs.
     */
    @ApiModelProperty("匹配的标品ID")
    private String  matchSkuIds;

    @ApiModelProperty("0-待确认提报，1-已匹配待确认")
    private Integer dealStatus;

    @ApiModelProperty("业务标签")
    private String bussinessTag;


}
