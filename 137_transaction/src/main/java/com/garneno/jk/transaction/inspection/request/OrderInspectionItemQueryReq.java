/*
 * Holds the criteria for querying the check items of an inspection order as a flat Lombok bean
 * with no logic of its own. Beyond the item's identity and price, the fields fall into three
 * parallel groups: the store, organisation and time slot the user hoped for, the booking staff
 * confirmed, and what really happened, with the person who wrote the item off. Callers set only
 * the fields they need, and every unset field stays null.
 */
package com.garneno.jk.transaction.inspection.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok adds accessors, equals, hashCode and toString. Because callSuper is false, equality and
 * hashing use only the fields declared here, so two requests that differ only in inherited
 * BaseRequest fields compare equal. The builder goes through the all-args constructor, whose
 * parameters follow field order, so reordering fields silently changes any positional constructor
 * call.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderInspectionItem查询请求对象", description="检验检查订单检查项查询请求对象")
public class OrderInspectionItemQueryReq extends BaseRequest {

    /**
     * This is read only when instances pass through Java serialization, and changing it makes
     * earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or reference type, so a field left out of the builder or setters is
     * null rather than zero.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "检验检查订单id")
    private Long orderInspectionId;

    @ApiModelProperty(value = "订单明细编码")
    private String orderItemCode;

    @ApiModelProperty(value = "检查项id")
    private Long itemId;

    @ApiModelProperty(value = "检查检验项名称")
    private String itemName;

    @ApiModelProperty(value = "检查项包含子项")
    private String itemSubitem;

    @ApiModelProperty(value = "检查项临床说明")
    private String itemClinicalDesc;

    @ApiModelProperty(value = "检查项售价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "用户期望检检查项关联机构id")
    private Long inspectionOrgId;

    @ApiModelProperty(value = "用户期望检检查项关联机构名称")
    private String inspectionOrgName;

    @ApiModelProperty(value = "用户期望检查门店id")
    private Long storeId;

    @ApiModelProperty(value = "用户期望检查门店名称")
    private String storeName;

    @ApiModelProperty(value = "期望采样门店联系电话")
    private String storePhone;

    /**
     * These coordinates of the expected store are Strings, while the confirmed and actual
     * coordinates are BigDecimal, so copying between groups needs explicit parsing or formatting.
     */
    @ApiModelProperty(value = "门店地址纬度，默认北京纬度")
    private String storeLat;

    @ApiModelProperty(value = "门店地址经度，默认北京经度")
    private String storeLng;

    @ApiModelProperty(value = "用户期望检查门店地址")
    private String storeAddress;

    @ApiModelProperty(value = "用户期望检查日期")
    private String appointDate;

    @ApiModelProperty(value = "用户期望检查开始时间")
    private String appointStartTime;

    @ApiModelProperty(value = "用户期望检查结束时间")
    private String appointEndTime;

    /**
     * Per the annotation, 1 is morning and 2 is afternoon, and confirmTimeType and actualTimeType
     * use the same coding.
     */
    @ApiModelProperty(value = "用户期望检查结束时段 ：1 上午、2 下午")
    private Integer appointTimeType;

    /**
     * The confirmed group starts here and mirrors the expected-store fields above.
     */
    @ApiModelProperty(value = "确认检查项关联机构id")
    private Long confirmOrgId;

    @ApiModelProperty(value = "确认检查项关联机构名称")
    private String confirmOrgName;

    @ApiModelProperty(value = "确认预约检查门店id")
    private Long confirmStoreId;

    @ApiModelProperty(value = "确认预约检查门店名称")
    private String confirmStoreName;

    @ApiModelProperty(value = "实际采样门店联系电话")
    private String confirmStorePhone;

    @ApiModelProperty(value = "确认预约检查门店地址")
    private String confirmStoreAddress;

    @ApiModelProperty(value = "确认预约检查门店经度，默认北京经度")
    private BigDecimal confirmStoreLongitude;

    @ApiModelProperty(value = "确认预约检查门店纬度，默认北京纬度")
    private BigDecimal confirmStoreLatitude;

    @ApiModelProperty(value = "确认预约检查日期")
    private String confirmDate;

    @ApiModelProperty(value = "确认预约检查开始时间")
    private String confirmBeginTime;

    @ApiModelProperty(value = "确认预约检查结束时间")
    private String confirmEndTime;

    @ApiModelProperty(value = "确认预约检查结束时段 ：1 上午、2 下午")
    private Integer confirmTimeType;

    @ApiModelProperty(value = "确认预约人名称")
    private String confirmBy;

    /**
     * The actual group starts here and records where and when the check took place.
     */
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

    @ApiModelProperty(value = "用户实际检查门店经度，默认北京经度")
    private BigDecimal actualStoreLongitude;

    @ApiModelProperty(value = "用户实际检查门店纬度，默认北京纬度")
    private BigDecimal actualStoreLatitude;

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

    /**
     * Per the annotation, 0 is unpaid, 1 awaiting confirmation, 2 awaiting a store visit, 3
     * completed, 4 cancelled with the refund pending, and 5 cancelled and refunded.
     */
    @ApiModelProperty(value = "检查项服务单状态：0 初始状态(未支付)，1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
    private Integer serviceOrderStatus;

}
