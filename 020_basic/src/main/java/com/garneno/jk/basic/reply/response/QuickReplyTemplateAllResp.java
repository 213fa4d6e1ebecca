package com.garneno.jk.basic.reply.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷回复模板列表返回对象
 */
@Data
@ApiModel(value = "快捷回复模板返回对象", description = "快捷回复模板列表返回对象")
public class QuickReplyTemplateAllResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
