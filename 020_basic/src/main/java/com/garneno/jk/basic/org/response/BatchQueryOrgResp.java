package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 批量查询机构返回实体
 *
 */
@Data
public class BatchQueryOrgResp {

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private Long orgId;

    /**
     * 机构分类 1、机构总部 2、医疗机构
     */
    @ApiModelProperty(value = "机构分类 1、机构总部 2、医疗机构")
    private Integer orgClassify;

    /**
     * 入驻状态 0-未完成  1-已完成
     */
    @ApiModelProperty(value = "入驻状态 0-未完成  1-已完成")
    private Integer settledStatus;

    /**
     * 审核状态 0-待审核 1-审核通过 2-审核不通过
     */
    @ApiModelProperty(value = "审核状态 0-待审核 1-审核通过 2-审核不通过")
    private Integer auditStatus;

    /**
     * 机构所属用户
     */
    @ApiModelProperty(value = "机构所属用户")
    private Long belongUserId;

}
