package com.garneno.jk.health.miniapp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MiniappIndexConfigCreateReq
 */
@Data
@ApiModel(value = "MiniappIndexConfigCreateReq", description = "MiniappIndexConfigCreateReq")
public class MiniappIndexConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
