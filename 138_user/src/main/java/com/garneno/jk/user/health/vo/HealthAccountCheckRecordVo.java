/*
 * Describes one review log entry for a health account as an API model. Lombok generates the
 * accessors, equals, hashCode, toString, both constructors and a builder. With @Accessors(chain =
 * true), each setter returns this so that calls can be chained.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes the fields in declaration order. Reordering fields therefore
 * reorders its parameters, which can silently swap same-typed arguments such as the three Long
 * time fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Accessors(chain = true)
@ApiModel(value = "健康号审核流水日志",description = "健康号审核流水日志")
public class HealthAccountCheckRecordVo {
    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID,审核记录ID")
    private Long id;

    /**
     * 健康号账号ID
     */
    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    /**
     * 审核类型
     */
    @ApiModelProperty("审核类型, 1-已认证健康号修改字段审核  2-未认证提交资料审核")
    private Integer checkType;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态, 0-待审核/待处理、1-审核通过、2-审核不通过 ")
    private Integer checkStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Long checkTime;

    /**
     * 审核建议
     */
    @ApiModelProperty("审核建议")
    private String checkOpinion;

    /**
     * 操作用户名称
     */
    @ApiModelProperty("操作用户名称")
    private String createBy;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    /**
     * 最近一次更新时间
     */
    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;
}
