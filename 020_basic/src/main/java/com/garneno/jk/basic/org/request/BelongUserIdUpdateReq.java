/*
 * Request body pairing an organization id with its new administrator user id; validation rejects a
 * null in either field, and equals/hashCode also compare inherited BaseRequest fields.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/** 更新机构管理员id的请求体*/


@ApiModel("更新机构管理员id的请求体")
@Data
@EqualsAndHashCode(callSuper = true)
public class BelongUserIdUpdateReq extends BaseRequest {

    /*该机构的管理员id*/
    @ApiModelProperty("该机构的管理员id")
    @NotNull(message = "该机构的管理员id不可以为空")
    private Long belongUserId;

    /**
     * Only nullness is checked, so a zero or negative id still passes validation.
     */
    @ApiModelProperty("标准医疗机构表主键")
    @NotNull(message = "标准医疗机构表主键不可以为空")
    private Long orgId;


}
