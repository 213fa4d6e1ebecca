/*
 * Lombok data holder, with no-argument and all-argument constructors, that describes one database
 * dependency: the operation kind, the tables involved and the SQL text.
 */
package com.garneno.jk.devops.devup.service.project;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DatabaseInfoVo {
    @ApiModelProperty("操作:select,insert,update,delete")
    private String operation;

    @ApiModelProperty("依赖表")
    private String tables;

    @ApiModelProperty("sql")
    private String sql;
}
