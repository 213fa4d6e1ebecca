/*
 * Carries one disease center's data back to a global-search caller as a serializable response
 * object. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations label each field in the generated API docs. Tags and linked departments are
 * lists, while linked disease names come as one String.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 通用疾病中心基本信息返回对象
 */
@ApiModel("通用疾病中心基本信息返回对象")
@Data
public class DiseaseCenterForGlobalSearchResp implements Serializable {
    /**
     * A fixed value keeps the serialized form compatible across recompiles, and changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /** 疾病中心名称 */
    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;
    /** 科室code */
    @ApiModelProperty(value = "科室code")
    private String secondDeptCode;
    /** 科室名称 */
    @ApiModelProperty(value = "科室名称")
    private String secondDeptName;
    /** 疾病中心icon */
    @ApiModelProperty(value = "疾病中心icon")
    private String centerIcon;
    /** 特色标签 */
    @ApiModelProperty(value = "特色标签")
    private List<String> tags;
    /** 加入疾病中心人数 */
    @ApiModelProperty(value = "加入疾病中心人数")
    private Integer userCount;
    /** 关联科室 */
    @ApiModelProperty(value = "关联科室")
    private List<DiseaseCenterRelateDeptResp> diseaseCenterRelateDeptRespList;
    /** 关联疾病 */
    @ApiModelProperty(value = "关联疾病")
    private String   diseaseNames;
    /** 置顶时间 */
    @ApiModelProperty(value = "置顶时间")
    private Date     topTime;
    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date     createTime;
    /** 展示位 */
    @ApiModelProperty(value = "展示位")
    private Integer  centerSort;

}
