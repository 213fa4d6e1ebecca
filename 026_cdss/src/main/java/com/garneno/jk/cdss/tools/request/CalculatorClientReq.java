/*
 * Request body for the calculator compute call: a calculator code plus code/value parameter pairs,
 * checked with Bean Validation constraints. @NotNull on the list still accepts an empty list.
 */
package com.garneno.jk.cdss.tools.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@ApiModel("计算器输入对象")
public class CalculatorClientReq implements Serializable {

    private static final long serialVersionUID = -9011372115734349561L;

    /**
     * 计算器编码
     */
    @ApiModelProperty("计算器编码")
    @NotBlank(message = "计算器编码不能为空")
    private String calculatorCode;

    /**
     * 计算器参数列表
     */
    @ApiModelProperty("计算器参数列表")
    @NotNull(message = "计算器参数列表不能为空")
    private List<CalculatorClientParam> calculatorClientParamList;

    @Data
    @ApiModel("计算器参数对象")
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CalculatorClientParam implements Serializable{

        /**
         * Fixed serial id, kept apart from the outer class's.
         */
        private static final long serialVersionUID = -8692963199869853718L;

        /**
         * 参数编码
          */
        @ApiModelProperty("参数编码")
        @NotBlank(message = "参数编码不能为空")
        private String paramCode;

        /**
         * 参数值
         */
        @ApiModelProperty("参数值")
        @NotNull(message = "参数值不能为空")
        private Object value;
    }
}
