/*
 * Returns one service goods item of an organisation: name, selling and market price, head image
 * plus an image list, description, sort order, shelf status, the goods-centre store item id, and
 * audit fields. Prices are BigDecimal, so decimal amounts are kept exactly rather than rounded as
 * with double. Lombok @Data supplies accessors.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 服务商品表返回对象
 */
@ApiModel(value = "ServiceGoods返回对象", description = "ServiceGoods返回对象")
@Data
public class ServiceGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("名称")
    private String goodsName;

    @ApiModelProperty("商品实际销售价")
    private BigDecimal goodsPrice;

    @ApiModelProperty("商品市场价")
    private BigDecimal goodsOriginPrice;

    @ApiModelProperty("商品头图")
    private String goodsHeadImage;

    /**
     * Main images come as a list while the head image is a single string. They are separate fields
     * with nothing tying them together.
     */
    @ApiModelProperty("商品主图")
    private List<String> goodsImageList;

    @ApiModelProperty("商品描述")
    private String goodsDesc;

    @ApiModelProperty("商品排序  按数字大小正序")
    private Integer goodsSort;

    @ApiModelProperty("商品状态: 0:下架  1:上架")
    private Integer goodsStatus;

    @ApiModelProperty("商品中心-店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
