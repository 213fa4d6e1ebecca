/*
 * Display object for the operator step of a health-account certification, with identity, region
 * and contact fields plus audit flags; Lombok @Data generates the accessors.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 健康号-运营者信息，按字段名映射自用户服务的 HealthAccountOperatorVo
 */
@Data
@ApiModel(value = "健康号-运营者信息", description = "健康号-运营者信息展示对象")
public class AdminHealthAccountOperatorInfo {

    /**
     * Field initializers give every new instance step 3 and the three flags isComplete,
     * checkStatus and isCheckFail the value 0, so an instance built without mapping still reports
     * them; a setter call or field copy overrides them.
     */
    @ApiModelProperty("认证步骤")
    private Integer step = 3;

    @ApiModelProperty("当前步骤是否已完成: 0-未完成,1-已完成")
    private Integer isComplete = 0;

    @ApiModelProperty("真实姓名")
    private String fullName;

    @ApiModelProperty("身份证号")
    private String cardNo;

    @ApiModelProperty("身份证正面照片")
    private String cardFrontPic;

    @ApiModelProperty("身份证反面照片")
    private String cardBackPic;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("实名认证状态, 0-否 , 1-是,默认0")
    private Integer checkStatus = 0;

    @ApiModelProperty("是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;

    /**
     * Null until set, since nothing here initializes it.
     */
    @ApiModelProperty("标记字段集合")
    private List<String> fieldTagList;
}
