package com.garneno.jk.content.rank.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * GenerateWeekRankReq
 */
@Data
@ApiModel(value = "GenerateWeekRankReq", description = "GenerateWeekRankReq")
public class GenerateWeekRankReq {
}
