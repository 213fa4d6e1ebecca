package com.garneno.jk.basic.reply.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷回复模板编辑请求
 */
@Data
@ApiModel(value = "快捷回复模板编辑请求", description = "快捷回复模板编辑请求")
public class QuickReplyTemplateUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
