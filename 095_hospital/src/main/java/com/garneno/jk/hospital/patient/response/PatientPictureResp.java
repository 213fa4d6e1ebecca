/*
 * Response body for one picture record of a patient, linked to the organization that created it,
 * with the creation time and the picture addresses.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("患者图片返回体")
public class PatientPictureResp {
    /**
     * The creation time is held twice, as a preformatted string and as a Date; nothing here keeps
     * the two in step.
     */
    @ApiModelProperty(value = "创建时间")
    private String createDateStr;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "机构id")
    private Long orgId;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    @ApiModelProperty(value = "图片url")
    private String urlJson;
    /**
     * Filled independently of urlJson, since the class does no conversion between them.
     */
    @ApiModelProperty(value = "图片完整url")
    private List<String> urlList;
}
