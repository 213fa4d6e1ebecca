package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperDeptVO
 */
@Data
@ApiModel(value = "PaperDeptVO", description = "PaperDeptVO")
public class PaperDeptVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
