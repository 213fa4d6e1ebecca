/*
 * Defines a serializable request object that carries product data. Lombok generates its accessors,
 * both constructors, a builder and toString. Swagger annotations document each field. Its Bean
 * Validation constraints take effect only when a caller validates an instance.
 */
package com.garneno.jk.product.sku.request;

import com.garneno.jk.product.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

/**
 * @Description: 门店通商品审核通过推送商品主数据请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "门店通商品审核通过推送商品主数据请求对象", description = "门店通商品审核通过推送商品主数据请求对象")
public class StoreThroughReq implements Serializable {
    /**
     * An explicit value keeps the serialized form's version fixed instead of one computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "通\u2f64商品中心商品ID")
    private String sourceId;

    @ApiModelProperty(value = "商品编码")
    @NotNull(message = "商品编码不允许为空",groups= SkuApi.class)
    private String prodId;

    /**
     * Both checks belong to the default group: null fails the first, values such as 0 or 6 fail
     * the range, and 1 through 5 pass.
     */
    @ApiModelProperty(value = "药品分类(1 中\u2ec4成药, 2 中药材/中药饮\u2f5a, 3 器械计\u2f63, 4 \u2edd品/保健\u2edd品, 5 进\u2f1d药/消毒\u2f64品/化妆品/其它）")
    @NotNull(message = "药品分类未指定")
    @Range(min = 1, max = 5, message = "药品分类错误，只允许[1~5]")
    private Integer goodsCategory;

    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称不允许为空")
    private String prodName;

    @ApiModelProperty(value = "商品名称助记码")
    private String prodNameMnemonicCode;

    @ApiModelProperty(value = "\u2f63产\u2f1a家")
    @NotBlank(message = "\u2f63产\u2f1a家不允许为空")
    private String manufacture;

    @ApiModelProperty(value = "规格")
    @NotBlank(message = "规格不允许为空")
    private String prodSpecification;

    @ApiModelProperty(value = "包装单位")
    @NotBlank(message = "包装单位不允许为空")
    private String packageUnit;

    @ApiModelProperty(value = "批准\u2f42号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品条码")
    private String smlpackageBarcode;

    @ApiModelProperty(value = "通\u2f64名")
    private String prodLocalName;

    @ApiModelProperty(value = "处\u2f45分类(2 处\u2f45药, 4 甲类\u2fae处\u2f45药, 5 \u2f04类\u2fae处\u2f45药, 3 \u2f46)")
    @Range(min = 2, max = 5, message = "处\u2f45分类错误，只允许[2~5]")
    private Integer prescriptionClassification;

    @ApiModelProperty(value = "中药产地")
    private String prodPlace;

    @ApiModelProperty(value = "保质期")
    private String validity;

    /**
     * This field and the next must both be non-blank text.
     */
    @ApiModelProperty(value = "正\u2faf图\u2f5a名称")
    @NotBlank(message = "正\u2faf图\u2f5a名称不允许为空")
    private String frontPicName;

    @ApiModelProperty(value = "正\u2faf图\u2f5a")
    @NotBlank(message = "正\u2faf图\u2f5a不允许为空")
    private String frontPic;


}
