/*
 * Returns the outcome of a consult status change as a single flag, with Lombok generating
 * accessors, constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @title 会话切换状态返回体
 */
@ApiModel(value = "会话切换状态返回体",description = "会话切换状态返回体")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ConsultChangeStatusResp implements Serializable {

    private static final long serialVersionUID = -845250309881569719L;

    /**
     * A primitive boolean, so it reads false whenever it is left unset.
     */
    @ApiModelProperty("操作返回结果")
    private boolean operateResult;
}
