/*
 * Paged query request for evaluation records that declares no fields beyond BaseRequest. With
 * callSuper = true, BaseRequest's fields stay in equals and hashCode.
 */
package com.garneno.jk.health.evaluation.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 评估记录分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "评估记录分页查询请求对象", description = "评估记录分页查询请求对象")
public class EvaluationPageQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
