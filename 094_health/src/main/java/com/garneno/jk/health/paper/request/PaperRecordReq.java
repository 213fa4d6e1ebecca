/*
 * Filter for listing a user's scale-participation records that adds eight nullable conditions to
 * BaseRequest; equals and hashCode cover both these fields and BaseRequest's state.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用户参与量表记录列表查询请求对象
 * <p>
 * The conditions are fields of a paper record (PaperRecordVO): whose it is, which paper, from where
 * and whether it is done.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户参与量表记录列表查询请求对象", description = "用户参与量表记录列表查询请求对象")
public class PaperRecordReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人名称")
    private String patientName;

    @ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表类型")
    private Integer paperType;

    /**
     * Expected to be 1 or 2, per its annotation; this class does no value check.
     */
    @ApiModelProperty("来源渠道  1:自测 2:医生发送")
    private Integer sourceType;

    /**
     * Holds 0 or 1 as annotated, but as an Integer rather than a Boolean, so null is a possible
     * third state.
     */
    @ApiModelProperty("是否做完:0:未做完 1:已做完")
    private Integer isDone;
}
