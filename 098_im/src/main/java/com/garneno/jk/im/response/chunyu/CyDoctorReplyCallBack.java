/*
 * Models a callback that delivers a doctor's reply to a problem, with the remaining interaction
 * count, a summary flag and the replying doctor as CyDoctor.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "春雨医生回调通知")
public class CyDoctorReplyCallBack implements Serializable {
    @ApiModelProperty("problem_id")
    private String problem_id;
    @ApiModelProperty("用户名")
    private String user_id;
    @ApiModelProperty("医生答复内容")
    private String content;
    @ApiModelProperty("剩余交互次数")
    private Integer left_interactions;
    /**
     * Plain text, and the only value described is reply, which marks a doctor's reply.
     */
    @ApiModelProperty("回调类型:reply 医生回复")
    private String status;
    @ApiModelProperty("是否是医生总结")
    private Boolean is_summary;
    @ApiModelProperty("医生信息")
    private CyDoctor doctor;


}
