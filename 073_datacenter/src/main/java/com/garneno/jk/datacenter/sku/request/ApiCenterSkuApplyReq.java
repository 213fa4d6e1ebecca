/*
 * Carries one product submission, from its source identifiers and descriptive fields through the
 * packaging photos, video and review state, as a serializable bean whose accessors, builder and
 * both constructors Lombok generates. Bean Validation checks the fields only when a validator
 * runs. sourceId must be non-null and frontPicList non-empty under the Default group. skuName,
 * specification, packingUnit and factory must be non-blank only when validation asks for the
 * SkuApi group, so a Default-only check lets them be blank or null. Codes such as drugType and
 * commodityType are plain strings, and nothing here checks them against the ranges their
 * descriptions list. The nested spec object has no access modifier and no annotations, but Lombok
 * still gives it a getter, a setter and a builder slot.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entity -  中台商品提报请求对象
 */
@Data
@ApiModel(value = "中台商品提报请求对象", description = "中台商品提报请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApiCenterSkuApplyReq implements Serializable {
    /**
     * Java serialization compares this fixed value with the one in the stream, so adding or
     * removing fields keeps older serialized instances readable, while changing the number makes
     * them fail with InvalidClassException. Serializing an instance also writes the nested spec
     * object and every picture list element that is not null, so those objects must be
     * serializable at runtime or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品来源单位标识
     */
    private String source;
    /**
     * 来源ID
     */
    @ApiModelProperty("商品来源ID")
    @NotNull(message = "来源id不允许为空")
    private String sourceId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @NotBlank(message = "商品名称未填写",groups = SkuApi.class)
    private String skuName;
    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String genericName;
    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    @NotBlank(message = "包装规格未填写",groups = SkuApi.class)
    private String specification;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    @NotBlank(message = "包装单位未选择",groups = SkuApi.class)
    private String packingUnit;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @NotBlank(message = "生产厂家未填写",groups = SkuApi.class)
    private String factory;
    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;
    /**
     * 后台分类IDs
     */
    @ApiModelProperty("后台分类ID")
    private List<String> cfdaIds;
    /**
     * 药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨
     */
    @ApiModelProperty("药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private String drugType;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    /*
     * 商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）
     */
    @ApiModelProperty("商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
    private String commodityType;
    /*
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String dosageForm;
    /*
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodscopenoId;
    /*
     * 唯一码
     */
    @ApiModelProperty("唯一码")
    private String uniqueCode;
    /*
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;
    /**
     * 药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCodde;
    /*
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;
    /*
     * 原产地（国）
     */
    @ApiModelProperty(value = "原产地（国）")
    private String placeOfOrigin;
    /*
     * 器械注册证号
     */
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;
    /*
     * 生产厂家简称
     */
    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureShort;
    /*
     * 批准文号效期
     */
    @ApiModelProperty(value = "批准文号效期")
    private Date approvalNumberValidityPeriod;
    /**
     * 拆包规格
     */
    SkuSpecificationCreateReq skuSpecificationCreateReq;
    /**
     * 正⾯图⽚
     */
    @ApiModelProperty("正⾯图⽚")
    @NotEmpty(message = "正⾯图⽚名称不允许为空")
    private List<SkuPictureCreateReq> frontPicList;
    /**
     * 拆包正面图⽚
     */
    @ApiModelProperty("拆包正面图⽚")
    private List<SkuPictureCreateReq> openFrontPicList;
    /**
     * 下底面图⽚
     */
    @ApiModelProperty("下底面图⽚")
    private List<SkuPictureCreateReq> bottomPicList;
    /**
     * 45°角图⽚
     */
    @ApiModelProperty("45°角图⽚")
    private List<SkuPictureCreateReq> leanPicList;
    /**
     * 左侧图⽚
     */
    @ApiModelProperty("左侧图⽚")
    private List<SkuPictureCreateReq> leftSidePicList;
    /**
     * 背面图⽚
     */
    @ApiModelProperty("背面图⽚")
    private List<SkuPictureCreateReq> backPicList;
    /**
     * 右面图⽚
     */
    @ApiModelProperty("右面图⽚")
    private List<SkuPictureCreateReq> rightSidePicList;
    /**
     * 上底面图⽚
     */
    @ApiModelProperty("上底面图⽚")
    private List<SkuPictureCreateReq> upPackagePicList;

    /**
     * 批件/注册证地址⽚
     */
    @ApiModelProperty("批件/注册证地址⽚")
    private List<SkuPictureCreateReq> approvePicList;
    /**
     * 主图视频
     */
    @ApiModelProperty("主图视频")
    private List<SkuPictureCreateReq> video;

    /** 状态 */
    private Integer status;

    /** 提报不通过说明 */
    private String remark;

    /** 操作人id */
    private String createBy;

    /** 商品ID */
    private Long skuId;

    /** 后台分类ID */
    private String skuCfdaCategory;

    /**
     * 规格id
     */
    private String skuSpectification;

    /**
     * 中台图片链接
     */
    private String skuPic;

    /** 绑定手机 */
    private String phone;

    /** 提报渠道 */
    private String sourceChannel;

    /** 第三方自己的id */
    private String thirdSourceId;

}
