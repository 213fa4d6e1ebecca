package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段（UpdateHealthAccountAuthInfoByAdminReq.operatorInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
public class ModifiableOperatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
