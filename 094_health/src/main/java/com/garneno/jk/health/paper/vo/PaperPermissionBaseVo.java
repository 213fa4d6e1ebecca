package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperPermissionBaseVo
 */
@Data
@ApiModel(value = "PaperPermissionBaseVo", description = "PaperPermissionBaseVo")
public class PaperPermissionBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
