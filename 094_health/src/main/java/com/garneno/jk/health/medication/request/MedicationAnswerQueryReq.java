/*
 * Query request for medication answer sheets that carries only what BaseRequest holds; equals and
 * hashCode include that state through callSuper.
 */
package com.garneno.jk.health.medication.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用药答卷查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用药答卷查询请求对象", description = "用药答卷查询请求对象")
public class MedicationAnswerQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
