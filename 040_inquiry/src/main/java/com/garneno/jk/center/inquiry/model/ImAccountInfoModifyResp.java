/*
 * Outcome of modifying an IM account's information, reported as a single flag.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 修改IM账号信息返回体
 */
@ApiModel(value = "修改账号信息返回体", description = "修改账号信息返回体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountInfoModifyResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean: false unless set, including from the builder, and its Lombok getter is
     * isOperateResult() rather than getOperateResult().
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;
}
