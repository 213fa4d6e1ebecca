/*
 * StrategyScopeRelation response object that declares no fields; @Data and @ApiModel provide its
 * generated methods and API description.
 */
package com.garneno.jk.cdss.intelligentai.strategy.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StrategyScopeRelation返回对象", description = "StrategyScopeRelation返回对象")
public class StrategyScopeRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
