/*
 * Paged query for one member's balance records. @EqualsAndHashCode(callSuper = true) makes
 * equality include BaseRequest's fields.
 */
package com.jk.zs.crm.request.member;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("会员交易记录分页查询")
public class BalanceRecordPageQueryReq extends BaseRequest {

    @NotNull(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    private Long memberId;
}
