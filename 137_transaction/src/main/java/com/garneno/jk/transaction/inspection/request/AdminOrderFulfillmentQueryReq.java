/*
 * Paging query filter for the admin console's list of inspection service orders, built on
 * BaseRequest. Every filter field is optional. obtainServiceOrderStatusList turns the single
 * status code chosen in the console into the list of stored statuses that the query should match.
 */
package com.garneno.jk.transaction.inspection.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.transaction.constant.OrderInspectionServiceStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 运营后台检验检查服务单查询请求对象
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "运营后台检验检查服务单查询请求对象", description = "运营后台检验检查服务单查询请求对象")
public class AdminOrderFulfillmentQueryReq extends BaseRequest {

    /**
     * Needed because BaseRequest is serialized. Keep it at 1L unless the serialized form changes
     * on purpose.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务单号(订单明细编码)")
    private String orderItemCode;

    @ApiModelProperty(value = "订单编号(基础订单ID)")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    private Long orderId;


    @ApiModelProperty(value = "所属机构")
    private List<Long> inspectionOrgIds;

    @ApiModelProperty(value = "检测门店(检测机构联动)")
    private List<Long> inspectionStoreIds;

    @ApiModelProperty(value = "受检人")
    private String patientName;

    @ApiModelProperty(value = "检查项名称")
    private String itemName;

    /**
     * One console code can cover several stored statuses. Use obtainServiceOrderStatusList rather
     * than this raw value when filtering.
     */
    @ApiModelProperty(value = "服务单状态：0 全部，1 待确认，2 待到店，3 已完成，4 已取消(退款中/已退款)")
    private Integer serviceOrderStatus;

    @ApiModelProperty(value = "下单开始时间")
    private Date beginDate;

    @ApiModelProperty(value = "下单结束时间")
    private Date endDate;

    /**
     * Unlike the order dates above, the appointment bounds are passed as strings, so their format
     * is whatever the query side expects.
     */
    @ApiModelProperty(value = "预约服务开始时间")
    private String appointmentBeginDate;

    @ApiModelProperty(value = "预约服务结束时间")
    private String appointmentEndDate;

    /**
     * 获取服务单状态列表
     */
    public List<Integer> obtainServiceOrderStatusList(){
        // Each branch calls equals on the enum's status, so a null serviceOrderStatus matches no
        // branch and falls through to the full list at the end.
        if(OrderInspectionServiceStatusEnum.WAIT_CONFIRM.getStatus().equals(this.serviceOrderStatus)) {
            return Arrays.asList(OrderInspectionServiceStatusEnum.WAIT_CONFIRM.getStatus());
        }
        if (OrderInspectionServiceStatusEnum.WAIT_WRITE_OFF.getStatus().equals(this.serviceOrderStatus)) {
            return Arrays.asList(OrderInspectionServiceStatusEnum.WAIT_WRITE_OFF.getStatus());
        }
        if (OrderInspectionServiceStatusEnum.COMPLETE.getStatus().equals(this.serviceOrderStatus)) {
            return Arrays.asList(OrderInspectionServiceStatusEnum.COMPLETE.getStatus());
        }
        // The console's single "cancelled" choice expands to two stored statuses, refunding and
        // refunded, so both show up under one filter.
        if (OrderInspectionServiceStatusEnum.CANCELLED_REFUNDING.getStatus().equals(this.serviceOrderStatus)) {
            return Arrays.asList(OrderInspectionServiceStatusEnum.CANCELLED_REFUNDING.getStatus(),
                                 OrderInspectionServiceStatusEnum.CANCELLED_REFUNDED.getStatus());
        }

        // Code 0 ("all"), null, or any unmatched value returns all five statuses. An unknown code
        // therefore widens the search instead of returning nothing.
        return Arrays.asList(OrderInspectionServiceStatusEnum.WAIT_CONFIRM.getStatus(),
                             OrderInspectionServiceStatusEnum.WAIT_WRITE_OFF.getStatus(),
                             OrderInspectionServiceStatusEnum.COMPLETE.getStatus(),
                             OrderInspectionServiceStatusEnum.CANCELLED_REFUNDING.getStatus(),
                             OrderInspectionServiceStatusEnum.CANCELLED_REFUNDED.getStatus());
    }
}
