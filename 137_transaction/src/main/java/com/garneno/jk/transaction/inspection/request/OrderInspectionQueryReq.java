/*
 * Holds filter fields for querying inspection orders, on top of what BaseRequest carries. A caller
 * can filter by row id, base order, status, inspection record, consultation order, user, patient,
 * doctor or organization. Every field is a wrapper type or String, so any of them can be left
 * null. The status field uses negative codes for the four cancellation kinds, 0 for initial, and
 * 10 to 90 for payment and progress. Lombok's @Builder here sets only the fields declared in this
 * class, not inherited ones.
 */
package com.garneno.jk.transaction.inspection.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * OrderInspection查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderInspection查询请求对象", description="检验检查订单表查询请求对象")
public class OrderInspectionQueryReq  extends BaseRequest {

    /**
     * Explicit serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    private Long id;
    /**
     * 基础订单id
     */
    @ApiModelProperty(value = "基础订单id")
    private Long orderId;
    /**
     * 订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消-14系统已支付取消 0初始状态 10待支付20已支付50进行中 90已完成
     */
    @ApiModelProperty(value = "订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消-14系统已支付取消 0初始状态 10待支付20已支付50进行中 \u00a090已完成")
    private Integer orderStatus;
    /**
     * 检验检查单id
     */
    @ApiModelProperty(value = "检验检查单id")
    private Long inspectionRecordId;
    /**
     * 图文问诊订单id
     */
    @ApiModelProperty(value = "图文问诊订单id")
    private Long consultationOrderId;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id ")
    private Long customerUserId;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private Long patientId;
    /**
     * 患者手机号
     */
    @ApiModelProperty(value = "患者手机号")
    private String patientPhone;
    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id'")
    private Long orgId;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;

}
