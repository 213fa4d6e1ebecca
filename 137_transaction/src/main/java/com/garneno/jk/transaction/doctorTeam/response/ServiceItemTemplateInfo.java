/*
 * Response object for one service item under a team disease center service, carrying its template
 * link, name, description, price and rule. Lombok generates the accessors, constructors and
 * builder. The one method, initServiceRuleInfo, builds the display text serviceRuleInfo from
 * serviceRule, so serviceRule must be set before it is called.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import com.garneno.jk.transaction.constant.ServicePeriodEnum;
import com.garneno.jk.transaction.constant.ServicePeriodPriceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * 团队疾病中心下服务项目信息
 */
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队疾病中心下服务项目信息", description = "服务项目相关信息")
@Data
@Builder
public class ServiceItemTemplateInfo {

    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * 团队疾病中心服务ID
     */
    @ApiModelProperty(value = "对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目")
    private Long serviceId;
    /**
     * 服务项目模板表ID
     */
    @ApiModelProperty(value = "服务项目模板表id")
    private Long templateId;
    /**
     * 服务项目-名称
     */
    @ApiModelProperty(value = "新增-服务项目名称")
    private String serviceItemName;
    /**
     * 服务项目-描述
     */
    @ApiModelProperty(value = "服务介绍")
    private String serviceItemDesc;
    /**
     * 服务项目-价值
     */
    @ApiModelProperty(value = "价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * Stored as text, so initServiceRuleInfo compares it as a string, not as a number.
     */
    @ApiModelProperty(value = "服务规则 -1-不限次数 其他数字代表服务次数 0表示不服务")
    private String serviceRule;

    @ApiModelProperty(value = "是否个性化慢病管理服务项目，0-否 ， 1-是")
    private Integer planItemFlag;

    /**
     * Not filled by the builder from serviceRule; it stays null until initServiceRuleInfo runs.
     */
    @ApiModelProperty(value = "组装的是服务规则信息")
    private String serviceRuleInfo;

    /**
     * If serviceRule equals the code of ServicePeriodEnum.COMMA as a string, the text is "不限次数".
     * Otherwise it is serviceRule followed by the ServicePeriodPriceEnum text for servicePeriod,
     * so a rule of "3" gets "3" plus that suffix.
     */
    public void initServiceRuleInfo(Integer servicePeriod) {
        //不限次数
        if (StringUtils.equals(String.valueOf(ServicePeriodEnum.COMMA.getCode()), serviceRule)) {
            this.serviceRuleInfo = "不限次数";
        } else {
            this.serviceRuleInfo = serviceRule + ServicePeriodPriceEnum.getValue(servicePeriod);
        }
    }

}
