package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 医生快捷回复新增
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel("医生快捷回复增加")
public class PartnerReplyAddReq implements Serializable {

    /**
     * 快捷回复内容 0-500字之间
     */
    @ApiModelProperty(value = "快捷回复内容")
    @NotBlank
    @Length(max = 500, message = "快捷回复内容长度应在0-500字符之间")
    private String replyContent;
}
