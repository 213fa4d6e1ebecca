/*
 * Carries one scanned-drug result for the customer side, joining a pharmacy's identity, location,
 * status and delivery options with one goods item's pictures, name, spec, price and stock.
 * Lombok's @Data generates accessors, equals, hashCode and toString for the fields. The stock
 * accessors are written by hand, so Lombok skips generating its own versions of them, and the
 * Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value ="用户端显示扫药详情" ,description = "用户端显示扫药详情")
@Data
public class ScanGoodsResp {
    @ApiModelProperty("药店ID")
    private Integer pharmacyId;
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;
    @ApiModelProperty("药店营业状态")
    private String pharmacyEnableStatus;
    @ApiModelProperty("是否自营,1 表示自营; 0或者null ,表示查看所有三方和自营")
    private String isSelf;
    @ApiModelProperty("包邮信息")
    private String pharmacyAnnouncement;
    @ApiModelProperty("商品套餐ID=渠道商品ID")
    private Long groupId;
    @ApiModelProperty("渠道商品ID")
    private Long channelSkuId;
    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;
    @ApiModelProperty("商品小图")
    private String smallPic;
    @ApiModelProperty("商品大图")
    private String bigPic;
    @ApiModelProperty("商品描述")
    private String brief;
    @ApiModelProperty("处方药类型")
    private String identification;
    @ApiModelProperty("药店距离")
    private String distance;
    @ApiModelProperty("药店排序")
    private String dis_sort;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("药品编码")
    private String goods_barcode;
    /**
     * BigDecimal keeps the price as an exact decimal amount, avoiding the binary rounding that a
     * double would introduce.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;
    @ApiModelProperty("药店经度")
    private String xcoord;
    @ApiModelProperty("药店纬度")
    private String ycoord;
    @ApiModelProperty("药店名称")
    private String pharmName;
    @ApiModelProperty("药店名称缩写")
    private String pharmShortName;
    @ApiModelProperty("药品规格")
    private String spec;
    @ApiModelProperty("商品销售状态: 0：新品；1：上架；2：下架")
    private String goodsMarketable;
    @ApiModelProperty("配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-示例配送 6-隔日达 7-夜间送 9-海外直邮 10-次日达	")
    private String shippingId;
    @ApiModelProperty("商品库存")
    private Integer store;
    @ApiModelProperty("商品库存：保持搜索和购物流程一致")
    private Integer stock;

    // stock mirrors store so search and shopping flows report the same value
    public Integer getStock() {
        // Reads the store field rather than stock, so anything serialized through this getter
        // reports the store value even when stock holds something else.
        return store;
    }

    public void setStock(Integer stock) {
        this.stock = store;
    }
}
