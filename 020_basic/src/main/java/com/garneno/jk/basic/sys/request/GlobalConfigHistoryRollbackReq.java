/*
 * Request body naming which global configuration history record to roll back to, and who performs
 * the update; bean validation rejects a missing id.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@ApiModel(value="全局配置历史回滚请求对象", description="全局配置历史回滚请求对象")
public class GlobalConfigHistoryRollbackReq  implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "回滚ID不能为空")
    @ApiModelProperty(value = "回滚ID")
    private Long id;

    /**
     * Optional; no constraint is declared on it, so it may arrive null.
     */
    @ApiModelProperty(value = "更新人")
    private String updateBy;


}
