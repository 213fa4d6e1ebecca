package com.garneno.jk.content.collects.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CyclopediaIdsCollectsReq
 */
@Data
@ApiModel(value = "CyclopediaIdsCollectsReq", description = "CyclopediaIdsCollectsReq")
public class CyclopediaIdsCollectsReq {
}
