/*
 * Customer-facing view of one service item in a team's disease service package, copied field by
 * field from a ServiceItemTemplateInfo, with the chronic-disease management plan templates
 * attached only to personalised plan items. Lombok generates the accessors, equals, hashCode and
 * toString, plus the empty and all-fields constructors, while the hand-written constructor does
 * the conversion.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateResp;
import com.garneno.jk.transaction.doctorTeam.response.ServiceItemTemplateInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceItemTemplateInfo4Customer {
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对应doctor_team_center_service表的主键ID，一个团队疾病服务权益包含多个服务子项目")
    private Long serviceId;

    @ApiModelProperty("服务项目模板表id")
    private Long templateId;

    @ApiModelProperty("新增-服务项目名称")
    private String serviceItemName;

    @ApiModelProperty("服务介绍")
    private String serviceItemDesc;

    @ApiModelProperty("价值 元")
    private BigDecimal serviceItemPrice;

    @ApiModelProperty("服务规则 -1-不限次数 其他数字代表服务次数 0表示不服务")
    private String serviceRule;

    @ApiModelProperty("是否个性化慢病管理服务项目，0-否 ， 1-是")
    private Integer planItemFlag;

    @ApiModelProperty("用户慢病管理计划模板")
    private List<DiseaseManagerPlanTemplateResp> managerPlanList;

    /**
     * Copies eight fields from info and keeps the passed plan list only when planItemFlag is
     * exactly 1, so for a flag of 0 managerPlanList stays null even if a non-empty list is given.
     */
    public ServiceItemTemplateInfo4Customer(ServiceItemTemplateInfo info, List<DiseaseManagerPlanTemplateResp> managerPlanList) {
        this.id = info.getId();
        this.serviceId = info.getServiceId();
        this.templateId = info.getTemplateId();
        this.serviceItemName = info.getServiceItemName();
        this.serviceItemDesc = info.getServiceItemDesc();
        this.serviceItemPrice = info.getServiceItemPrice();
        this.serviceRule = info.getServiceRule();
        this.planItemFlag = info.getPlanItemFlag();

        if (1 == this.planItemFlag) {
            this.managerPlanList = managerPlanList;
        }

    }

}
