/*
 * An empty request object for the generic disease center module; with no fields, any two instances
 * are equal.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "疾病中心-通用疾病中心模块请求对象", description="疾病中心-通用疾病中心模块请求对象")
@Builder
@EqualsAndHashCode
@ToString
public class GenericModuleReq  implements Serializable {
    private static final long serialVersionUID = -1284754455610888654L;

}
