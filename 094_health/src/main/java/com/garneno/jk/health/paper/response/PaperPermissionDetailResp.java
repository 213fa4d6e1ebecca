package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperPermissionDetailResp
 */
@Data
@ApiModel(value = "PaperPermissionDetailResp", description = "PaperPermissionDetailResp")
public class PaperPermissionDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
