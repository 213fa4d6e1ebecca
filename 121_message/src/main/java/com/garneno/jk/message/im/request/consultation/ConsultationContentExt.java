package com.garneno.jk.message.im.request.consultation;

import com.garneno.jk.message.im.request.ImContentExt;

import io.swagger.annotations.ApiModel;

/**
 * 图文问诊自定义消息的扩展信息，字段同{@link ContentExt}
 */
@ApiModel(description = "图文问诊自定义消息扩展信息")
public class ConsultationContentExt extends ContentExt implements ImContentExt {
}
