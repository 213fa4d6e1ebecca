package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 互联网医院配置
 *
 *
 */
@ApiModel(value = "互联网医院配置", description= "互联网医院配置")
@Data
public class PrescriptionOnlineHospitalConfigResp {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /** 互联网医院名称 */
    @ApiModelProperty("互联网医院名称")
    private String onlineHospitalName;
    /** 互联网医院机构编码 */
    @ApiModelProperty("互联网医院机构编码")
    private String custCode;
    /** 机构加密code */
    @ApiModelProperty("机构加密code")
    private String signCode;
    /** 渠道code */
    @ApiModelProperty("渠道code")
    private String channelCode;
    /** 用药频次排序规则 */
    @ApiModelProperty("用药频次排序规则")
    private String sortDrugFrequency;
    /** 给药途径排序规则 */
    @ApiModelProperty("给药途径排序规则")
    private String sortDrugRoute;
}
