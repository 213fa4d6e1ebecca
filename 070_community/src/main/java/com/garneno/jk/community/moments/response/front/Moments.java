package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 动态基础信息
 */
@Data
@ApiModel(value = "动态基础信息", description = "动态基础信息")
public class Moments {
}
