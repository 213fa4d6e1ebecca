/*
 * Request body for creating or updating a service item template. It carries the item's name,
 * image, description, price, usage rule and enable flag, plus audit fields and lists that link the
 * item to diseases and team disease center entries. Lombok generates the accessors, a builder and
 * both constructors. Hibernate Validator's @Length checks only the name and the description, and
 * only when validation is triggered.
 */
package com.garneno.jk.transaction.diseaseCenter.request;

import com.garneno.jk.transaction.doctorTeam.vo.DiseaseInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @description: ServiceItemTemplate 创建,更新请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ServiceItemTemplate创建,更新请求对象", description = "团队疾病中心服务项目模板表，每项的月价格创建,更新请求对象")
public class ServiceItemTemplateCreateReq {
    @ApiModelProperty(value = "模板ID")
    private Long id;

    @ApiModelProperty(value = "新增-服务项目名称")
    @Length(min = 1, max = 20, message = "服务项目名称字符长度必须介于 {min} 与 {max} 之间")
    private String serviceItemName;

    @ApiModelProperty(value = "新增-权益图片")
    private String serviceImg;

    /**
     * Same rule as the name but up to 200 characters: for example, 201 characters are rejected.
     */
    @ApiModelProperty(value = "服务介绍")
    @Length(min = 1, max = 200, message = "服务介绍字符长度必须介于 {min} 与 {max} 之间")
    private String serviceItemDesc;

    /**
     * Carried as BigDecimal in yuan, with no sign or scale constraint declared.
     */
    @ApiModelProperty(value = "价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * Kept as a String although it holds a count: "0" means unlimited and "3" means three uses. No
     * format check is declared here.
     */
    @ApiModelProperty(value = "服务规则 0-不限次数 其他数字代表服务次数")
    private String serviceRule;

    /**
     * Integer, so it may be null; no range check limits it to 0 or 1.
     */
    @ApiModelProperty(value = "启用状态:0-非启用,1-启用")
    private Integer enableStatus;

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
     * The creator id and name travel as separate, unvalidated fields.
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * The updater name pairs with updateUserId above, with no check that the two match.
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 团队中心服务项目信息
     */
    @Deprecated
    @ApiModelProperty(value = "团队疾病中心信息")
    private List<TeamDiseaseCenterInfoReq> infoList;

    /**
     * 平台中心项目信息
     */
    @Deprecated
    @ApiModelProperty(value = "平台疾病中心信息")
    private List<DiseaseCenterInfoReq> diseaseCenterList;

    /**
     * 关联的疾病列表信息
     */
    @ApiModelProperty(value = "关联的疾病列表信息")
    private List<DiseaseInfoVo> diseaseInfoList;

    /**
     * 团队疾病服务ID列表,上架操作的时候需要传递
     */
    @ApiModelProperty(value = "团队疾病服务ID列表,上架操作的时候需要传递")
    private List<Long> teamDiseaseCenterIds;

}
