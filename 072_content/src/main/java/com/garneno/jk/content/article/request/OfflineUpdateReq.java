/*
 * Request to take an article offline. Validation requires only the article id; the operator,
 * suggestion, reason code and reason name are optional. Lombok supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OfflineUpdateReq {

    @ApiModelProperty(value = "文章id")
    @NotNull(message= "文章id不能为空")
    private Long id;

    @ApiModelProperty(value = "操作人")
    private Long operateId;

    @ApiModelProperty(value = "下线建议 运营自定义输入")
    private String offlineSuggest;

    @ApiModelProperty(value = "下线原因code  下拉选项对应的code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因 下拉选项对应的名称")
    private String offlineDescribe;
}
