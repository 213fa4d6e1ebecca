package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表关联科室
 */
@Data
@ApiModel(value = "量表关联科室", description = "量表关联科室")
public class PaperDeptVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
