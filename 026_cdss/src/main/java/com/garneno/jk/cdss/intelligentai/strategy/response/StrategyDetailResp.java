/*
 * Response object for StrategyDetail with no fields, documented for Swagger and given Lombok's
 * generated methods.
 */
package com.garneno.jk.cdss.intelligentai.strategy.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyDetail返回对象", description = "StrategyDetail返回对象")
public class StrategyDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
