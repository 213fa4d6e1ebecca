/*
 * Serializable response for scale feature-point permissions, with no instance state for Lombok to
 * expose through accessors.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表功能点权限返回对象
 */
@Data
@ApiModel(value = "量表功能点权限返回对象", description = "量表功能点权限返回对象")
public class PaperPermissionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
