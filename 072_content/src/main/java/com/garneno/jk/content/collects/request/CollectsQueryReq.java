package com.garneno.jk.content.collects.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CollectsQueryReq
 */
@Data
@ApiModel(value = "CollectsQueryReq", description = "CollectsQueryReq")
public class CollectsQueryReq {
}
