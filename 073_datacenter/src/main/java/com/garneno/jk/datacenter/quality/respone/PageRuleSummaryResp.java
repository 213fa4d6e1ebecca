/*
 * One row of a paged list of rule statistics: the rule's identity, who last changed its
 * configuration and when, and counts of records by handling state. Lombok @Data generates the
 * accessors.
 */
package com.garneno.jk.datacenter.quality.respone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName PageRuleSummaryResp
 * @Description 分页查询规则统计列表请求
 **/
@ApiModel(value = "PageRuleSummaryResp 分页查询规则统计列表请求", description = "分页查询规则统计列表请求")
@Data
public class PageRuleSummaryResp {
    @ApiModelProperty("规则id")
    private Long id;
    @ApiModelProperty("规则编码")
    private String ruleCode;
    @ApiModelProperty("规则名称")
    private String ruleName;
    /**
     * Name of whoever last changed the rule's configuration, paired with configTime.
     */
    @ApiModelProperty("配置修改人")
    private String configBy;
    @ApiModelProperty("配置修改时间")
    private Date configTime;
    /**
     * The handling counts are boxed Integers, so each may be null rather than zero.
     */
    @ApiModelProperty("待处理")
    private Integer needHandle;
    @ApiModelProperty("已处理")
    private Integer hasHandle;
    @ApiModelProperty("无异常")
    private Integer notNeedHandle;
    /**
     * Total count for the rule.
     */
    @ApiModelProperty("总计")
    private Integer total;
    @ApiModelProperty("规则说明")
    private String ruleDesc;

}
