/*
 * Request to match a list of diseases for one channel. It inherits channelCode and its checks from
 * the base request and adds the disease entries. Because equals and hashCode use callSuper =
 * false, two requests that differ only in channel code compare equal.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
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
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "疾病匹配请求对象", description = "疾病匹配请求对象请求对象")
public class DiseaseMatchReq extends DiseaseMatchBaseReq implements Serializable {

    @Valid
    @ApiModelProperty(value = "疾病列表")
    @NotEmpty(message = "疾病列表不能为空")
    @Size(max = 100,message = "疾病列表不能超过100个")
    private List<DiseaseReq> diseaseList;

    /**
     * One disease to match. Only diseaseName is required, while the ICD version and code may be
     * null but are length-capped.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @ApiModel(value = "疾病匹配请求详细数据请求对象", description = "疾病匹配请求详细数据请求对象")
    public static class DiseaseReq {

        /**
         * ICD版本号
         */
        @ApiModelProperty(value = "ICD版本号")
        @Size(max = 50,message = "ICD版本号不能超过50个字符")
        private String icdVersion;

        /**
         * ICD编码
         */
        @ApiModelProperty(value = "ICD编码")
        @Size(max = 100,message = "ICD编码不能超过100个字符")
        private String icdCode;

        /**
         * 疾病名称
         */
        @ApiModelProperty(value = "疾病名称")
        @NotEmpty(message = "疾病名称不能为空")
        @Size(max = 200,message = "疾病名称不能超过200个字符")
        private String diseaseName;

        /**
         * 请求唯一编码
         */
        @ApiModelProperty(value = "请求唯一编码")
        private String requestNo;
    }

}
