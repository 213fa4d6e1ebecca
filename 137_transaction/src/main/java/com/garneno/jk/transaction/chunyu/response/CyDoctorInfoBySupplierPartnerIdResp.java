/*
 * Doctor detail response whose fields use snake_case names, so Lombok's generated accessors keep
 * that form, for example getRecommend_rate and setGood_at; plain setters return void here.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 根据春雨医生的id返回的医生信息
 */
@ApiModel("transaction-春雨-医生详情")
@Data
public class CyDoctorInfoBySupplierPartnerIdResp {

    @ApiModelProperty(value = "推荐指数")
    private String recommend_rate;

    @ApiModelProperty(value = "专家简介")
    private String description;

    /**
     * A whole number of fen, so 2000 represents 20.00; null means no value was set.
     */
    @ApiModelProperty(value = "图文咨询:单位为分")
    private Integer price;

    @ApiModelProperty(value = "专业度指数:最高100")
    private Integer solution_score;

    /**
     * Kept as a String such as "98.8", unlike solution_score, which is an Integer capped at 100.
     */
    @ApiModelProperty(value = "好评率:最高100，如‘98.8’")
    private String good_rate;

    @ApiModelProperty(value = "医生标签")
    private List<String> tags;

    @ApiModelProperty(value = "送心意数量")
    private Integer reward_num;

    @ApiModelProperty(value = "咨询数")
    private Integer reply_num;

    @ApiModelProperty(value = "粉丝数")
    private Integer fans_num;

    @ApiModelProperty(value = "是否是名医咨询")
    private Boolean is_famous_doctor;

    /**
     * Duration-to-price pairs come as a single String, not a Map, so callers must parse it; prices
     * are in fen.
     */
    @ApiModelProperty(value = "电话咨询价格:key:时长(单位:分钟)，value：价格(单位:分)")
    private String tel_price;

    @ApiModelProperty(value = "电话咨询状态:医生的电话咨询是否开通")
    private Boolean tel_online;

    @ApiModelProperty(value = "教育背景")
    private String education;

    @ApiModelProperty(value = "学术成果")
    private String achievement;

    @ApiModelProperty(value = "医生寄语")
    private String welcome;

    @ApiModelProperty(value = "擅长领域")
    private String good_at;

    @ApiModelProperty(value = "科室")
    private String clinic_name;

    @ApiModelProperty(value = "医生姓名")
    private String name;

    @ApiModelProperty(value = "医生头像")
    private String image;

    @ApiModelProperty(value = "医生职称")
    private String title;

    @ApiModelProperty(value = "医院名字")
    private String hospital;

}
