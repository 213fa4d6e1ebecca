/*
 * Serializable response model with no fields; its serialVersionUID is pinned at 1 so that
 * serialized copies stay compatible.
 */
package com.garneno.jk.user.recommend.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置个性化推荐开关的状态的返回信息（CustomerRecommendSettingApi.saveOrUpdate）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "设置个性化推荐开关的状态的返回信息")
public class CustomerRecommendSettingResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
