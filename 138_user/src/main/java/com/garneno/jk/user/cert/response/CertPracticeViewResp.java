/*
 * Carries a practice certificate's images, holder ID, certificate number, issue date, review
 * status and practice category and scope for API responses. Lombok generates the other accessors
 * and constructors, but the issue date is normalized only when read through its getter.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

/**
 * 执业证书信息响应类
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "资格证书-执业证信息")
public class CertPracticeViewResp {

    @ApiModelProperty(value = "正面图片URL")
    private String frontImg;

    @ApiModelProperty(value = "背面图片URL")
    private String backImg;

    @ApiModelProperty(value = "身份证号")
    private String idNumber;

    @ApiModelProperty(value = "编号")
    private String certNumber;

    @ApiModelProperty(value = "获得日期")
    private String issueDate;

    @ApiModelProperty(value = "审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer isCheck;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "执业范围")
    private String practiceScope;

    public String getIssueDate(){
        if(!StringUtils.isEmpty(issueDate)){
            // Strips spaces and turns the year/month/day characters into dashes, so "2020年 5月 3日"
            // becomes "2020-5-3". The result is written back to the field, so a repeated call
            // returns the same text; null or empty input is returned as is.
            issueDate = issueDate.replace(" ","").replace("年","-").replace("月", "-").replace("日","");
        }
        return issueDate;
    }
}
