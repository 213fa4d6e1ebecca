package com.garneno.jk.health.miniapp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MiniappIndexConfigItemCreateReq
 */
@Data
@ApiModel(value = "MiniappIndexConfigItemCreateReq", description = "MiniappIndexConfigItemCreateReq")
public class MiniappIndexConfigItemCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
