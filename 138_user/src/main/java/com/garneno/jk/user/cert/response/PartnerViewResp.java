/*
 * Doctor basic-info response with no fields; Lombok's equals finds all instances equal and
 * toString shows only the class name.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生基本信息（BasicViewResp.partnerInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "医生基本信息")
public class PartnerViewResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
