/*
 * Carries one strategy execution request: the code of the strategy to run plus its named inputs,
 * built through Lombok's builder, constructors or setters.
 */
package com.garneno.jk.cdss.intelligentai.strategy.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "策略执行请求对象", description = "策略执行请求对象")
public class StrategyExcutorBaseReq {

    @NotEmpty(message = "策略编码不能为空")
    @ApiModelProperty(value = "策略编码")
    private String strategyCode;

    /**
     * Keys are the input names configured on the strategy; the value type is Object, while the
     * description says values are passed as strings.
     */
    @ApiModelProperty(value = "策略入参:key为策略中配置的入参英文名称,value统一使用字符串类型")
    private Map<String,Object> inputParam;
}
