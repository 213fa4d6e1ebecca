package com.garneno.jk.health.miniapp.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MiniappIndexConfigResp
 */
@Data
@ApiModel(value = "MiniappIndexConfigResp", description = "MiniappIndexConfigResp")
public class MiniappIndexConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
