/*
 * Holds the paging values and filter fields of an order query as a serializable bean. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only document each field.
 */
package com.garneno.jk.insurances.shop.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MiddlegroundOrderReq implements Serializable {


    /**
     * Paging values have no defaults or range checks here, so each stays null unless a caller sets
     * it.
     */
    private Integer pageIndex;
    private Integer pageSize;
    
    /**
     * Both payment-time bounds are plain strings, so this class does not enforce the stated
     * pattern.
     */
    @ApiModelProperty(value = "支付时间：开始时间 yyyy-MM-dd HH:mm:ss")
    private String paymentStartTime;
    
    @ApiModelProperty(value = "支付时间：结束时间yyyy-MM-dd HH:mm:ss")
    private String paymentEndTime;
    
    @ApiModelProperty(value = "订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private String orderStatus;
    
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private String isRx;
    
    @ApiModelProperty(value = "收货人")
    private String receiver;
    
    @ApiModelProperty(value = "收货人手机")
    private String receiverMobile;
    
    @ApiModelProperty(value = "下单人手机")
    private String userMobile;
    
    @ApiModelProperty(value = "下单人姓名")
    private String userName;
    
    @ApiModelProperty(value = "运单号")
    private String waybillNumber;
    
    @ApiModelProperty(value = "平台订单号")
    private String platformOrderNumber;
    
    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;
    
    @ApiModelProperty(value = "标品id")
    private String standardItemId;
    
    @ApiModelProperty(value = "标品名称")
    private String itemName;
    
    /**
     * Several ids are packed into one comma-separated string rather than a list, and the reader of
     * the field must split it.
     */
    @ApiModelProperty(value = "多个逗号分割)中台店铺id")
    private String storeIdList;
    
    @ApiModelProperty(value = "(多个逗号分割)渠道编码(订单来源)：210013=众安保险B2C;210014=众安保险O2O;0000240003=众安商城B2C")
    private String channelCodeList;
    
    
    /**
     * The defaults described for the order-time window are not applied here, so an unset bound
     * stays null.
     */
    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间(开始时间不为空时取开始时间向后推3个月))")
    private String endTime;
    
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推3个月)")
    private String startTime;
    
}
