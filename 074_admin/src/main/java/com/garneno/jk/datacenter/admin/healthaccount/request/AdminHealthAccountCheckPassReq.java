/*
 * Request body for approving a health account, with Lombok supplying accessors, a builder and both
 * constructors, and Swagger annotations describing each field. Only checkOpinion is constrained:
 * at most 200 characters when validation runs, and null passes.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @desc: admin-健康号审核通过请求体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin-健康号审核通过请求体", description = "admin-健康号审核通过请求体")
public class AdminHealthAccountCheckPassReq {

    /**
     * No annotation sits on this id, registerChannel (1 or 2 per its description) or accountLevel,
     * so bean validation accepts null or out-of-range values for them.
     */
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /** 审核建议 */
    @ApiModelProperty(value = "审核建议")
    @Length(max = 200, message = "审核意见最多允许200个字符")
    private String checkOpinion;

    /** 注册渠道 */
    @ApiModelProperty(value = "注册渠道：1-自助注册，2-运营后台添加")
    private Integer registerChannel;

    /** 账号级别 */
    @ApiModelProperty(value = "健康号级别")
    private Integer accountLevel;
}
