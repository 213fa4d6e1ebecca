/*
 * Holds the details for updating a professional title certificate as plain unvalidated strings.
 * Lombok supplies accessors and both constructors, and the all-arguments constructor takes fields
 * in declaration order.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "资格证书-专业技术职称证信息更新请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertTitleUpdateReq {

    @ApiModelProperty(value = "正面图片文件名")
    private String frontImg;
    @ApiModelProperty(value = "背面图片文件名")
    private String backImg;
    @ApiModelProperty(value = "编号")
    private String titleNumber;
    /**
     * This field is kept as a String, so no date format is checked when the request is bound.
     */
    @ApiModelProperty(value = "获得日期")
    private String issueDate;
    @ApiModelProperty(value = "级别")
    private String titleLevel;
    @ApiModelProperty(value = "专业")
    private String major;
}
