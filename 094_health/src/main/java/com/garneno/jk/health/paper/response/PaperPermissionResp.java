package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperPermissionResp
 */
@Data
@ApiModel(value = "PaperPermissionResp", description = "PaperPermissionResp")
public class PaperPermissionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
