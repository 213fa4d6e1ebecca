/*
 * Holds optional filter criteria for querying a patient's disease records. It extends BaseRequest,
 * and Lombok generates accessors, equality and a builder, so callers usually set only the criteria
 * they need.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Builder
@Data
@ApiModel(value="PatientDisease查询请求对象", description="存储就诊人的疾病信息查询请求对象")
public class PatientDiseaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long patientId;

    /**
     * Lets one query cover several patients at once, alongside the single patientId field.
     */
    @ApiModelProperty(value = "就诊人ID集合")
    private List<Long> patientIds;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "疾病ID")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病CODE")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病类型，0-慢性病;1-遗传病;2-既往病史;3-残疾病史")
    private Integer diseaseType;

    @ApiModelProperty(value = "期型名称")
    private String stageName;

    @ApiModelProperty(value = "确诊时间")
    private Date diagnosisTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * List form of diseaseType, for matching several type codes (0 to 3) in one query. It has no
     * ApiModelProperty, so Swagger shows no description for it.
     */
    private List<Integer> diseaseTypes;
}
