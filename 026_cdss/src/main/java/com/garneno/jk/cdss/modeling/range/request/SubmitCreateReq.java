/*
 * Request body for submitting items for approval. It carries channel fields shared by the whole
 * submission plus a list of SubmitDataCreateReq entries. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "审批提交对象", description = "审批提交对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitCreateReq implements Serializable {

    private static final long serialVersionUID = 6290926351211076873L;

    /** 渠道编码 */
    @ApiModelProperty(value ="渠道编码")
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /** 申请人 */
    @ApiModelProperty(value ="申请人")
    private String submitBy;

    /**二级渠道编码*/
    @ApiModelProperty(value ="二级渠道编码")
    private String submitChannelCode;

    @ApiModelProperty(value ="数据对象")
    @Valid
    private List<SubmitDataCreateReq> submitDataCreateReqs;




}
