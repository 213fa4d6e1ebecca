/*
 * Holds one row of the operations-admin list of inspection service orders, returned to the caller
 * as a plain data holder with no logic of its own. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations document each field in the API description.
 * Several values come as a numeric code plus a matching display string.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 运营后台-检验检查服务单列表返回对象
 * </P>
 */
@ApiModel(value = "运营后台-检验检查服务单列表返回对象",description = "运营后台-检验检查服务单列表返回对象")
@Data
public class AdminOrderFulfillmentListResp implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "订单编号(基础订单ID)")
    private Long orderId;

    @ApiModelProperty(value = "检验检查订单ID")
    private Long orderInspectionId;

    @ApiModelProperty(value = "检验检查订单明细检查项ID")
    private Long orderInspectionItemId;

    @ApiModelProperty(value = "服务单号(订单明细编码)")
    private String orderItemCode;

    @ApiModelProperty(value = "下单用户手机号")
    private String customerUserMobile;

    @ApiModelProperty(value = "采样门店所属机构ID")
    private Long actualOrgId;

    @ApiModelProperty(value = "所属机构(采样门店所属机构)")
    private String actualOrgName;

    @ApiModelProperty(value = "采样门店ID")
    private Long actualStoreId;

    @ApiModelProperty(value = "采样门店")
    private String actualStoreName;

    @ApiModelProperty(value = "受检人ID")
    private Long patientId;

    @ApiModelProperty(value = "受检人姓名")
    private String patientName;

    @ApiModelProperty(value = "受检人性别：0-男，1-女")
    private Integer patientGender;

    /**
     * Display label for the patientGender code above; this class does not keep the two in step.
     */
    @ApiModelProperty(value = "受检人性别：0-男，1-女")
    private String patientGenderName;

    @ApiModelProperty(value = "受检人年龄")
    private String patientAge;

    @ApiModelProperty(value = "受检人证件号(脱敏处理)")
    private String patientIdNumber;

    @ApiModelProperty(value = "项目(检查项)ID")
    private Long itemId;

    @ApiModelProperty(value = "项目(检查项)名称")
    private String itemName;

    @ApiModelProperty(value = "下单时间")
    private Date createTime;

    /**
     * Combined display text, while actualDate and actualTimeType below carry the same appointment
     * as separate parts.
     */
    @ApiModelProperty(value = "预约时间：日期 + 时间段")
    private String appointmentTime;

    @ApiModelProperty(value = "预约日期")
    private String actualDate;

    @ApiModelProperty(value = "预约时段：0 未知显示--，1 上午、2 下午")
    private Integer actualTimeType;

    @ApiModelProperty(value = "预约时段：0 未知显示--，1 上午、2 下午")
    private String actualTimeTypeName;

    /**
     * Codes 4 and 5 are both cancellations, told apart only by refund progress.
     */
    @ApiModelProperty(value = "服务状态：1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
    private Integer serviceOrderStatus;

    @ApiModelProperty(value = "服务状态：1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
    private String serviceOrderStatusName;

}
