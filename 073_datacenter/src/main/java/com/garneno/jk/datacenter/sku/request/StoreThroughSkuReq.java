/*
 * Carries one product master-data record, with the fields checked by Bean Validation once a caller
 * asks for validation, for example through @Valid. Lombok generates the accessors,
 * equals/hashCode, the builder and both constructors. sourceId only has to be non-null, so an
 * empty string passes. prodName, manufacture, prodSpecification and packageUnit must hold
 * non-whitespace text. goodsCategory is required and limited by EnumValue to the listed codes 1 to
 * 5. prescriptionClassification may be null, but otherwise must lie in 2 to 5, which covers
 * exactly its four codes: 3 passes, while 1 or 6 fail with the listed message. The pictures come
 * as pairs of a name and a content string, and none of them is validated.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 门店通商品审核通过推送商品主数据请求对象
 */
@ApiModel(value = "门店通商品审核通过推送商品主数据请求对象",description = "门店通商品审核通过推送商品主数据请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class StoreThroughSkuReq implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back. Keeping it at 1 lets
     * objects written before a compatible field change still deserialize. Changing it makes every
     * earlier serialized instance fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "来源id不允许为空")
    private String sourceId;

    /**
     * 药品分类
     */
    @ApiModelProperty(value = "药品分类(1 中⻄成药, 2 中药材/中药饮⽚, 3 器械计⽣, 4 ⻝品/保健⻝品, 5 进⼝药/消毒⽤品/化妆品/其它）")
    @NotNull(message = "药品分类未指定")
    @EnumValue(intValues = {1, 2, 3, 4, 5}, message = "药品分类错误，参考：药品分类(1 中⻄成药, 2 中药材/中药饮⽚, 3 器械计⽣, 4 ⻝品/保健⻝品, 5 进⼝药/消毒⽤品/化妆品/其它）")
    private Integer goodsCategory;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称不允许为空")
    private String prodName;

    /**
     * 通⽤名
     */
    @ApiModelProperty(value = "通⽤名")
    private String localName;

    /**
     * ⽣产⼚家
     */
    @ApiModelProperty(value = "⽣产⼚家")
    @NotBlank(message = "⽣产⼚家不允许为空")
    private String manufacture;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @NotBlank(message = "规格不允许为空")
    private String prodSpecification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @NotBlank(message = "包装单位不允许为空")
    private String packageUnit;

    /**
     * 批准⽂号
     */
    @ApiModelProperty(value = "批准⽂号")
    private String approvalNumber;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String registrationNo;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String packageBarcode;

    /**
     * 处⽅分类(2 处⽅药, 4 甲类⾮处⽅药, 5 ⼄类⾮处⽅药, 3 ⽆)
     */
    @ApiModelProperty(value = "处⽅分类(2 处⽅药, 4 甲类⾮处⽅药, 5 ⼄类⾮处⽅药, 3 ⽆)")
    @Range(min = 2, max = 5, message = "处⽅分类错误，参考：处⽅分类(2 处⽅药, 4 甲类⾮处⽅药, 5 ⼄类⾮处⽅药, 3 ⽆)")
    private Integer prescriptionClassification;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String prodPlace;

    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    private String validity;

    /**
     * 正⾯图⽚名称
     */
    @ApiModelProperty(value = "正⾯图⽚名称")
    private String frontPicName;

    /**
     * 正⾯图⽚
     */
    @ApiModelProperty(value = "正⾯图⽚")
    private String frontPic;

    /**
     * 背面图⽚名称
     */
    @ApiModelProperty(value = "背面图⽚名称")
    private String backPicName;

    /**
     * 背面图⽚
     */
    @ApiModelProperty(value = "背面图⽚")
    private String backPic;

    /**
     * 拆包正面图⽚名称
     */
    @ApiModelProperty(value = "拆包正面图⽚名称")
    private String frontPackagePicName;

    /**
     * 拆包正面图⽚
     */
    @ApiModelProperty(value = "拆包正面图⽚")
    private String frontPackagePic;

    /**
     * 下底面图⽚名称
     */
    @ApiModelProperty(value = "下底面图⽚名称")
    private String downPackagePicName;

    /**
     * 下底面图⽚
     */
    @ApiModelProperty(value = "下底面图⽚")
    private String downPackagePic;

    /**
     * 45°角图⽚名称
     */
    @ApiModelProperty(value = "45°角图⽚名称")
    private String fortyFivePicName;

    /**
     * 45°角图⽚
     */
    @ApiModelProperty(value = "45°角图⽚")
    private String fortyFivePic;

    /**
     * 左侧图⽚名称
     */
    @ApiModelProperty(value = "左侧图⽚名称")
    private String leftSidePicName;

    /**
     * 左侧图⽚
     */
    @ApiModelProperty(value = "左侧图⽚")
    private String leftSidePic;

    /**
     * 背面图⽚名称
     */
    @ApiModelProperty(value = "背面图⽚名称")
    private String backPackagePicName;

    /**
     * 背面图⽚
     */
    @ApiModelProperty(value = "背面图⽚")
    private String backPackagePic;

    /**
     * 拆包组合包图⽚名称
     */
    @ApiModelProperty(value = "拆包组合包图⽚名称")
    private String groupPackagePicName;

    /**
     * 拆包组合包图⽚
     */
    @ApiModelProperty(value = "拆包组合包图⽚")
    private String groupPackagePic;

    /**
     * 右面图⽚名称
     */
    @ApiModelProperty(value = "右面图⽚名称")
    private String rightSidePicName;

    /**
     * 右面图⽚
     */
    @ApiModelProperty(value = "右面图⽚")
    private String rightSidePic;

    /**
     * 说明书图⽚名称
     */
    @ApiModelProperty(value = "说明书图⽚名称")
    private String specificationPicName;

    /**
     * 说明书图⽚
     */
    @ApiModelProperty(value = "说明书图⽚")
    private String specificationPic;

    /**
     * 上底面图⽚名称
     */
    @ApiModelProperty(value = "上底面图⽚名称")
    private String upPackagePicName;

    /**
     * 上底面图⽚
     */
    @ApiModelProperty(value = "上底面图⽚")
    private String upPackagePic;

}
