/*
 * Adds ratings, prices, counts, background text and consultation status to the fields inherited
 * from CyDoctor, giving one doctor's full profile.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("医生详情")
public class CyDoctorDetailResp extends CyDoctor {
    @ApiModelProperty("推荐指数")
    private String recommend_rate;
    @ApiModelProperty("专家简介")
    private String description;
    /**
     * The price is in fen, the smallest currency unit, so 1500 means 15.00.
     */
    @ApiModelProperty("图文咨询:单位为分")
    private Integer price;
    /**
     * This score is an integer capped at 100, while good_rate below is text such as 98.8.
     */
    @ApiModelProperty("专业度指数:最高100")
    private Integer solution_score;
    @ApiModelProperty("好评率:最高100，如‘98.8’")
    private String good_rate;
    @ApiModelProperty("医生标签")
    private List<String> tags;
    @ApiModelProperty("送心意数量")
    private Integer reward_num;
    @ApiModelProperty("咨询数")
    private Integer reply_num;
    @ApiModelProperty("粉丝数")
    private Integer fans_num;
    @ApiModelProperty("是否是名医咨询")
    private Boolean is_famous_doctor;
    /**
     * One string maps call durations in minutes to prices in fen, so callers must parse it before
     * use.
     */
    @ApiModelProperty("电话咨询价格:key:时长(单位:分钟)，value：价格(单位:分)")
    private String tel_price;
    @ApiModelProperty("电话咨询状态:医生的电话咨询是否开通")
    private Boolean tel_online;
    @ApiModelProperty("教育背景")
    private String education;
    @ApiModelProperty("学术成果")
    private String achievement;
    @ApiModelProperty("医生寄语")
    private String welcome;
    @ApiModelProperty("擅长领域")
    private String good_at;

}
