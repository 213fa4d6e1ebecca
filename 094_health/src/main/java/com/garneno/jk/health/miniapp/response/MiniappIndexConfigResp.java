/*
 * Serializable response for a mini-program home page configuration; with no fields, @Data equality
 * holds between any two instances.
 */
package com.garneno.jk.health.miniapp.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 小程序首页内容配置返回对象
 */
@Data
@ApiModel(value = "小程序首页内容配置返回对象", description = "小程序首页内容配置返回对象")
public class MiniappIndexConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
