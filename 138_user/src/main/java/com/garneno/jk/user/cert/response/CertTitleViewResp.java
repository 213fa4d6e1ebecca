/*
 * Response body for one professional title certificate, holding image URLs, identity and issue
 * details, level, major and review state, with Lombok supplying every accessor except the
 * hand-written issue-date getter.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

@ApiModel(value = "资格证书-专业技术职称证信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertTitleViewResp {

    @ApiModelProperty(value = "正面图片URL")
    private String frontImg;
    @ApiModelProperty(value = "背面图片URL")
    private String backImg;

    @ApiModelProperty(value = "编号")
    private String titleNumber;

    @ApiModelProperty(value = "身份证号")
    private String idNumber;

    @ApiModelProperty(value = "获得日期")
    private String issueDate;

    @ApiModelProperty(value = "审核状态 -1 -认证中, 0-未通过 ，1-已通过")
    private Integer isCheck;

    @ApiModelProperty(value = "级别")
    private String titleLevel;

    /**
     * Normalizes a date written with 年/月/日 into dash-separated form, storing the result back in the field.
     */
    public String getIssueDate(){
        if(!StringUtils.isEmpty(issueDate)){
            // Spaces are stripped first, so "2020 年 5 月 1 日" becomes "2020-5-1" with no blanks
            // around the dashes.
            issueDate = issueDate.replace(" ", "");
            issueDate = issueDate.replace("年", "-");
            issueDate = issueDate.replace("月", "-");
            issueDate = issueDate.replace("日", "");
        }

        // The field is overwritten, so repeated calls return the same normalized value; null or
        // empty values pass through untouched.
        return issueDate;
    }

    @ApiModelProperty(value = "专业")
    private String major;

}
