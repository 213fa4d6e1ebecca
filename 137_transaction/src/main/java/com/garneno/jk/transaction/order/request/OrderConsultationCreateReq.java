/*
 * Request body for creating or updating a consultation order. Lombok generates accessors, equals,
 * hashCode, toString, a builder, and both no-argument and all-argument constructors. Swagger
 * annotations describe each field in the API docs. One object serves both operations: id is filled
 * in for an update and left null for a create.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * OrderConsultation创建,更新请求对象
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderConsultation创建,更新请求对象", description="问诊订单表创建,更新请求对象")
@Deprecated
public class OrderConsultationCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID=1L;


    @ApiModelProperty(value = "主键 修改传入,新增不需要传", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "订单id", dataType = "long")
    private Long orderId;

    @ApiModelProperty(value = "合伙人id", dataType = "long")
    private Long partnerId;

    /**
     * Codes 1, 2 and 3 select text-and-image, phone and video consultation.
     */
    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ", dataType = "integer")
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id", dataType = "long")
    private Long consultationServiceId;

    @ApiModelProperty(value = "用户ID", dataType = "long")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id", dataType = "long")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名", dataType = "string")
    private String patientName;

    @ApiModelProperty(value = "就诊人性别", dataType = "string")
    private Integer patientGender;

    @Deprecated
    @ApiModelProperty(value = "就诊人年龄", dataType = "integer")
    private Integer patientAge;

    /**
     * Birthday travels as epoch milliseconds in a Long, unlike confirmedTime, which is a Date.
     */
    @ApiModelProperty(value = "就诊人生日, 时间戳格式，精确度到毫秒级别", dataType = "long")
    private Long patientBirthday;

    @ApiModelProperty(value = "病情描述id", dataType = "long")
    private Long patientConsultationId;

    @ApiModelProperty(value = "疾病ID", dataType = "long")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病名称", dataType = "string")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型", dataType = "string")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间", dataType = "date")
    private Date confirmedTime;

    /**
     * Authorization state codes 0, 1 and 2 as listed in the API description: 0 is not authorized
     * and 2 is authorized.
     */
    @ApiModelProperty(value = "授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权", dataType = "integer")
    private Integer authStatus;

}
