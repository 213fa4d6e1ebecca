/*
 * Base request carrying the channel code that the batch and single disease-matching requests
 * inherit. Lombok generates accessors, a builder, and no-argument and all-argument constructors.
 * Validation rejects a null or empty channel code and any code longer than 10 characters.
 */
package com.garneno.jk.intelligence.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * @desc 疾病请求基对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "疾病匹配请求基对象",description = "疾病匹配请求基对象")
public class DiseaseMatchBaseReq implements Serializable {

    private static final long serialVersionUID = -5854138566172604949L;
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    @NotEmpty(message = "渠道编码不能为空")
    @Size(max = 10,message = "渠道编码不能超过10个字符")
    private String channelCode;

}
