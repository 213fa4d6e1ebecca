/*
 * Carries the filter criteria for searching doctors' consultation services: doctor name, title
 * codes, hospital name, department codes, consultation types, listing status and leave status. For
 * the list fields and the two status fields, an empty or null value means that criterion is not
 * filtered. deptIdList is marked deprecated.
 */
package com.garneno.jk.medical.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the fields declared
 * here.
 */
@Data
public class MedicalConsultationServiceSearchReq extends BaseRequest {
    /**
     * Pins the serialization ID, so adding or removing fields does not change the computed version
     * of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名")
    private String name;
    /**
     * 医生职称code,查全部传空
     */
    @ApiModelProperty("医生职称code,查全部传空")
    private List<String> titleCodeList;
    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String hospitalName;
    /**
     * 科室id，已废弃
     */
    @Deprecated
    @ApiModelProperty("科室id-已废弃")
    private List<Long> deptIdList;
    /**
     * 科室编码,查全部传空
     */
    @ApiModelProperty("科室编码,查全部传空")
    private List<String> deptCodeList;
    /**
     * 服务名称：
     * 1: 图文问诊; 6:大病再诊 7:阅片 ; 8：报告解读
     * 查全部传空
     */
    @ApiModelProperty("服务名称：1: 图文问诊;  6:大病再诊 7:阅片 ; 8：报告解读  ，查全部传空 ")
    private List<Integer> consultationTypeList;
    /**
     * 上/下架状态
     * 0: 问诊, 1: 停诊
     */
    @ApiModelProperty("上/下架状态 -- 0: 问诊, 1: 停诊,查全部传空")
    private Integer serviceStatus;
    /**
     * 休假状态
     * 0 开启, 1 关闭
     * 为空查询全部
     */
    @ApiModelProperty("休假状态:0 开启,  1 关闭,查全部传空")
    private Integer stopStatus;
}
