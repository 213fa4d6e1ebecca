/*
 * Carries a qualification certificate's images, holder ID, certificate number, issue date and
 * review status for API responses. It matches the practice-certificate response without category
 * and scope, and the issue date is normalized only by its getter.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

/**
 * 资格证书信息响应类
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "资格证书-资格证信息")
public class CertQualificationViewResp {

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

    public String getIssueDate(){
        if(!StringUtils.isEmpty(issueDate)){
            // Turns "2019年 12月 1日" into "2019-12-1" and stores it back in the field. Values set
            // through the constructor stay raw until the first read.
            issueDate = issueDate.replace(" ","").replace("年","-").replace("月", "-").replace("日","");
        }
        return issueDate;
    }
}
