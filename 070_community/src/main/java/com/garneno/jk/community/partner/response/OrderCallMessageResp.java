package com.garneno.jk.community.partner.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 医生端消息盒子:订单消息返回对象
 */
@Data
@ApiModel(value = "医生端消息盒子:订单消息返回对象", description = "医生端消息盒子:订单消息返回对象")
public class OrderCallMessageResp {
}
