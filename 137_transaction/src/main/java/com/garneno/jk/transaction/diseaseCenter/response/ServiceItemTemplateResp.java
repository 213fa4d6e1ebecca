package com.garneno.jk.transaction.diseaseCenter.response;

import com.garneno.jk.transaction.doctorTeam.vo.DiseaseInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 返回参数对象
 */
@Data
@ApiModel(value = "ServiceItemTemplate返回对象", description = "团队疾病中心服务项目模板表，每项的月价格返回对象")
public class ServiceItemTemplateResp {

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 服务项目名称
     */
    @ApiModelProperty(value = "新增-服务项目名称")
    private String serviceItemName;

    /**
     * 服务权益图片
     */
    @ApiModelProperty(value = "新增-权益图片")
    private String serviceImg;

    /**
     * 服务介绍
     */
    @ApiModelProperty(value = "服务介绍")
    private String serviceItemDesc;

    /**
     * 价值(元)
     */
    @ApiModelProperty(value = "价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * 服务规则
     */
    @ApiModelProperty(value = "服务规则 0-不限次数 其他数字代表服务次数")
    private String serviceRule;

    /**
     * 启用状态:0-非启用,1-启用
     */
    @ApiModelProperty(value = "启用状态:0-非启用,1-启用")
    private Integer enableStatus;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * 团队疾病中心相关信息-包含团队id以及团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心相关信息 包含团队id以及团队疾病中心id")
    private List<TeamDiseaseCenterInfoResp> infoList;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 是否默认的0否 1是
     */
    @ApiModelProperty(value = "是否默认的0否 1是")
    private int isDefault;

    /**
     * 平台疾病中心相关信息-包含平台疾病中心id
     */
    @Deprecated
    @ApiModelProperty(value = "平台疾病中心相关信息 包含平台疾病中心id",hidden = true)
    private List<DiseaseCenterInfoResp> diseaseCenterList;

    /**
     * 关联的疾病信息列表
     */
    @ApiModelProperty(value = "关联的疾病信息列表")
    private List<DiseaseInfoVo> diseaseInfoList;
}
