/*
 * Request for sharing a health account's home page stream, identified by the account id on top of
 * BaseRequest fields.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "健康号主页信息流分享查询参数", description = "健康号主页信息流分享查询参数")
public class HealthHomePageShareQueryReq extends BaseRequest {

    private static final long serialVersionUID = -4456188003300264277L;

    /**
     * This is enforced only where Bean Validation runs on the request.
     */
    @NotNull
    @ApiModelProperty(value = "健康号主键", dataType = "long")
    private Long healthAccountId;
}
