/*
 * Response shape for one user grant record, built with Lombok-generated getters and setters whose
 * setters return the object so calls can chain, and exposed to JSON through Jackson and to API
 * docs through Swagger descriptions.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "用户授权信息表", description = "用户授权信息返回")
@Data
@Accessors(chain = true)
@ExcelIgnoreUnannotated
public class BoneCustomerGrantResp {

    /**
     * Written to JSON as a string, so 1234567890123456789 arrives as "1234567890123456789" and
     * keeps full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "授权记录Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "授权用户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long customerUserId;

    @ApiModelProperty(value = "授权用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "用户（授权人）手机号")
    private String customerUserPhone;

    @ApiModelProperty(value = "被（授权人）手机号")
    private String grantCustomerUserPhone;

    /**
     * Also serialized as a string, though it has no Swagger description.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grantRecordId;

    @ApiModelProperty(value = "备注")
    private String remark;
}
