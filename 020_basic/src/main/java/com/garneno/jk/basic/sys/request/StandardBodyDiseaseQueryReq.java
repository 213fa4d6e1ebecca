/*
 * Carries optional filters for querying body-part and disease links, plus a delete status, on top
 * of the shared BaseRequest fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "StandardBodyDisease查询请求对象", description = "部位疾病表查询请求对象")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardBodyDiseaseQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

    /**
     * Although the class is about body–disease links, this id is labelled as the body-part id.
     */
    @ApiModelProperty(value = "部位ID")
    private Long id;
    @ApiModelProperty(value = "部位编码")
    private String bodyCode;
    @ApiModelProperty(value = "部位名称")
    private String bodyName;
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    @ApiModelProperty(value = "删除状态 1已删除 0正常")
    private Integer deleteStatus;

}
