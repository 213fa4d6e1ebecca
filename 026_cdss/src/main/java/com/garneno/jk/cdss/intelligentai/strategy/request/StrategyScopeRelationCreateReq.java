/*
 * Create request for StrategyScopeRelation with no declared fields, serializable with a fixed
 * version id of 1L.
 */
package com.garneno.jk.cdss.intelligentai.strategy.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyScopeRelation创建请求对象", description = "StrategyScopeRelation创建请求对象")
public class StrategyScopeRelationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
