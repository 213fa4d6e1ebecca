/*
 * Single-field response returning an Integer certificate status; Lombok supplies accessors and
 * both constructors.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "执业证，资格证，专业技术证信息保存请求的响应")
public class QualificationCreateResp {

    /**
     * Its code set includes -2, which the other certificate responses here do not list.
     */
    @ApiModelProperty("-2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer certStatus;

}
