/*
 * Request body for approving a complaint, where actionType chooses between plain approval and
 * approval with a changed complaint reason.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="投诉-审核通过-请求体",description="投诉-审核通过-请求体")
public class ComplainCheckPassReq {
    @NotNull
    @ApiModelProperty(value="投诉编号ID")
    private Long complainId;

    @ApiModelProperty(value="操作人ID，后台登陆人员ID")
    private Long operateId;

    @NotNull
    @ApiModelProperty(value="操作人")
    private String operateUser;

    @ApiModelProperty(value = "审核通过类型", notes = "1-审核通过 ， 2-修改原因并审核通过")
    private Integer actionType;

    /**
     * Its description ties it to actionType 2, approval with a changed reason.
     */
    @ApiModelProperty(value = "新的投诉原因code",notes = "新的投诉原因code")
    private String newReasonCode;
}
