/*
 * Serializable type with no fields, so @Data adds no accessors, only equals, hashCode and
 * toString.
 */
package com.garneno.jk.backend.task.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送消息的标签（PushMessageReq.lableReqs 的元素）；此处无调用方读取其字段
 */
@Data
public class LableReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
