/*
 * Response body that reports whether a group information change succeeded, as a single flag.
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
 * 群信息变更返回体
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "群信息变更返回体", description = "群信息变更返回体")
public class ConsultTeamBasicInfoUpdateResp implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -880250302961565719L;

    /**
     * As a primitive boolean it defaults to false when unset, for example with the no-args
     * constructor or a builder that skips it. Lombok names its getter isOperateResult.
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;

}
