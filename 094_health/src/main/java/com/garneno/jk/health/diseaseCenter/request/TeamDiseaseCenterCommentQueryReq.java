/*
 * Request for the patient comments of one team disease center, which bean validation requires the
 * caller to name by id.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 *  团队疾病中心患者评价查询请求对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value="团队疾病中心患者评价查询请求对象", description="团队疾病中心患者评价查询请求对象")
public class TeamDiseaseCenterCommentQueryReq extends BaseRequest {
    /**
     * Java serialization reads this field only if a superclass makes this type Serializable. The
     * fixed value then stands in for an id that would otherwise be computed from the class's
     * shape, so a stored copy still matches after the fields change.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 团队疾病中心ID 
     *
     */
	@NotNull(message = "团队疾病中心ID不能为空")
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

}
