/*
 * Serializable response model for a doctor's quick-reply content, with accessors and value
 * equality generated by Lombok @Data.
 */
package com.garneno.jk.basic.reply.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生快捷回复内容
 */
@Data
@ApiModel(value = "快捷回复内容", description = "医生快捷回复内容")
public class QuickReplyContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
