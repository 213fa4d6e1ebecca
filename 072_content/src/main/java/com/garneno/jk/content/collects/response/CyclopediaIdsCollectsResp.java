package com.garneno.jk.content.collects.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CyclopediaIdsCollectsResp
 */
@Data
@ApiModel(value = "CyclopediaIdsCollectsResp", description = "CyclopediaIdsCollectsResp")
public class CyclopediaIdsCollectsResp {
}
