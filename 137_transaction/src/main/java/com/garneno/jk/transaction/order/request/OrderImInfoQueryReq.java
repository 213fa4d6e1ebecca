/*
 * Carries the query fields for order group-chat records as a Lombok bean. Every field is a
 * nullable boxed value, string or Date, set through the builder, the all-arguments constructor or
 * setters.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * anything inherited from BaseRequest.
 */
@ApiModel(value="OrderImInfo查询请求对象", description="订单群聊信息表查询请求对象")
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderImInfoQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "主键ID")
            private Long id;

        @ApiModelProperty(value = "订单id order_basic.id")
            private Long orderId;

        @ApiModelProperty(value = "订单类型order_basic.order_type 7-大病再诊")
            private Integer orderType;

        @ApiModelProperty(value = "群聊id 关联问诊中心表")
            private Long imTeamId;

        @ApiModelProperty(value = "会话id 关联问诊中心表")
            private Long sessionId;

        @ApiModelProperty(value = "接诊医生id")
            private Long partnerId;

        @ApiModelProperty(value = "分诊医生id")
            private Long triagePartnerId;

        @ApiModelProperty(value = "用户id")
            private Long customerUserId;

        @ApiModelProperty(value = "就诊人id")
            private Long patientId;

        /**
         * Several assistant partner IDs are packed into this one JSON string, so callers encode
         * and decode the list themselves.
         */
        @ApiModelProperty(value = "多个医助的partner_id集合转成json数据")
            private String partnerAssistant;

        @ApiModelProperty(value = "群聊创建时间")
            private Date createTime;

}
