/*
 * Carries one scheduling rule's detail back to the caller: its id, name, code and status, page and
 * row counts for the rule listing and for its schedule dates, and the header and body rows of the
 * schedule table; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 机构端排班规则表 响应对象
 * </p>
 *
 */

@ApiModel(value = "OrgScheduleRule返回对象", description = "机构端排班规则表返回对象")
@Data
public class OrgScheduleRuleDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "排班规则id")
    private Long id;

    @ApiModelProperty(value = "排班规则名称")
    private String ruleName;
    @ApiModelProperty(value = "排班规则编码")
    private String ruleCode;
    /**
     * Three values are described for this status (-1, 0 and 1). Being a boxed Integer, it can also
     * be null when no status was set.
     */
    @ApiModelProperty(value = "排班状态：-1 已过期 ，0 未生效，1 已生效")
    private Integer scheduleStatus;
    @ApiModelProperty(value = "总页数")
    private Long totalPage;
    @ApiModelProperty(value = "总条数")
    private Long totalNumber;
    @ApiModelProperty(value = "排班日期总页数")
    private Long dateTotalPage;
    @ApiModelProperty(value = "排班日期总条数")
    private Long dateTotalNumber;
    @ApiModelProperty(value = "排班表头")
    private List<OrgScheduleHeaderResp>  scheduleHeader;
    @ApiModelProperty(value = "排班表体")
    private List<OrgScheduleDataResp>  scheduleData;
}
