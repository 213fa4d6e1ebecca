package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * UsagePlanVo
 */
@Data
@ApiModel(value = "UsagePlanVo", description = "UsagePlanVo")
public class UsagePlanVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
