/*
 * Empty Strategy response bean, serializable under version id 1L and described to Swagger by
 * @ApiModel.
 */
package com.garneno.jk.cdss.intelligentai.strategy.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Strategy返回对象", description = "Strategy返回对象")
public class StrategyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
