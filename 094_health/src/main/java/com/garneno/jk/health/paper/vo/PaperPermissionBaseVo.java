/*
 * Empty Serializable Swagger model; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表权限设置对象
 */
@Data
@ApiModel(value = "量表权限设置对象", description = "量表权限设置对象")
public class PaperPermissionBaseVo implements Serializable {

    /**
     * Set explicitly so the version does not drift with the computed default.
     */
    private static final long serialVersionUID = 1L;
}
