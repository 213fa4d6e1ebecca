/*
 * Response telling whether a user is blacklisted, with a message; Lombok supplies accessors, a
 * builder and constructors.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 查询用户是否黑名单接口返回实体
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询用户是否黑名单接口返回实体", description = "查询用户是否黑名单接口返回实体")
public class QueryOrderDiagnosisBlackListResp implements Serializable {

    /**
     * Because the field is a boxed Boolean, Lombok names the getter getIsTrue rather than
     * isIsTrue.
     */
    @ApiModelProperty(value = "是否黑名单 true是 false不是")
    private Boolean isTrue;

    @ApiModelProperty(value = "返回提示字符串")
    private String msg;
}
