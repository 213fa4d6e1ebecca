package com.garneno.jk.advice.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 可选机器人，BotStatusResp.allowableBots 的元素
 */
@ApiModel(description = "可选机器人")
@Data
public class AllowableBot {
}
