/*
 * Maps one row of the pre_do_item table, a product line of a shipment. It carries the same
 * shipmentNo field as PreDo. Lombok gives it chained setters and equality that ignores EntityBase
 * fields.
 */
package com.garneno.jk.center.odts.infrastructure.po.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.EntityBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 发货单商品明细实体
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("pre_do_item")
@ApiModel(value = "PreDoItem对象", description = "发货单商品明细表")
public class PreDoItem extends EntityBase {
    @ApiModelProperty("发货单编号")
    private String shipmentNo;

    @ApiModelProperty("店铺商品id ")
    private Long storeMpId;

    @ApiModelProperty("发货码")
    private String thirdMerchantProductCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * A boxed Integer, so an unset quantity stays null instead of defaulting to 0.
     */
    @ApiModelProperty("数量")
    private Integer itemNum;
}
