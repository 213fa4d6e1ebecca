/*
 * Request that links a service good to its order. It holds the customer and contact details, the
 * center and child order identifiers, the store good with its price, the recommending doctor, the
 * channel and the store. Lombok's @Data supplies the accessors, and the class is serializable.
 */
package com.garneno.jk.ddjk.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 服务商品订单关系保存请求
 */
@ApiModel(value="服务商品订单关系保存", description="服务商品订单关系保存")
@Data
public class OrderServiceGoodsAddReq implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds, as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "预约人")
    private String reserveName;

    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;

    @ApiModelProperty(value = "中心订单id")
    private String centerOrderId;

    /**
     * A list, so one request can carry several child order codes for the same center order.
     */
    @ApiModelProperty(value = "中台子订单号")
    private List<String> childOrderCodes;

    @ApiModelProperty(value = "店铺商品id")
    private Long storeGoodsId;

    /**
     * BigDecimal holds the price as an exact decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "店铺商品价格")
    private BigDecimal storeGoodsPrice;

    /**
     * The class keeps the doctor's id and name as separate values and does not check that they
     * match.
     */
    @ApiModelProperty(value = "推荐医生id")
    private Long recommendDoctorId;

    @ApiModelProperty(value = "推荐医生名称")
    private String recommendDoctorName;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Declared as Integer rather than int, so it can be left null; only codes 1 and 2 are
     * documented.
     */
    @ApiModelProperty(value = "来源1-幂方；2-商城")
    private Integer fromSource;

    /**
     * A free-form string; this class does not define or parse its format.
     */
    @ApiModelProperty(value = "扩展内容")
    private String extContent;

    /**
     * 商品SKU
     */
    @ApiModelProperty(value = "商品sku")
    private String skuId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店地址")
    private String storeAddress;

    @ApiModelProperty(value = "渠道服务编码")
    private String channelCode;

}
