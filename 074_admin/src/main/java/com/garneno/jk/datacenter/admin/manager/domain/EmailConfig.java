/*
 * JPA entity holding the SMTP settings; its id is never generated, so EmailService assigns it
 * before each save.
 */
package com.garneno.jk.datacenter.admin.manager.domain;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The one SMTP account that EmailService sends with (tool_email_config, row id 1).
 */
@Data
@Entity
@Table(name = "tool_email_config")
public class EmailConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "config_id")
    @ApiModelProperty(value = "ID", hidden = true)
    private Long id;

    @NotBlank
    @ApiModelProperty("邮件服务器SMTP地址")
    private String host;

    /**
     * Kept as text and parsed with Integer.parseInt when sending, so a non-numeric value fails
     * only at that point.
     */
    @NotBlank
    @ApiModelProperty("邮件服务器 SMTP 端口")
    private String port;

    /**
     * Mapped to column user_name; a blank value makes EmailService log in as fromUser instead.
     */
    @ApiModelProperty("发件者用户名，空时用发件人邮箱")
    @Column(name = "user_name")
    private String user;

    @ApiModelProperty("密码，空时保留已存的密码")
    private String pass;

    @NotBlank
    @ApiModelProperty("发件人邮箱")
    private String fromUser;
}
