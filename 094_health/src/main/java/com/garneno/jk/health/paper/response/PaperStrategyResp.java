package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperStrategyResp
 */
@Data
@ApiModel(value = "PaperStrategyResp", description = "PaperStrategyResp")
public class PaperStrategyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
