package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * SkuInfoUpdateReq商品更新请求对象
 *
 **/
@Data
@ApiModel(value = "SkuInfoUpdateReq商品更新请求对象", description = "商品更新请求对象")
public class SkuInfoUpdateReq {

    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    @ApiModelProperty("skuId")
    private Long skuId;

    /**
     * 商品名
     */
    @ApiModelProperty("商品名")
    private String skuName;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 注册证号
     */
    @ApiModelProperty("注册证号")
    private String registrationNo;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String factory;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnitDictValue;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String dosageFormDictValue;

    /**
     * 药品类型
     */
    @ApiModelProperty("药品类型")
    private String drugTypeDictValue;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandNameDictValue;

    /**
     * 条码
     */
    @ApiModelProperty("条码")
    private String barCode;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 商品类型 ：字典值
     */
    @NotBlank(message = "商品类型不能为空")
    @ApiModelProperty("商品类型")
    private String commodityTypeDictValue;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String source;

    /**
     * 药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCodde;

    /**
     * 处方药属性
     */
    @ApiModelProperty("处方药属性")
    private String prescriptionAttribute;

    /**
     * 运营后台类目
     */
    @ApiModelProperty("运营后台类目")
    private Long yyCfdaId;
    /**
     * 后台类目
     */
    @ApiModelProperty("后台类目")
    private String cfdaId;
    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodscopenoId;

}
