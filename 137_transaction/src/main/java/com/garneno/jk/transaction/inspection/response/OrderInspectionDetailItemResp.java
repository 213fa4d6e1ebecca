/*
 * Carries one inspection service order item back to callers: where and when the user was actually
 * examined, who wrote the order off, its status, price and distance. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * API documentation. The one hand-written method turns the numeric status into a customer-facing
 * description.
 */
package com.garneno.jk.transaction.inspection.response;

import com.garneno.jk.transaction.constant.OrderInspectionServiceStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * OrderInspectionDetailItemResp 检验检查检查项服务单返回对象
 */
@Data
@ApiModel(value = "OrderInspectionItemService返回对象", description = "检验检查检查项服务单返回对象")
public class OrderInspectionDetailItemResp implements Serializable {

    /**
     * Fixing the serial version keeps previously serialized instances readable as long as later
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "确认检查项关联机构id")
    private Long actualOrgId;

    @ApiModelProperty(value = "确认检查项关联机构名称")
    private String actualOrgName;

    @ApiModelProperty(value = "用户实际检查门店id")
    private Long actualStoreId;

    @ApiModelProperty(value = "用户实际检查门店名称")
    private String actualStoreName;

    @ApiModelProperty(value = "用户实际检查门店地址")
    private String actualStoreAddress;

    @ApiModelProperty(value = "实际采样门店联系电话")
    private String actualStorePhone;

    @ApiModelProperty(value = "用户实际检查门店经度")
    private BigDecimal actualStoreLongitude;

    @ApiModelProperty(value = "用户实际检查门店纬度")
    private BigDecimal actualStoreLatitude;

    /**
     * The date and times are plain strings rather than Date values, so their format is whatever
     * the code filling this object writes.
     */
    @ApiModelProperty(value = "用户实际检查日期")
    private String actualDate;

    @ApiModelProperty(value = "用户实际检查开始时间")
    private String actualBeginTime;

    @ApiModelProperty(value = "用户实际检查结束时间")
    private String actualEndTime;

    @ApiModelProperty(value = "用户实际检查结束时段 ：1 上午、2 下午")
    private Integer actualTimeType;

    @ApiModelProperty(value = "核销人名称")
    private String writeOffBy;

    @ApiModelProperty(value = "检查项服务单状态：0 初始状态(未支付)，1 待确认，2 待到店，3 已完成，4 已取消")
    private Integer serviceOrderStatus;

    /**
     * Because this getter is declared by hand, Lombok does not generate one for serviceOrderDesc,
     * so JSON output and callers always get a description derived from serviceOrderStatus.
     */
    public String getServiceOrderDesc(){
            OrderInspectionServiceStatusEnum statusEnum = OrderInspectionServiceStatusEnum.fromStatus(getServiceOrderStatus());
            // When the lookup yields no constant, the result is null rather than an exception.
            if (null != statusEnum){
                return statusEnum.getCustomerDescribe();
            }
            return null;
        }

    @ApiModelProperty(value = "检查项名字")
    private String itemName;

    @ApiModelProperty(value = "服务单号")
    private String orderItemCode;

    @ApiModelProperty(value = "订单创建时间")
    private Date createTime;

    /**
     * Its generated setter can store a value, but the hand-written getter above ignores it.
     */
    @ApiModelProperty(value = "服务单状态描述")
    private String serviceOrderDesc;

    @ApiModelProperty(value = "检查项金额")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "距离")
    private BigDecimal distance;

    @ApiModelProperty(value = "显示的距离")
    private String distanceDisplay;

}
