/*
 * Request body for approving a complaint, with Lombok generating accessors, both constructors and
 * a builder.
 */
package com.garneno.jk.datacenter.admin.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@ApiModel(value = "投诉-审核通过-请求体",description = "投诉-审核通过-请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AdminComplainCheckPassReq {

    @NotNull
    @ApiModelProperty("投诉编号ID")
    private Long complainId;

    /**
     * Documented values are 1 to approve as is and 2 to change the reason and approve; this class
     * validates neither range nor presence.
     */
    @ApiModelProperty(value = "审核通过类型", notes = "1-审核通过 ， 2-修改原因并审核通过")
    private Integer actionType;

    @ApiModelProperty(value = "新的投诉原因code", notes = "新的投诉原因code")
    private String  newReasonCode;
}
