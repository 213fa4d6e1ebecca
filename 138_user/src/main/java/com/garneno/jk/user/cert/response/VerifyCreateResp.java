/*
 * Carries the result of a real-name identity check back to the client: the name, the ID number,
 * card and face check states, and whether the ID is already bound. The explicit ID getter masks
 * the number on read.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("实人认证的响应")
public class VerifyCreateResp {
    @ApiModelProperty("姓名")
    private String fullName;
    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("身份证认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer cardCertStatus;

    @ApiModelProperty(" 人脸认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer faceCertStatus;

    @ApiModelProperty("该身份证号是否已经绑定 true-已经绑定")
    private Boolean isBindFlag;

    @ApiModelProperty("身份证已绑定其他手机号码时,提示语")
    private String isRepeatAccountCardMsg;

    public String getIdNumber() {
        if (!StringUtils.isEmpty(idNumber)) {
            // For an 18-character number, this keeps characters 0-5 and 14-17 and puts 8 asterisks
            // in between, so the length stays 18. Masking it again gives the same result.
            idNumber = idNumber.substring(0, 6).concat("********").concat(idNumber.substring(14));
        }
        return idNumber;
    }
}
