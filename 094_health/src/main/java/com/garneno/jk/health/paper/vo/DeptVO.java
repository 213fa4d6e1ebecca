package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 科室信息
 */
@Data
@ApiModel(value = "科室信息", description = "科室信息")
public class DeptVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
