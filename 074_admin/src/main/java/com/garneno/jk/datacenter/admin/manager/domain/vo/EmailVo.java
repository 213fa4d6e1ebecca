/*
 * Request body for EmailService.send; when validation is applied, the constraints reject an empty
 * receiver list and a blank subject or content.
 */
package com.garneno.jk.datacenter.admin.manager.domain.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @desc 发送邮件时，接收参数的类
 */
@Data
public class EmailVo {

    @NotEmpty
    @ApiModelProperty("收件人，支持多个收件人")
    private List<String> tos;

    @NotBlank
    @ApiModelProperty("邮件主题")
    private String subject;

    @NotBlank
    @ApiModelProperty("邮件内容(HTML)")
    private String content;
}
