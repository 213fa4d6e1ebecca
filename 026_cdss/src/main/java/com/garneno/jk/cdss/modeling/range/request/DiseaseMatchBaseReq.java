package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 疾病匹配请求对象请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "疾病匹配请求基对象", description = "疾病匹配请求对象请求对象")
public class DiseaseMatchBaseReq implements Serializable {

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    @NotEmpty(message = "渠道编码不能为空")
    @Size(max = 10,message = "渠道编码不能超过10个字符")
    private String channelCode;
}
