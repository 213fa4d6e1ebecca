package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * DeptVO
 */
@Data
@ApiModel(value = "DeptVO", description = "DeptVO")
public class DeptVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
