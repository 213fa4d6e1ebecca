package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * MemberReservationForm预约状态变更请求
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "MemberReservationForm预约状态变更请求", description = "MemberReservationForm预约状态变更请求")
public class MemberReservationStatusChangeReq {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    @NotNull(message = "id不能为空")
    private Long id;


    /**
     * 会员权益服务ID
     */
    @ApiModelProperty(value = "会员权益服务ID")
    private Long memberCardEquityId;

    /**
     * 取消原因
     */
    @Length(min = 1, max = 50, message = "取消原因至少1个字，最多50个字")
    @NotBlank(message = "取消原因不能为空")
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;
}
