package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * InteractionTotalResp
 */
@Data
@ApiModel(value = "InteractionTotalResp", description = "InteractionTotalResp")
public class InteractionTotalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
