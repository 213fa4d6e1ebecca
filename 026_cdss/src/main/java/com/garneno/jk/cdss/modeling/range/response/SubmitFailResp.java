/*
 * Describes one record whose approval submission failed, pairing a per-request code with the
 * standard code, standard name, synonym and failure reason. @Data adds accessors, and only the
 * implicit no-args constructor exists.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "审批提交失败对象",description = "审批提交失败对象")
public class SubmitFailResp {

    @ApiModelProperty(value = "请求编码 每条数据，每次请求唯一编码")
    private String requestCode;

    @ApiModelProperty(value = "标准编码")
    private String symptomCode;

    @ApiModelProperty(value = "标准名称")
    private String symptomName;

    @ApiModelProperty(value = "同义词名称")
    private String synonym;

    @ApiModelProperty(value = "错误原因")
    private String failMsg;
}
