/*
 * Response bean for follow-up plan statistics: a count list for the chart, the total number of
 * people, the patients' follow-up records, and per-config and per-disease breakdowns held in the
 * two nested classes.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class FollowPlanPartnerResp {

    @ApiModelProperty(value = "树状图")
    private List<Integer> count;

    @ApiModelProperty(value ="总人数")
    private Integer peopleCount;

    @ApiModelProperty(value ="随访患者信息")
    private List<FollowPlanResp> followPlanRespList;

    @ApiModelProperty(value ="随访计划数据信息")
    private List<PlanConfigData> configList;

    @ApiModelProperty(value ="随访计划疾病信息")
    private List<PlanDiseaseData> diseaseList;

    @Data
    public static class PlanConfigData {
        @ApiModelProperty(value = "随访配置名称")
        private String configName;

        @ApiModelProperty(value = "数目")
        private Integer number;

        /**
         * This is the only constructor, so PlanConfigData has no no-argument constructor.
         */
        public PlanConfigData(String configName, Integer number) {
            this.configName = configName;
            this.number = number;
        }

    }

    @Data
    public static class PlanDiseaseData {
        /**
         * Despite the name configName, this field holds the disease name in the disease breakdown.
         */
        @ApiModelProperty(value = "随访疾病名称")
        private String configName;

        @ApiModelProperty(value = "随访疾病数目")
        private Integer number;

        /**
         * The share is a BigDecimal, so its scale and rounding are set by whoever computes it.
         */
        @ApiModelProperty(value = "占比")
        private BigDecimal proportion;
    }
}
