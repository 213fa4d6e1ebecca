/*
 * Requests the rumour-debunking question history of one disease, extending BaseRequest. Validation
 * rejects a diseaseCode that is null, empty or only whitespace, and reports the declared message.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询疾病辟谣 历史题目请求对象", description = "疾病中心-辟谣专区-题目表查询请求对象")
public class DiseaseCenterQuestionHistoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病code
     */
    @NotBlank(message = "疾病code不能为空")
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;
}
