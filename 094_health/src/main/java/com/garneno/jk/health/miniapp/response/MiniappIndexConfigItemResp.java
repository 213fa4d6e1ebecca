package com.garneno.jk.health.miniapp.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MiniappIndexConfigItemResp
 */
@Data
@ApiModel(value = "MiniappIndexConfigItemResp", description = "MiniappIndexConfigItemResp")
public class MiniappIndexConfigItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
