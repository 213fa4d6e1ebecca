/*
 * Holds the filters for querying a patient's allergen records and is built with the Lombok
 * builder. Lombok also generates accessors, plus equals and hashCode that compare only the fields
 * declared here and not those inherited from BaseRequest.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * PatientAllergen查询请求对象
 * </p>
 *
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="PatientAllergen查询请求对象", description="就诊人的过敏原信息查询请求对象")
public class PatientAllergenQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "过敏源数据字典ID")
    private Long dictId;

    @ApiModelProperty(value = "过敏原名称")
    private String allergenName;

    @ApiModelProperty(value = "类型，1-药物过敏原；2-食物过敏原；3-环境过敏原")
    private Integer allergenType;

    @ApiModelProperty(value = "记录生成时间")
    private Date createTime;

    /**
     * This list form of allergenType lets one query carry several of the 1, 2 or 3 type codes at
     * once.
     */
    private List<Integer> allergenTypes;
}
