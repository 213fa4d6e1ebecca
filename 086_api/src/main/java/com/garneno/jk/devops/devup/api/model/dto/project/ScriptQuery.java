/*
 * Names which kind of script is wanted through the plain string type; TypeEnum lists the two
 * strings it can hold.
 */
package com.garneno.jk.devops.devup.api.model.dto.project;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 脚本查询请求
 */
@Data
public class ScriptQuery {
    @ApiModelProperty("类型 ci, cd, 默认ci")
    private String type;

    /**
     * value() returns the lowercase string form, so CD gives cd.
     */
    public enum TypeEnum {
        CI("ci"),
        CD("cd");

        private final String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
