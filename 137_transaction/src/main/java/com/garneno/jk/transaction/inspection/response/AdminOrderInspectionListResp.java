/*
 * Carries one row of the operations back-office list of inspection orders, tying the base order ID
 * to its inspection order ID. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds only data.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "运营后台-检验检查订单列表返回对象", description = "运营后台-检验检查订单列表返回对象")
public class AdminOrderInspectionListResp implements Serializable {

    /**
     * The fixed version ID keeps already serialized instances readable for as long as the field
     * list stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单编号(基础订单ID)")
    private Long orderId;
    @ApiModelProperty(value = "检验检查订单ID")
    private Long orderInspectionId;
    @ApiModelProperty(value = "受检人姓名")
    private String patientName;

    @ApiModelProperty(value = "受检人手机号")
    private String patientMobile;

    @ApiModelProperty(value = "检测机构")
    private String orgNames;

    @ApiModelProperty(value = "采样门店")
    private String storeNames;

    @ApiModelProperty(value = "下单用户手机号")
    private String customerUserMobile;

    @ApiModelProperty(value = "开单医生")
    private String partnerName;

    @ApiModelProperty(value = "检查项数量")
    private Integer itemTotal;

    @ApiModelProperty(value = "'订单应付金额'")
    private String paymentAmountShould;

    @ApiModelProperty(value = "订单实付金额")
    private String paymentAmountActual;

    @ApiModelProperty(value = "订单状态：1 待支付、2 进行中、3 已完成、4 已关闭")
    private Integer orderStatus;

    /**
     * Sits beside the numeric orderStatus. Its description lists the same four codes, 1 to 4, so
     * the two fields describe one status.
     */
    @ApiModelProperty(value = "订单状态：1 待支付、2 进行中、3 已完成、4 已关闭")
    private String orderStatusName;

    @ApiModelProperty(value = "下单时间")
    private Date createTime;


}
