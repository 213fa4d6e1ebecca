/*
 * Response model for an abnormal check result on a patient's track. It holds the customer and
 * patient IDs, the standard item and extent codes with their description, a colour value and the
 * measured parameters. Lombok's Data annotation generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.diseasePlan.response;

import com.garneno.jk.health.check.response.TrackIntegrationCheckParamAndValueResp;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class TrackOutlierTrackResp {

    private static final long serialVersionUID = 1L;

    private Long customerUserId;

    private Long patientId;

    @ApiModelProperty(value="检查项目code")//标准信息
    private String checkItemCode;

    @ApiModelProperty(value="标准检查项编码")//标准信息
    private String itemCode;

    @ApiModelProperty(value="程度编码")//标准信息
    private String extentCode;

    @ApiModelProperty(value="程度说明")//标准说明
    private String description;

    /**
     * Boxed as Integer, so it stays null until set; the shown code gives no mapping from its
     * values to colours.
     */
    @ApiModelProperty(value="此标准的颜色")
    private Integer standardColor;
    /**
     * 测量参数、值、单位
     */
    @ApiModelProperty(value="测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;

}
