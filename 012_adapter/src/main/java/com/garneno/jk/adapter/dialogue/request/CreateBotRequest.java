/*
 * Fieldless serialisable request body; its only member pins the serial version at 1.
 */
package com.garneno.jk.adapter.dialogue.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增多模问诊机器人的请求体（DialogueApi.createBot）；此处无调用方读取其字段
 */
@Data
public class CreateBotRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
