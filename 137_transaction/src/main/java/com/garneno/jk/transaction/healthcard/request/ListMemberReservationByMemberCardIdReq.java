/*
 * Query object that lists the benefit service applications of one member card for the My
 * Reservations view. It extends BaseRequest, and Lombok gives it no-arg, all-args and builder
 * construction.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 我的预约-根据会员卡ID查询权益服务使用申请列表查询对象
 */
@SuppressWarnings("all")
@ApiModel("我的预约-根据会员卡ID查询权益服务使用申请列表查询对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ListMemberReservationByMemberCardIdReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员卡ID")
    @NotNull(message = "会员卡ID不能为空")
    private Long memberCardId;

    /**
     * Optional and unvalidated, so null or a code outside 1 to 3 still passes validation.
     */
    @ApiModelProperty(value = "权益类型，1-陪诊服务,2-专家预约,3-心理咨询")
    private Integer equityType;

}
