/*
 * Carries no fields; an instance serves only as the serializable request type itself.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("重启模型请求对象")
public class DeductionReloadQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
