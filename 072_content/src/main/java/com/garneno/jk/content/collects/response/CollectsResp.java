package com.garneno.jk.content.collects.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CollectsResp
 */
@Data
@ApiModel(value = "CollectsResp", description = "CollectsResp")
public class CollectsResp {
}
