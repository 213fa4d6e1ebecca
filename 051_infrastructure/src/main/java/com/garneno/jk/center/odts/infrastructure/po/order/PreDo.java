/*
 * Maps one row of the pre_do table through MyBatis-Plus and holds a shipment's header data, its
 * delivery status and whether saving it succeeded. Lombok generates accessors whose setters return
 * this for chaining. Its equals and hashCode ignore the fields inherited from EntityBase.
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
 * 交货单 实体
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("pre_do")
@ApiModel(value = "PreDo对象", description = "交货单表")
public class PreDo extends EntityBase {

    @ApiModelProperty("发货单编号")
    private String shipmentNo;

    @ApiModelProperty("发货单ID")
    private String shipmentId;

    @ApiModelProperty("发货状态 10是未发货，11是取消发货")
    private Integer deliveryStatus;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("三方订单编码")
    private String orderNo;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Stored as an Integer rather than a boolean, so it can be null as well as 1 or 0. failReason
     * holds the text for the 0 case.
     */
    @ApiModelProperty("发货保存是否成功 1是0否")
    private Integer saveSuccess;

    @ApiModelProperty("发货保存失败原因")
    private String failReason;


}
