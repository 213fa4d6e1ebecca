/*
 * Serializable entry in a partner's patient list; Lombok @Data supplies accessors and equality
 * methods.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 我的患者列表中的患者；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PartnerPatientsQueryResp", description = "我的患者列表中的患者")
public class PartnerPatientsQueryResp implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
