/*
 * Serializable response model with no fields of its own, so Lombok @Data here compares and prints
 * nothing.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 各渠道医生映射关系（BasicPartnerApi 的返回，BasicPartnerWithAvatarResp 的父类）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "各渠道医生映射关系信息")
public class BasicPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
