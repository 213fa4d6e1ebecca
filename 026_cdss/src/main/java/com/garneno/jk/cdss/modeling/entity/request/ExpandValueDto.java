/*
 * Carries the value-domain code and name sent when an entity's extended value is created or
 * updated. Lombok builds the constructors, builder, equality and string form from both fields, and
 * the Swagger annotations label them in the API docs.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@ApiModel(value = "实体拓展值创建,更新请求对象", description = "实体拓展值创建,更新请求对象")
public class ExpandValueDto {

    @ApiModelProperty("值域编码")
    private String tableCode;

    @ApiModelProperty("值域名称")
    private String tableName;

    /**
     * The accessors are written by hand because no Lombok getter or setter annotation is applied
     * to this class.
     */
    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
