/*
 * Holds the data for adding one screening record for a user and a patient. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the class keeps the default
 * no-argument constructor.
 */
package com.garneno.jk.health.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 筛查
 */
@Data
@ApiModel(value = "筛查新增请求对象", description = "筛查新增请求对象")
public class ScreenAddReq {

        @ApiModelProperty(value = "用户ID")
        private Long customerUserId;

        @ApiModelProperty(value = "就诊人id")
        private Long patientId;

        @ApiModelProperty(value = "筛查时间")
        private Long screenTime;

        @ApiModelProperty(value = "筛查ID")
        private Long screenId;

        @ApiModelProperty(value = "筛查等级")
        private Integer screenLevelType;

        @ApiModelProperty(value = "筛查等级名称")
        private String screenLevelName;

        /**
         * The screening details arrive as one JSON string, held unparsed in this object.
         */
        @ApiModelProperty(value = "筛查记录明细JSON")
        private String screenDetailJson;

        @ApiModelProperty(value = "备注")
        private String remark;
}
