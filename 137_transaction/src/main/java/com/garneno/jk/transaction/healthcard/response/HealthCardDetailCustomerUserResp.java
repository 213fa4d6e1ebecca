/*
 * Response model for the customer-side query of a health card's details. Lombok generates its
 * accessors, equals, hashCode and toString. Swagger annotations document each field in the API
 * docs. It is Serializable so it can be written as Java-serialized bytes.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@ApiModel("用户端健康卡详情查询响应对象")
public class HealthCardDetailCustomerUserResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable for as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked hidden, so this field is left out of the generated API docs, though it is still an
     * ordinary property.
     */
    @ApiModelProperty(value = "标品ID", hidden = true)
    private Long id;

    @ApiModelProperty("标品ID")
    private Long healthCardId;

    @ApiModelProperty("健康卡标品卡组编码")
    private String cardGroupCode;

    @ApiModelProperty("健康卡商品ID")
    private Long healthCardProductId;

    @ApiModelProperty("商品code")
    private String productCode;

    @ApiModelProperty("健康卡商品名称")
    private String productName;

    @ApiModelProperty("销售渠道编码，商品渠道编码")
    private String channelCode;

    /**
     * Numeric type code; the readable label travels separately in cardTypeName.
     */
    @ApiModelProperty("健康卡类型,取自字典")
    private Integer cardType;

    @ApiModelProperty("卡类型名称")
    private String cardTypeName;

    @ApiModelProperty("健康卡名称")
    private String cardName;

    @ApiModelProperty("健康卡商品需求展示图片集合")
    private List<String> materialUrls;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("在线客服电话")
    private String onlineServiceTelephone;

    @ApiModelProperty("上下架状态")
    private Integer enableStatus;

    @ApiModelProperty("logo图")
    private String logoUrl;

    @ApiModelProperty("产品图")
    private String productUrl;

    @ApiModelProperty("服务时长")
    private Integer serviceDuration;

    @ApiModelProperty("服务时长单位，1(年)，目前默认为1(年)")
    private Integer serviceDurationUnit;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("更新人")
    private String updateBy;

}
