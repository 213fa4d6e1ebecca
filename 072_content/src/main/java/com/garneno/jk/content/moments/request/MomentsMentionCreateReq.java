/*
 * One user mentioned with @ in a moment being created. The builder and both constructors let code
 * assemble it, and validation rejects an entry without the mentioned user's id.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "动态被@的人信息", description = "动态被@的人信息")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MomentsMentionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("被@的用户id")
    @NotNull(message = "被@的用户id不能为空")
    private Long mentionCustomerId;

    /**
     * The nickname as written at mention time. It is optional and has no check.
     */
    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;

}
