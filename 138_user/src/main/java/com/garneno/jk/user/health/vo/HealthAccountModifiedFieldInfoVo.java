package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改过的字段信息集（GetHealthAccountDetailInfoResp.modifiedInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "修改过的字段信息集")
public class HealthAccountModifiedFieldInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
