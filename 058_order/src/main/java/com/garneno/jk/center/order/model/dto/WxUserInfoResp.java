package com.garneno.jk.center.order.model.dto;

import lombok.Data;

/**
 * 微信用户信息
 */
@Data
public class WxUserInfoResp {
}
