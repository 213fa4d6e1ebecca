/*
 * Response describing a health card standard item's link to a sales channel: the channel code and
 * type, the card item and group, the linked product's code, name and ID, its three prices and the
 * updater. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "健康卡标品关联渠道返回",description = "健康卡标品关联渠道返回")
public class HealthCardSetChannelResp implements Serializable {

    @ApiModelProperty(value = "渠道code")
    private String channelCode;
    @ApiModelProperty(value = "渠道类型")
    private Integer sourceType;
    @ApiModelProperty(value = "健康卡标品Id")
    private Long healthCardId;
    @ApiModelProperty(value = "健康卡卡组编码")
    private String cardGroupCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品code")
    private String productCode;
    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal; compare prices with
     * compareTo.
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;
    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;
    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "健康卡商品Id")
    private Long healthCardProductId;
    @ApiModelProperty(value = "更新人")
    private String updateBy;
}
