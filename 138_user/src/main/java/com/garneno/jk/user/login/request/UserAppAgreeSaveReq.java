/*
 * Request body recording which agreement an app user accepted and its version, to be saved; Lombok
 * generates accessors, a builder and both constructors, and Bean Validation rejects a request
 * missing either field.
 */
package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * app用户同意协议保存入库实体类
 * </p>
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("app用户同意协议保存入库实体")
public class UserAppAgreeSaveReq implements Serializable {

    private static final long serialVersionUID = 6802286295256614214L;
    /**
     * NotNull rejects only null, so an empty or blank type or version still passes validation.
     */
    @ApiModelProperty(value = "协议类型: 用户服务协议，隐私政策协议，关于我们，版权声明，投诉操作细则，创作版权声明，互联网医院服务协议，disclaimers")
    @NotNull(message = "协议类型未指定")
    private String agreementType;
    @ApiModelProperty(value = "协议版本号")
    @NotNull(message = "协议版本号未指定")
    private String version;
}
