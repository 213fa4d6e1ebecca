/*
 * Identifies a partner and its teams; partnerId is marked @NotNull for bean validation, while
 * teamIds has no constraint.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class CheckPartnerOrderEndReq {
    @NotNull(message = "合伙人id不能为空")
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "该合伙人所属teamIds")
    private List<Long> teamIds;
}
