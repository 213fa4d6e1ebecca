/*
 * Request body for rejecting a complaint, with Lombok generating accessors, both constructors and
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

@ApiModel(value = "投诉-审核驳回-请求体",description = "投诉-审核驳回-请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AdminComplainCheckRejectReq {

    @NotNull
    @ApiModelProperty("投诉编号ID")
    private Long complainId;

    @ApiModelProperty(value = "审核意见", notes = "审核意见")
    private String  opinion;
}
