/*
 * Carries the values for querying consultation orders without paging, covering the order's ids,
 * patient and disease details, authorization and order status, and times. Lombok generates
 * getters, setters, equals, hashCode and toString, plus a no-argument constructor, an all-argument
 * constructor and a builder. Because a no-argument constructor is declared, Lombok's builder would
 * not create its own all-argument constructor, so the explicit one is what lets the builder
 * compile. Swagger annotations give each field its label in the API docs.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description 问诊订单表查询请求对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="OrderConsultation查询请求对象,不带分页",description="问诊订单表查询请求对象,不带分页")
public class OrderConsultationNoPageQueryReq {

    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type, so a field left unset through the no-argument constructor
     * or the builder stays null rather than taking a primitive default such as 0.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    /**
     * 问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊
     */
    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

    /**
     * 问诊服务id
     */
    @ApiModelProperty(value = "问诊服务id")
    private Long consultationServiceId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value="用户ID")
    private Long customerUserId;

    /**
     * 问诊会话id
     */
    @ApiModelProperty(value = "问诊会话id")
    private Long sessionId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    /**
     * 就诊人性别
     */
    @ApiModelProperty(value = "就诊人性别")
    private Integer patientGender;

    /**
     * 就诊人年龄
     */
    @ApiModelProperty(value = "就诊人年龄")
    private Integer patientAge;

    /**
     * 病情描述id
     */
    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    /**
     * 疾病ID
     */
    @ApiModelProperty(value="疾病ID")
    private Long diseaseId;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value="疾病名称")
    private String diseaseName;

    /**
     * 疾病期型
     */
    @ApiModelProperty(value="疾病期型")
    private String diseasePeriod;

    /**
     * 确诊时间
     */
    @ApiModelProperty(value="确诊时间")
    private Date confirmedTime;

    /**
     * 授权状态  -- 0 : 未授权, 1 : 申请中, 2 : 已授权
     */
    @ApiModelProperty(value="授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权")
    private Integer authStatus;

    /**
     * 问诊订单状态：-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成
     */
    @ApiModelProperty(value="问诊订单状态：-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer consultationOrderStatus;

    /**
     *创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     *更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
