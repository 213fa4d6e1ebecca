/*
 * Serializable response for scale strategy details that carries no instance fields, so instances
 * always compare equal.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表策略详情返回对象
 */
@Data
@ApiModel(value = "量表策略详情返回对象", description = "量表策略详情返回对象")
public class PaperStrategyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
