/*
 * Carries the result of a client-side service template detail query: the goods, its images and
 * descriptive texts, prices, and one store's location and follow state. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class declares fields only, and the
 * Swagger annotations describe each field in the API model.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "用户端服务模版详情查询返回对象", description = "用户端服务模版详情查询返回对象")
@Data
public class StandardServiceGoodsDetailResp implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务模板id")
    private Long id;

    /**
     * Kept for compatibility only; its description says to read spuId instead.
     */
    @Deprecated
    @ApiModelProperty(value = "服务中心标品id(jira PMXQ-796 服务升级已废弃请使用spuId)")
    private String serviceStandardGoodsId;

    @ApiModelProperty(value = "商品中心商品 id")
    private Long productId;

    @ApiModelProperty(value = "服务商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品头图(列表图)")
    private String goodsHeadImage;

    /**
     * Holds the detail images as one string in the list form shown in its description, while
     * goodsImageList holds them as a list; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "商品主图(详情图) ['1.jpg','2.jpg']")
    private String goodsImages;

    @ApiModelProperty(value = "商品主图(详情图)集合")
    private List<String> goodsImageList;

    @ApiModelProperty(value = "服务详情(查询服务中心设置)")
    private String serviceDetail;

    @ApiModelProperty(value = "服务明细")
    private String serviceExplain;

    @ApiModelProperty(value = "服务项目")
    private String serviceProject;

    @ApiModelProperty(value = "服务须知")
    private String serviceNotice;

    @ApiModelProperty(value = "服务流程")
    private String serviceFlow;

    @ApiModelProperty(value = "购买须知")
    private String buyNotice;

    /**
     * BigDecimal keeps prices as exact decimal amounts rather than binary floating-point values.
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal price;

    @ApiModelProperty(value = "内购价")
    private BigDecimal internalPrice;

    @ApiModelProperty(value = "是否有内购标签")
    private Boolean internalLabelFlag;

    @ApiModelProperty(value = "可用门店数量")
    private Integer storeNum;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 店铺Logo
     */
    @ApiModelProperty(value = "店铺Logo")
    private String logoUrl;

    @ApiModelProperty(value = "店铺详细地址")
    private String detailAddress;

    /**
     * Coordinates are strings, so callers must parse them before computing distances.
     */
    @ApiModelProperty(value = "店铺经度")
    private String longitude;

    @ApiModelProperty(value = "店铺纬度")
    private String latitude;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 距离
     */
    @ApiModelProperty(value = "距离")
    private String apart;
    /**
     * 是否关注
     */
    @ApiModelProperty(value = "是否关注：0 取关，1 关注")
    private Integer followStatus;

    /**
     * Replaces serviceStandardGoodsId as the service center identifier.
     */
    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private String spuId;


    @ApiModelProperty("服务模版名称")
    private String standardName;

}
