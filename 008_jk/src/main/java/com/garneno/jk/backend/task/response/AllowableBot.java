/*
 * No fields, so @Data adds no getters or setters, and all instances are equal.
 */
package com.garneno.jk.backend.task.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 可选机器人，BotStatusResp.allowableBots 的元素；此处无调用方读取其字段
 */
@Data
public class AllowableBot implements Serializable {
    private static final long serialVersionUID = 1L;
}
