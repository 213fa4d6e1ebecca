package com.garneno.jk.datacenter.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Description: 更新商品数据的请求
 */
@Data
@ApiModel(value = "SkuUpdateDataReq", description = "SkuUpdateDataReq")
public class SkuUpdateDataReq {

    /**
     * 当前处理数据id
     */
    @NotNull(message = "当前处理数据id不能为空")
    @ApiModelProperty(value = "当前处理数据id", required = true)
    private Long id;

    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    @ApiModelProperty(value = "skuId", required = true)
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
     * 商品类型
     */
    @NotBlank(message = "商品类型不能为空")
    @ApiModelProperty(value = "商品类型", required = true)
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
    private String drugStandardCode;

    /**
     * 处方药属性
     */
    @ApiModelProperty("处方药属性")
    private String prescriptionAttribute;

    /**
     * 运营后台类目
     */
    @ApiModelProperty("运营后台类目")
    private List<String> yyCfdaIds;

    /**
     * 后台类目
     */
    @ApiModelProperty("后台类目")
    private List<String> cfdaIds;
    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private List<String> prodscopenoId;

}
