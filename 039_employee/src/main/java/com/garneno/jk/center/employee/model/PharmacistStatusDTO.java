/*
 * Carries one pharmacist's status record from the certificate and stamp service, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PharmacistStatusDTO implements Serializable {
    @ApiModelProperty(value = "业务方医师唯一标识")
    private  String doctorId;
    @ApiModelProperty(value = "医网信医师唯一标识")
    private  String openId;
    /**
     * The status codes travel as text, such as "-1" or "5", not as numbers.
     */
    @ApiModelProperty(value = "医网信医师唯一标识" +
            "  用户同步状态 -1：未审核 0：身份审核通过 1：证书签发 2：设置签章 3：用户注销 4：申请拒绝 5：用户停用")
    private String userStatus;
    /**
     * Holds either the refusal reason or certificate details, depending on status.
     */
    @ApiModelProperty(value = "审核拒绝原因/证书信息")
    private  String note;
    @ApiModelProperty(value = "签章图片base64")
    private  String stamp;

}
