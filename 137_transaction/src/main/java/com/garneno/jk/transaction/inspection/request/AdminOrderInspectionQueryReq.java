/*
 * Holds the admin filter criteria for listing inspection orders, extending BaseRequest.
 * obtainOrderStatusList turns the single orderStatus choice into the internal status codes that
 * choice covers.
 */
package com.garneno.jk.transaction.inspection.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.transaction.constant.OrderInspectionStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;

/**
 * 运营后台-检验检查订单查询请求对象
 *
 * 
 */
@ApiModel(value = "运营后台-检验检查订单查询请求对象", description = "运营后台-检验检查订单查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AdminOrderInspectionQueryReq extends BaseRequest {
    /**
     * 设置序列化版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务单号(订单明细编码)
     */
    @ApiModelProperty(value = "服务单号(订单明细编码)")
    private String orderItemCode;
    /**
     * 订单编号(基础订单ID)
     */
    @ApiModelProperty(value = "订单编号(基础订单ID)")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    private Long orderId;
    /**
     * 受检人
     */
    @ApiModelProperty(value = "受检人")
    private String patientName;
    /**
     * 用户手机号
     */
    @ApiModelProperty(value = "用户手机号")
    private String customerUserMobile;
    /**
     * 开单医生
     */
    @ApiModelProperty(value = "开单医生")
    private String partnerName;
    /**
     * 订单状态：0 全部、1 待支付、2 进行中、3 已完成、4 已关闭
     */
    @ApiModelProperty(value = "订单状态：0 全部、1 待支付、2 进行中、3 已完成、4 已关闭")
    private Integer orderStatus;
    /**
     * 检测机构
     */
    @ApiModelProperty(value = "检测机构")
    private List<Long> inspectionOrgIds;
    /**
     * 检测门店(检测机构联动)
     */
    @ApiModelProperty(value = "检测门店(检测机构联动)")
    private List<Long> inspectionStoreIds;
    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date beginDate;
    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private Date endDate;

    /**
     * Maps the orderStatus code to a list of internal statuses by comparing it with each enum
     * constant's customer status in turn. The first match wins, so each customer status yields one
     * list.
     */
    public List<Integer> obtainOrderStatusList() {
        // equals is called on the enum's value rather than on orderStatus, so a null orderStatus
        // matches nothing here instead of throwing.
        if (OrderInspectionStatusEnum.WAIT_PAYMENT.getCustomerStatus().equals(orderStatus)) {
            return Arrays.asList(OrderInspectionStatusEnum.WAIT_PAYMENT.getStatus());
        } else if (OrderInspectionStatusEnum.WORKING.getCustomerStatus().equals(orderStatus)) {
            return Arrays.asList(OrderInspectionStatusEnum.WORKING.getStatus());
        } else if (OrderInspectionStatusEnum.COMPLETE.getCustomerStatus().equals(orderStatus)) {
            return Arrays.asList(OrderInspectionStatusEnum.COMPLETE.getStatus());
        } else if (OrderInspectionStatusEnum.CANCEL_ALL_SERVER_ORDER.getCustomerStatus().equals(orderStatus)) {
            // The closed choice expands to five internal cancellation statuses, user and system
            // cancellations both paid and unpaid plus cancelled server orders, so one filter value
            // catches every way an order can close.
            return Arrays.asList(OrderInspectionStatusEnum.CANCEL_ALL_SERVER_ORDER.getStatus(),
                    OrderInspectionStatusEnum.CANCEL_USER_NO_PAY.getStatus(),
                    OrderInspectionStatusEnum.CANCEL_USER_PAY.getStatus(),
                    OrderInspectionStatusEnum.CANCEL_SYS_NO_PAY.getStatus(),
                    OrderInspectionStatusEnum.CANCEL_SYS_PAY.getStatus());
        }
        // Reached for null or any code that matches no constant above, such as 0 if no constant
        // has that customer status. The caller then gets null rather than a list.
        return null;
    }
}
